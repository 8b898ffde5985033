// Plays the game's part.
import net.mcreator.explodingwood.ExplodingWoodMod;
import net.mcreator.explodingwood.init.ExplodingWoodModBlocks;
import net.mcreator.explodingwood.init.ExplodingWoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

/**
 * Registers the mod, uses planks, sword and pickaxe once each, and prints the recorded explosions.
 */
public class Example {
	public static void main(String[] args) {
		new ExplodingWoodMod(BusBuilder.builder().build());
		Level world = new Level();
		LivingEntity player = new LivingEntity(world, 0, 64, 0);
		ExplodingWoodModBlocks.OAK_PLANKS.get().setPlacedBy(world, new BlockPos(1, 64, 2), null, player, null);
		ExplodingWoodModItems.WOODEN_SWORD.get().hurtEnemy(null, new LivingEntity(world, 5, 64, 5), player);
		ExplodingWoodModItems.WOODEN_PICKAXE.get().mineBlock(null, world, null, new BlockPos(-3, 63, 7), player);
		world.explosions.forEach(System.out::println);
	}
}
