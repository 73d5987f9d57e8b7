/*
 * Replaces the second int constant 7 in LocalPlayer's aiStep with the slider value when the
 * fly-window flag is on. It reads both through the FlyWindowOptionHolder that OptionsMixin adds to
 * Options.
 */
package com.example.creativeelytra.mixin;

import com.example.creativeelytra.FlyWindowOptionHolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(LocalPlayer.class)
public class LocalPlayerMixin {
    @Shadow @Final protected Minecraft minecraft;

    @ModifyConstant(
            method = "aiStep",
            constant = @Constant(intValue = 7, ordinal = 1)
    )
    private int creativeElytra$flyWindow(int vanillaWindow) {
        var options = (FlyWindowOptionHolder) minecraft.options;
        // With the flag off, the original 7 passes through unchanged.
        return options.creativeElytra$isFlyWindowActive() ? options.creativeElytra$flyWindowOption().get() : vanillaWindow;
    }
}
