/*
 * Checks that after the Fabric initializer runs, the platform handler stores the registered value
 * under the moreprocessors identifier for that key.
 */
package tech.garreto.moreprocessors.fabric;

import net.minecraft.class_2378;

import tech.garreto.moreprocessors.MoreStructureProcessors;

public class MoreStructureProcessorsFabricTest {
    public void testLoadAndRegister() {
        new MoreStructureProcessorsFabric().onInitialize();
        class_2378<Object> registry = new class_2378<>();
        Object entry = MoreStructureProcessors.platform.register(registry, "key", Object::new).get();
        // Identity comparison requires the stored object to be the supplier's result; the check
        // runs only with assertions enabled.
        assert entry == registry.get(MoreStructureProcessors.id("key"));
    }
}
