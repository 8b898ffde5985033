/*
 * A block that sets off an explosion at its own position each time something places it, after the
 * normal placement handling has run.
 */
package net.mcreator.explodingwood.block;

import net.mcreator.explodingwood.procedures.OakPlanksBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakPlanksBlock extends Block {
	public OakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Int block coordinates widen to double, so the blast sits on the block's minimum corner,
		// not its middle; for example, pos 1,2,3 gives 1.0 2.0 3.0.
		OakPlanksBlockIsPlacedByProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
