// Stand-in for Minecraft's net.minecraft.client.resources.I18n: translates from the loaded mods' and Minecraft's en_US.lang.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;

public class I18n {
    private static final Map<String, String> ENTRIES = new HashMap<String, String>();
    private static int loadedMods = -1;

    /** format: the key's translation, formatted with the arguments; an unknown key is returned as it is. */
    public static String func_135052_a(String key, Object... args) {
        if (loadedMods != Loader.MODS.size()) load();
        String value = ENTRIES.get(key);
        if (value == null) return key;
        // With no arguments, the value comes back unformatted, and a bad pattern throws. Minecraft
        // always formats and gives "Format error: " plus the value on failure.
        return args.length == 0 ? value : String.format(value, args);
    }

    private static void load() {
        ENTRIES.clear();
        read("minecraft");
        for (Object mod : Loader.MODS) read(mod.getClass().getAnnotation(Mod.class).modid());
        loadedMods = Loader.MODS.size();
    }

    private static void read(String domain) {
        InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int i = line.indexOf('=');
                if (i > 0 && !line.startsWith("#")) ENTRIES.put(line.substring(0, i), line.substring(i + 1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
