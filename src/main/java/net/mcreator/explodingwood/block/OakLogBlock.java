/*
 * A plain block whose given properties are replaced with wood sounds, hardness 1 and explosion
 * resistance 10.
 */
package net.mcreator.explodingwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogBlock extends Block {
	public OakLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
