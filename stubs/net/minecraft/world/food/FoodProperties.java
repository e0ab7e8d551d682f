// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	private FoodProperties(int a, float b) { this.nutrition = a; this.saturationModifier = b; }
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder m_38760_(int a) { nutrition = a; return this; }
		public Builder m_38758_(float a) { saturationModifier = a; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
