// Stand-in for Minecraft's option value, with only what the mod uses.
package net.minecraft.client;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class OptionInstance<T> {
    private final T value;

    /**
     * Keeps only the initial value, unlike Minecraft, which also keeps range and callback.
     */
    public OptionInstance(String key, TooltipSupplier<T> tooltip, CaptionBasedToString<T> toString, IntRange values, T initialValue, Consumer<T> onValueUpdate) {
        this.value = initialValue;
    }

    public static <T> TooltipSupplier<T> cachedConstantTooltip(Component tooltip) {
        return new TooltipSupplier<>() {};
    }

    public T get() {
        return value;
    }

    public interface TooltipSupplier<T> {}

    public interface CaptionBasedToString<T> {
        Component toString(Component caption, T value);
    }

    public record IntRange(int min, int max) {}
}
