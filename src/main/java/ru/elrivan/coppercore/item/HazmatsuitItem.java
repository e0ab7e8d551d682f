/*
 * The hazmat suit material follows the copper pattern with weaker numbers: a multiplier of 5 and
 * lower per-slot values. Only chestplate, leggings and boots subclasses exist, so the helmet
 * entries of the arrays are never reached through this file's pieces.
 */
package ru.elrivan.coppercore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

import ru.elrivan.coppercore.init.CopperCoreModItems;

/**
 * The hazmat suit has no helmet. It is repaired with rubber, which is looked up only when asked,
 * after the items are registered.
 */
public abstract class HazmatsuitItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// With a multiplier of 5: boots 13 × 5 = 65, leggings 75, chestplate 80; the helmet's
			// 55 has no piece here.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Boots 1, leggings 2, chestplate 3, by the slot index.
			return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			// 15 here, against copper's 9.
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// RUBBER is read through get() only when this method is called, so it needs the item
			// registry filled by then.
			return Ingredient.m_43929_(CopperCoreModItems.RUBBER.get());
		}

		@Override
		public String m_6082_() {
			return "hazmatsuit";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public HazmatsuitItem(ArmorItem.Type type, Item.Properties properties) {
		// All three pieces share MATERIAL; the test confirms it by identity.
		super(MATERIAL, type, properties);
	}

	public static class Chestplate extends HazmatsuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
