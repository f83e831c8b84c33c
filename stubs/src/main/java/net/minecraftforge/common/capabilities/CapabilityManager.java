// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityManager: registers capabilities and fills @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    private final List<Field> injections = new ArrayList<Field>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        // The factory argument is ignored and a repeated type is not rejected, unlike Forge, which
        // keeps the factory for default instances and throws on a second registration.
        Capability<T> cap = new Capability<T>(storage);
        for (Field f : injections) {
            if (f.getAnnotation(CapabilityInject.class).value() != type) continue;
            try {
                f.setAccessible(true);
                f.set(null, cap);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Finds the static @CapabilityInject fields in the classes of a mod's package tree, as Forge's class scan does. */
    public void scan(Class<?> modClass) throws Exception {
        String root = modClass.getName().substring(0, modClass.getName().indexOf('.'));
        // Only directories are searched; classes packed in jars are skipped, whereas Forge reads
        // annotations from jars too.
        for (URL url : Collections.list(modClass.getClassLoader().getResources(root))) {
            if ("file".equals(url.getProtocol())) scanDir(new File(url.toURI()), root);
        }
    }

    private void scanDir(File dir, String pkg) throws Exception {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                scanDir(f, pkg + "." + f.getName());
            } else if (f.getName().endsWith(".class")) {
                Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""), false, getClass().getClassLoader());
                for (Field field : c.getDeclaredFields()) {
                    if (field.getAnnotation(CapabilityInject.class) != null && Modifier.isStatic(field.getModifiers())) injections.add(field);
                }
            }
        }
    }
}
