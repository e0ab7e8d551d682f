// Stand-in for the game's ServerLevel: also keeps the stacks dropped at each position.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();
	public ServerLevel(MinecraftServer a) { this.server = a; }
	public MinecraftServer m_7654_() { return server; }
}
