/* Stand-in for Minecraft's ServerWorld: the server side world of a server; records every particle spawn asked of it. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();
	private final List<ParticleSpawn> particles = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	void addPlayer(class_3222 player) {
		players.add(player);
	}

	/** Spawns count particles around (x, y, z) for the players here; returns how many players they were sent to. */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new ParticleSpawn(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		return players.size();
	}

	/** Host accessor: every method_14199 call so far, in order. */
	public List<ParticleSpawn> particleSpawns() {
		return Collections.unmodifiableList(particles);
	}

	/** One recorded method_14199 call. */
	public record ParticleSpawn(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
	}
}
