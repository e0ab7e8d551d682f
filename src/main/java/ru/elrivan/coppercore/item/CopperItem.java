/*
 * Copper armour shares one material object across all four pieces, and each nested class only
 * fixes its slot type. The material's values come from per-slot arrays, so a piece's numbers
 * depend on its slot index alone.
 */
package ru.elrivan.coppercore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Copper armour, one subclass a piece. Every per-piece array is indexed by the slot index, which
 * runs boots, leggings, chestplate, helmet.
 */
public abstract class CopperItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The base value is multiplied by 15: boots 13 × 15 = 195, leggings 15 × 15 = 225,
			// chestplate 16 × 15 = 240, helmet 11 × 15 = 165.
			return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Read by slot index, so boots and helmet both give 2, leggings 5 and chestplate 6.
			return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			// The test checks this ingredient accepts Items.f_151052_ for all four copper pieces.
			return Ingredient.m_43929_(Items.f_151052_);
		}

		@Override
		public String m_6082_() {
			// "copper" is the name the material reports.
			return "copper";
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

	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the same MATERIAL, which CopperCoreModTest checks by identity.
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			// Each piece gets a fresh, default Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
