package com.example.creativeelytra;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

    /** The mixins run only in the real game, so this guards that its loader can find them. */
    @Test
    public void mixinConfigNamedByModsTomlListsLoadableMixins() throws Exception {
        Matcher config = Pattern.compile("config = \"(.+)\"").matcher(resource("META-INF/neoforge.mods.toml"));
        // Only the first config entry is read; if none matches, group(1) throws
        // IllegalStateException.
        config.find();
        JsonObject mixins = new JsonParser().parse(resource(config.group(1))).getAsJsonObject();

        String mixinPackage = mixins.get("package").getAsString();
        for (JsonElement mixin : mixins.getAsJsonArray("client")) {
            // Class.forName loads each listed mixin, and a name with no class fails the test with
            // ClassNotFoundException.
            Class.forName(mixinPackage + "." + mixin.getAsString());
        }
        assertEquals(2, mixins.getAsJsonArray("client").size());
    }

    private static String resource(String name) throws Exception {
        // A missing resource gives a null stream, so readAllBytes throws NullPointerException.
        try (InputStream in = CreativeElytraModTest.class.getClassLoader().getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
