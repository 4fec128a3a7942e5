/*
 * A sword built on an anonymous tier of fixed constants, with the bismuth ingot as its repair
 * ingredient and the extra arguments 3 and -2.4. BismuthPickaxeItem holds a separate copy of these
 * same tier values, so an edit here does not reach it.
 */
package net.mcreator.salmonsbismuth.item;

import net.mcreator.salmonsbismuth.init.SalmonsBismuthModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4350;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so this works only after item registration.
				return Ingredient.m_43927_(new ItemStack(SalmonsBismuthModItems.BISMUTH_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
