// Stand-in for NeoForge's client start: constructs the mods, registers their client subscribers and
// posts the key registration. Mixins are applied only by the real game's loader.
package standin;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public final class Client {
    public static void main(String[] modClasses) throws ReflectiveOperationException {
        for (String modClass : modClasses) {
            for (KeyMapping key : start(modClass)) {
                System.out.println("Key " + key.name() + " in " + key.category() + (key.keyCode() == -1 ? ", unbound" : ""));
            }
        }
    }

    public static List<KeyMapping> start(String modClass) throws ReflectiveOperationException {
        Class<?> mod = Class.forName(modClass);
        mod.getDeclaredConstructor().newInstance();
        IEventBus bus = BusBuilder.builder().build();
        // Only classes nested in the mod class are searched, whereas NeoForge finds annotated
        // subscriber classes anywhere in the mod.
        for (Class<?> nested : mod.getDeclaredClasses()) {
            EventBusSubscriber subscriber = nested.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(nested);
            }
        }
        return bus.post(new RegisterKeyMappingsEvent()).mappings;
    }
}
