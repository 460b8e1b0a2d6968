/*
 * Fabric entry point that hands mod initialization straight to the shared
 * MoreStructureProcessors.init().
 */
package tech.garreto.moreprocessors.fabric;

import net.fabricmc.api.ModInitializer;

import tech.garreto.moreprocessors.MoreStructureProcessors;

public class MoreStructureProcessorsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MoreStructureProcessors.init();
    }
}
