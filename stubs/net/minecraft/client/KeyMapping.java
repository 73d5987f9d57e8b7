// Stand-in for Minecraft's key binding, with only what the mod and the stand-in client use.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
    /** With no keyboard here, no click is ever queued. */
    public boolean consumeClick() {
        return false;
    }
}
