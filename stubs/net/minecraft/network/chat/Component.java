// Stand-in for the game's Component: a translatable one shows its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private Component(String a) { this.text = a; }
	public static Component m_237113_(String a) { return new Component(a); }
	public static Component m_237115_(String a) { return new Component(a); }
	public String getString() { return text; }
}
