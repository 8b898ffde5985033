/*
 * Declares the mod's items: a block item for each of the two blocks, plus sword and pickaxe items.
 * All of them are built lazily when the register is attached to the bus.
 */
package net.mcreator.explodingwood.init;

import net.mcreator.explodingwood.item.WoodenPickaxeItem;
import net.mcreator.explodingwood.item.WoodenSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExplodingWoodModItems {
	/**
	 * Same namespace as the block register, so each block item shares its block's id, for example
	 * exploding_wood:oak_planks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "exploding_wood");
	/**
	 * The factory reads the block holder, so it relies on the block entry being built before the
	 * item entries.
	 */
	public static final DeferredHolder<Item, Item> OAK_PLANKS = REGISTRY.register("oak_planks", () -> new BlockItem(ExplodingWoodModBlocks.OAK_PLANKS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> OAK_LOG = REGISTRY.register("oak_log", () -> new BlockItem(ExplodingWoodModBlocks.OAK_LOG.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOODEN_SWORD = REGISTRY.register("wooden_sword", () -> new WoodenSwordItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WOODEN_PICKAXE = REGISTRY.register("wooden_pickaxe", () -> new WoodenPickaxeItem(new Item.Properties()));
}
