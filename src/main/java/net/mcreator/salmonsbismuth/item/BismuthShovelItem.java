/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed numbers. Its repair ingredient
 * is the mod's bismuth ingot, and the shovel adds one extra tooltip line.
 */
package net.mcreator.salmonsbismuth.item;

import java.util.List;

import net.mcreator.salmonsbismuth.init.SalmonsBismuthModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BismuthShovelItem extends ShovelItem {
	public BismuthShovelItem() {
		// After the tier come 1 and -2f, the attack damage and attack speed values that ShovelItem
		// takes.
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

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The Ingredient looks up BISMUTH_INGOT each time this runs, so it needs the item
				// registry populated first.
				return Ingredient.m_43927_(new ItemStack(SalmonsBismuthModItems.BISMUTH_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's tooltip lines are added first, so the custom line always ends up after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		// A literal, untranslated component, so it shows in English whatever language is set.
		list.add(Component.m_237113_("Forged for mass terraforming"));
	}
}
