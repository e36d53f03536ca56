/*
 * Mod entry point whose constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so their entries get registered.
 */
package net.mcreator.mcdonald;

import net.mcreator.mcdonald.init.McdonaldModBlocks;
import net.mcreator.mcdonald.init.McdonaldModItems;
import net.mcreator.mcdonald.init.McdonaldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcdonald")
public class McdonaldMod {
	/**
	 * The mod loader supplies the mod event bus to this constructor.
	 */
	public McdonaldMod(IEventBus modEventBus) {
		McdonaldModBlocks.REGISTRY.register(modEventBus);
		McdonaldModItems.REGISTRY.register(modEventBus);
		McdonaldModTabs.REGISTRY.register(modEventBus);
	}
}
