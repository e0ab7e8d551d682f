// Stand-in for the game's CreativeModeTab: an icon and the generator of its display items.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;
	private CreativeModeTab(Builder a) { icon = a.icon; displayItems = a.displayItems; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		/**
		 * The title is dropped in this stub, while the game keeps it as the tab's display name.
		 */
		public Builder m_257941_(Component a) { return this; }
		public Builder m_257737_(Supplier<ItemStack> a) { this.icon = a; return this; }
		public Builder m_257501_(DisplayItemsGenerator a) { displayItems = a; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public static class ItemDisplayParameters {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters a, Output b);
	}
	public interface Output {
		void m_246342_(ItemStack a);
		default void m_246326_(ItemLike a) { m_246342_(new ItemStack(a)); }
	}
}
