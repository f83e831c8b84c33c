// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads @Mod classes and runs their lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    public static final List<Object> MODS = new ArrayList<Object>();
    public static File configDir = new File("config");

    /**
     * Loads each named @Mod class, injects its instance and client proxy, then runs pre-init and init. As in one
     * Minecraft process, a mod already loaded is not loaded again.
     */
    public static void loadMods(String... classNames) throws Exception {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : classNames) {
            Class<?> c = Class.forName(name);
            boolean known = false;
            for (Object mod : MODS) known |= mod.getClass() == c;
            if (known) continue;
            if (c.getAnnotation(Mod.class) == null) throw new IllegalArgumentException(name + " is not a @Mod class");
            classes.add(c);
            CapabilityManager.INSTANCE.scan(c);
        }
        List<Object> loaded = new ArrayList<Object>();
        for (Class<?> c : classes) {
            Object mod = c.newInstance();
            for (Field f : c.getDeclaredFields()) {
                f.setAccessible(true);
                // The annotation's value is ignored, so the field always gets this mod; in Forge a
                // non-empty value names another mod whose instance is injected.
                if (f.getAnnotation(Mod.Instance.class) != null) f.set(null, mod);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                // The clientSide class is always used, as on a client; Forge uses serverSide on a
                // dedicated server.
                if (proxy != null) f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, Class.forName(proxy.clientSide()).newInstance());
            }
            loaded.add(mod);
            MODS.add(mod);
            System.out.println("[FML] Loaded mod " + c.getAnnotation(Mod.class).modid() + " (" + c.getName() + ")");
        }
        for (Object mod : loaded) {
            String id = mod.getClass().getAnnotation(Mod.class).modid();
            fire(mod, new FMLPreInitializationEvent(new File(configDir, id + ".cfg")));
        }
        for (Object mod : loaded) fire(mod, new FMLInitializationEvent());
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.getAnnotation(Mod.EventHandler.class) != null && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == event.getClass()) {
                m.setAccessible(true);
                m.invoke(mod, event);
            }
        }
    }
}
