/*
 * Platform hook that registers a supplied value under a key and returns a supplier for it.
 */
package tech.garreto.moreprocessors;

import java.util.function.Supplier;

import net.minecraft.class_2378;

public interface PlatformHandler {
    <T> Supplier<T> register(class_2378<? super T> registry, String key, Supplier<T> value);
}
