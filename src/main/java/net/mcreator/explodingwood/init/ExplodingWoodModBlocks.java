/*
 * Declares the mod's two block entries. Each block is built by its factory only when the register
 * is attached to the mod bus, not when this class loads.
 */
package net.mcreator.explodingwood.init;

import net.mcreator.explodingwood.block.OakLogBlock;
import net.mcreator.explodingwood.block.OakPlanksBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplodingWoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "exploding_wood");
	/**
	 * Plain default properties with nothing set; the item register's block items read this holder.
	 */
	public static final DeferredHolder<Block, Block> OAK_PLANKS = REGISTRY.register("oak_planks", () -> new OakPlanksBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> OAK_LOG = REGISTRY.register("oak_log", () -> new OakLogBlock(BlockBehaviour.Properties.of()));
}
