/*
 * Sets off a radius-4 TNT-style explosion, with no source entity, centred on the given
 * coordinates.
 */
package net.mcreator.explodingwood.procedures;

import net.minecraft.world.level.Level;

public class OakPlanksBlockIsPlacedByProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
