/*
 * An item type with no members; Example puts one in an ItemStack.
 */
package calberex.items;

public class BurstGunItem {}
