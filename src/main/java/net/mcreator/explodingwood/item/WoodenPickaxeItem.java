/*
 * A pickaxe that, after each block it breaks, runs the planks placement procedure at that block's
 * coordinates.
 */
package net.mcreator.explodingwood.item;

import net.mcreator.explodingwood.procedures.OakPlanksBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenPickaxeItem extends Item {
	/**
	 * Material values: 59 durability, mining speed 2, no extra attack damage,
	 * enchantability 2; repairs use items from the mod's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("exploding_wood:wooden_pickaxe_repair_items")));

	public WoodenPickaxeItem(Item.Properties properties) {
		// The values 1 and -2.8 modify attack damage and attack speed; with the base speed of 4,
		// -2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call runs first so the tool's normal durability handling is done before the
		// procedure; its result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs for every broken block whatever the parent returned, using the block position
		// rather than the player's.
		OakPlanksBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
