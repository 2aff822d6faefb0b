// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * A record holding only the item, unlike Minecraft's abstract player class.
 */
public record PlayerEntity(ItemStack func_184614_ca) {}
