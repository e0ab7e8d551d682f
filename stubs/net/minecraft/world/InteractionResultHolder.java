// Stand-in for the game's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T a) { return new InteractionResultHolder<>(InteractionResult.PASS, a); }
	public static <T> InteractionResultHolder<T> m_19092_(T a, boolean b) { return new InteractionResultHolder<>(b ? InteractionResult.SUCCESS : InteractionResult.CONSUME, a); }
}
