// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ServerWorld extends World {
	// where particles were sent: nothing is drawn
	public final List<Vector3d> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed) {
		particles.add(new Vector3d(x, y, z));
		return 0;
	}
}
