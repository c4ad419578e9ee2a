// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import java.util.regex.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * Only the path is read, so data/the_boys/dimension/memescape.json gives the_boys:memescape;
	 * Minecraft builds its levels from each file's parsed contents.
	 */
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** A server with the game's three levels and one level for each dimension that the data files define. */
	public MinecraftServer(Collection<String> dataFiles) {
		for (ResourceKey<Level> key : new ResourceKey[] { Level.f_46428_, Level.f_46429_, Level.f_46430_ })
			levels.put(key, new ServerLevel(this, key));
		for (String file : dataFiles) {
			Matcher matcher = DIMENSION.matcher(file);
			if (matcher.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(matcher.group(1), matcher.group(2)));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
