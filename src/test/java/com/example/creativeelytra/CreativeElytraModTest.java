package com.example.creativeelytra;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.KeyMapping;
import org.junit.Test;

import standin.Client;

public class CreativeElytraModTest {
    @Test
    public void startRegistersTheUnboundToggleKey() throws Exception {
        List<KeyMapping> keys = Client.start(CreativeElytraMod.class.getName());

        assertEquals(1, keys.size());
        assertEquals("key.creative_elytra.toggle-fly-window", keys.get(0).name());
        assertEquals("key.categories.creative_elytra.category", keys.get(0).category());
        assertEquals(-1, keys.get(0).keyCode());
    }
}
