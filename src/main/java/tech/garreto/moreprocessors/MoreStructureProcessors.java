/*
 * Builds identifiers in the moreprocessors namespace and, in init, loads the first PlatformHandler
 * service into platform.
 */
package tech.garreto.moreprocessors;

import java.util.ServiceLoader;

import net.minecraft.class_2960;

public class MoreStructureProcessors {
    public static PlatformHandler platform;

    public static class_2960 id(String key) {
        return new class_2960("moreprocessors", key);
    }

    public static void init() {
        // Throws when no provider is declared, leaving platform null.
        platform = ServiceLoader.load(PlatformHandler.class).iterator().next();
    }
}
