/*
 * A sword that, after each hit, runs the planks placement procedure at the struck entity's
 * position.
 */
package net.mcreator.explodingwood.item;

import net.mcreator.explodingwood.procedures.OakPlanksBlockIsPlacedByProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSwordItem extends Item {
	/**
	 * Durability 59, speed 4, no bonus damage, enchantability 2, repaired with this sword's own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("exploding_wood:wooden_sword_repair_items")));

	public WoodenSwordItem(Item.Properties properties) {
		// An attack speed modifier of -3 against the base 4 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Uses the target's level and exact coordinates, not the attacker's.
		OakPlanksBlockIsPlacedByProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
