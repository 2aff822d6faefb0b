// Gun Mod stand-in
package com.mrcrayfish.guns.event;

import net.minecraft.item.ItemStack;

public class GunFireEvent {
    public static class Pre {
        public ItemStack stack;
        public boolean canceled;

        public ItemStack getStack() { return stack; }

        public void setCanceled(boolean value) { canceled = value; }
    }

    /**
     * Carries no shooter or stack, unlike the Gun Mod's Post event.
     */
    public static class Post {}
}
