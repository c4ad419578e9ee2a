package net.mcreator.theboys;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModHost;

/** The mod, loaded once by the host example from the built classes, as Forge loads the jar. */
final class Loaded {
	static final ModHost HOST;

	static {
		try {
			// The path is relative to the working directory, so tests must run from the folder
			// that holds target/classes.
			HOST = new ModHost(Path.of("target/classes"));
		} catch (Exception e) {
			// A failure here fails the first test that touches Loaded. Later ones then get
			// NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel overworld() {
		return HOST.startServer().m_129880_(Level.f_46428_);
	}

	static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}
}
