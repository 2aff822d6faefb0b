/*
 * Calls ShootingEvent's handlers directly, without an event bus. It first gives the player a stack
 * holding a BurstGunItem, then runs a Pre event for each pull and prints one character per pull.
 */
package calberex.events;

import com.mrcrayfish.guns.event.GunFireEvent;

import calberex.items.BurstGunItem;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;

// Plays Forge and the Gun Mod: 20 pulls, left-clicks before the 1st and 11th
public class Example {
    public static void main(String[] args) {
        ItemStack stack = new ItemStack(new BurstGunItem());
        Minecraft.func_71410_x().field_71439_g = new PlayerEntity(stack);
        for (int pull = 0; pull < 20; pull++) {
            if (pull % 10 == 0) ShootingEvent.onMouseInput(new InputEvent.RawMouseEvent(0, 1));
            GunFireEvent.Pre pre = new GunFireEvent.Pre();
            pre.stack = stack;
            ShootingEvent.preShoot(pre);
            // Post is skipped for a canceled Pre, so every 'x' marks a pull that also reached
            // postShoot.
            if (!pre.canceled) ShootingEvent.postShoot(new GunFireEvent.Post());
            System.out.print(pre.canceled ? '-' : 'x');
        }
        System.out.println();
    }
}
