// Stand-in for Minecraft's Level: records each explosion as "x y z radius".
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level {
	public final ArrayList<String> explosions = new ArrayList<>();

	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the call; Minecraft's Level really explodes.
		explosions.add(x + " " + y + " " + z + " " + radius);
	}

	public enum ExplosionInteraction {
		TNT
	}
}
