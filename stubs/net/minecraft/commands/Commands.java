// Stand-in for the game's Commands: keeps each command, with its source (the command system is not rebuilt).
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	/**
	 * Always 1 here; the game returns the command's own result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source, command));
		return 1;
	}
}
