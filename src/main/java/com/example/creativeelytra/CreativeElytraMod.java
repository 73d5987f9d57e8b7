/*
 * Registers a client-only key binding and, on each client tick, turns every queued press into a
 * flip of the fly-window flag stored on the game options. The options object is cast to
 * FlyWindowOptionHolder, and the LocalPlayer mixin reads that same state, so a toggle here changes
 * the window the next time aiStep runs. The player is then told the new setting in chat.
 */
package com.example.creativeelytra;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.ChatFormatting;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@Mod(CreativeElytraMod.MOD_ID)
public final class CreativeElytraMod {
    public static final String MOD_ID = "creative_elytra";

    @EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientEvents {
        public static final String CATEGORY = "key.categories." + MOD_ID + ".category";
        /**
         * Key code -1 leaves the binding with no key until the player assigns one in the controls
         * screen.
         */
        public static final KeyMapping TOGGLE_FLY_WINDOW = new KeyMapping("key." + MOD_ID + ".toggle-fly-window", InputConstants.Type.KEYSYM, -1, CATEGORY);

        @SubscribeEvent
        public static void registerBindings(RegisterKeyMappingsEvent event) {
            event.register(TOGGLE_FLY_WINDOW);
        }

        @SubscribeEvent
        public static void onClientTick(ClientTickEvent.Post event) {
            var minecraft = Minecraft.getInstance();
            // Each queued press flips the flag once, so two presses in one tick leave it as it was
            // and send two messages.
            while (TOGGLE_FLY_WINDOW.consumeClick()) {
                var options = (FlyWindowOptionHolder) minecraft.options;
                boolean active = !options.creativeElytra$isFlyWindowActive();
                options.creativeElytra$setFlyWindowActive(active);

                if (minecraft.player != null) {
                    int ticks = active ? options.creativeElytra$flyWindowOption().get() : 7;
                    String status = active ? "Adjusted" : "Vanilla Default";
                    minecraft.player.sendSystemMessage(Component.literal("Fly Window: " + status + " (" + ticks + " ticks)")
                            .withStyle(ChatFormatting.GOLD));
                }
            }
        }
    }
}
