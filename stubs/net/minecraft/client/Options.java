// Stand-in for Minecraft's options, with only what the mod uses; OptionsMixin is applied only in the real game.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class Options {
    public interface FieldAccess {
        <T> void process(String name, OptionInstance<T> option);

        boolean process(String name, boolean value);
    }

    public static Component genericValueLabel(Component caption, int value) {
        return Component.literal(caption.text() + ": " + value);
    }
}
