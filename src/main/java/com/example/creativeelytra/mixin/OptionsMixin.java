/*
 * Adds a fly-window integer option and an on/off flag to the client Options, and exposes them
 * through FlyWindowOptionHolder to the tick handler and the LocalPlayer mixin. It also saves and
 * loads both alongside the other options handled by processOptions.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
public class OptionsMixin implements FlyWindowOptionHolder {
    @Unique private static final Component CREATIVE_ELYTRA_FLY_WINDOW_TOOLTIP = Component.translatable("options.creativeElytra.flyWindow.tooltip");
    /**
     * The slider accepts 1 to 10 and starts at 5; its change callback does nothing, because
     * readers call get() each time they need the value.
     */
    @Unique private final OptionInstance<Integer> creativeElytra$flyWindow = new OptionInstance<>(
            "options.creativeElytra.flyWindow",
            OptionInstance.cachedConstantTooltip(CREATIVE_ELYTRA_FLY_WINDOW_TOOLTIP),
            (caption, value) -> Options.genericValueLabel(caption, value),
            new OptionInstance.IntRange(1, 10),
            5,
            value -> {}
    );
    /**
     * Starts true so the adjusted window applies until a saved value or a key press turns it off.
     */
    @Unique private boolean creativeElytra$flyWindowActive = true;

    @Override
    public OptionInstance<Integer> creativeElytra$flyWindowOption() {
        return this.creativeElytra$flyWindow;
    }

    @Override
    public boolean creativeElytra$isFlyWindowActive() {
        return this.creativeElytra$flyWindowActive;
    }

    @Override
    public void creativeElytra$setFlyWindowActive(boolean active) {
        this.creativeElytra$flyWindowActive = active;
    }

    @Inject(
            method = "processOptions",
            at = @At("TAIL")
    )
    private void creativeElytra$persistFlyWindow(Options.FieldAccess access, CallbackInfo ci) {
        // Runs after the vanilla fields; the boolean form returns the value to keep, so the result
        // must be assigned back or a loaded setting is lost.
        access.process("flyWindow", this.creativeElytra$flyWindow);
        this.creativeElytra$flyWindowActive = access.process("flyWindowActive", this.creativeElytra$flyWindowActive);
    }
}
