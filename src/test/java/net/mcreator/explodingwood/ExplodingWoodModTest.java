/*
 * Checks that placing planks, hitting with the sword and mining with the pickaxe each record one
 * radius-4 explosion at the expected coordinates, using a Level that logs explosions as text.
 */
package net.mcreator.explodingwood;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.explodingwood.init.ExplodingWoodModBlocks;
import net.mcreator.explodingwood.init.ExplodingWoodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ExplodingWoodModTest {
	/**
	 * JUnit builds a fresh test instance for each test method, so every test starts with an empty
	 * explosions list.
	 */
	private final Level world = new Level();

	static {
		// Builds the mod once per class so that both registers run and the holders' get() calls
		// below return entries.
		new ExplodingWoodMod(BusBuilder.builder().build());
	}

	@Test
	public void placedPlanksExplode() {
		ExplodingWoodModBlocks.OAK_PLANKS.get().setPlacedBy(world, new BlockPos(1, 2, 3), null, null, null);
		// The stub Level writes x, y, z and radius with double formatting, so block pos 1,2,3 and
		// radius 4 read as "1.0 2.0 3.0 4.0".
		assertEquals(List.of("1.0 2.0 3.0 4.0"), world.explosions);
	}

	@Test
	public void swordExplodesAtTarget() {
		ExplodingWoodModItems.WOODEN_SWORD.get().hurtEnemy(null, new LivingEntity(world, 5, 6, 7), new LivingEntity(world, 0, 0, 0));
		assertEquals(List.of("5.0 6.0 7.0 4.0"), world.explosions);
	}

	@Test
	public void pickaxeExplodesAtMinedBlock() {
		ExplodingWoodModItems.WOODEN_PICKAXE.get().mineBlock(null, world, null, new BlockPos(-3, 8, 9), null);
		assertEquals(List.of("-3.0 8.0 9.0 4.0"), world.explosions);
	}
}
