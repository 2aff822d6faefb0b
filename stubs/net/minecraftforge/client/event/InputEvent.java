// Forge stand-in
package net.minecraftforge.client.event;

public class InputEvent {
    /**
     * Has no modifiers value, unlike Forge's event, which also carries mods.
     */
    public record RawMouseEvent(int getButton, int getAction) {}
}
