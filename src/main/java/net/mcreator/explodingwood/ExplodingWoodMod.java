/*
 * Mod entry point: given the mod event bus, it attaches the block register and then the item
 * register, whose block items look up the registered blocks.
 */
package net.mcreator.explodingwood;

import net.mcreator.explodingwood.init.ExplodingWoodModBlocks;
import net.mcreator.explodingwood.init.ExplodingWoodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exploding_wood")
public class ExplodingWoodMod {
	public ExplodingWoodMod(IEventBus modEventBus) {
		ExplodingWoodModBlocks.REGISTRY.register(modEventBus);
		ExplodingWoodModItems.REGISTRY.register(modEventBus);
	}
}
