/*
 * Fabric implementation of PlatformHandler, exposed as a service through AutoService so shared
 * code can look it up at runtime.
 */
package tech.garreto.moreprocessors.fabric;

import com.google.auto.service.AutoService;

import java.util.function.Supplier;

import net.minecraft.class_2378;

import tech.garreto.moreprocessors.MoreStructureProcessors;
import tech.garreto.moreprocessors.PlatformHandler;

@AutoService(PlatformHandler.class)
public class FabricPlatformHandler implements PlatformHandler {

    @Override
    public <T> Supplier<T> register(class_2378<? super T> registry, String key, Supplier<T> value) {
        // value.get() runs once, right here; the returned supplier only replays this stored
        // result.
        T output = class_2378.method_10230(registry, MoreStructureProcessors.id(key), value.get());

        return () -> output;
    }
}
