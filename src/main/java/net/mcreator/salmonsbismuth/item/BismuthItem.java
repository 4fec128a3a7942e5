/*
 * One armour material shared by four armour pieces. Each nested class passes its slot type to the
 * common constructor. That constructor builds an anonymous material whose per-slot tables are
 * indexed by the type's ordinal, with fixed values for everything else. Repairs take the bismuth
 * ingot.
 */
package net.mcreator.salmonsbismuth.item;

import net.mcreator.salmonsbismuth.init.SalmonsBismuthModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BismuthItem extends ArmorItem {
	public BismuthItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so this table follows the enum order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS. For example, CHESTPLATE is ordinal 1, which gives 16 * 50 =
				// 800.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: a helmet gets 4, a chestplate 9, leggings 7 and boots 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call rather than captured, so this works only
				// once the items registry has been filled.
				return Ingredient.m_43927_(new ItemStack(SalmonsBismuthModItems.BISMUTH_INGOT.get()));
			}

			public String m_6082_() {
				return "bismuth";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BismuthItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BismuthItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BismuthItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BismuthItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
