// Stand-in for the game's ServerFunctionManager: finds only the functions put into it.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;

public class ServerFunctionManager {
	private final MinecraftServer server;
	public final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();
	ServerFunctionManager(MinecraftServer server) { this.server = server; }
	public Optional<CommandFunction> m_136118_(ResourceLocation a) { return Optional.ofNullable(functions.get(a)); }
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		function.commands().forEach(command -> server.m_129892_().m_230957_(source, command));
		return function.commands().size();
	}
}
