// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

/**
 * An enum singleton here, unlike Minecraft's class.
 */
public enum Minecraft {
    INSTANCE;
    public PlayerEntity field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }
}
