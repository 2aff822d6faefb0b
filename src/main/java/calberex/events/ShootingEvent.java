/*
 * Caps how long a BurstGunItem keeps firing. A left-button press while holding one resets a shared
 * static counter, each completed shot raises it, and the pre-fire hook cancels firing once the
 * counter passes 5.
 */
package calberex.events;

import com.mrcrayfish.guns.event.GunFireEvent;

import calberex.items.BurstGunItem;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "calberex", bus = Mod.EventBusSubscriber.Bus.FORGE)
class ShootingEvent {
    @SubscribeEvent
    public static void onMouseInput(InputEvent.RawMouseEvent event) {
        PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
        // The client player is null outside a world, so return before reading its held item.
        if (player == null) return;
        ItemStack heldItem = player.func_184614_ca();
        if (heldItem.func_77973_b() instanceof BurstGunItem) {
            // A fresh left-button press starts a new burst
            if (event.getAction() == 1 && event.getButton() == 0) shotsFired = 0;
        }
    }

    // Shots fired since the last left-button press
    public static int shotsFired = 0;

    @SubscribeEvent
    public static void preShoot(GunFireEvent.Pre event) {
        if (!(event.getStack().func_77973_b() instanceof BurstGunItem)) return;
        // This is checked before the increment, so counts 0 through 5 let six shots fire; the next
        // attempt sees 6 and is canceled.
        if (shotsFired > 5) event.setCanceled(true);
    }

    @SubscribeEvent
    public static void postShoot(GunFireEvent.Post event) {
        // The counter stops at 6, so it does not keep rising while firing is blocked. It counts
        // Post events for any gun, not only burst ones.
        if (shotsFired <= 5) shotsFired++;
    }
}
