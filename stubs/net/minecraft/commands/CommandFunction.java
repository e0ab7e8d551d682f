// Stand-in for the game's CommandFunction: its id and commands.
package net.minecraft.commands;

public record CommandFunction(net.minecraft.resources.ResourceLocation id, java.util.List<String> commands) {
}
