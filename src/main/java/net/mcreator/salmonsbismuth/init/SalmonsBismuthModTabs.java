/*
 * Builds the mod's creative tab when Forge fires its tab registration event. The tab takes a
 * translated title key and uses a bismuth shard as its icon. A contents callback lists every block
 * and item this mod registers, pulling each from the block and item registries.
 */
package net.mcreator.salmonsbismuth.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the MOD bus because CreativeModeTabEvent.Register is a mod lifecycle event, not a
 * game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalmonsBismuthModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is "salmons_bismuth:salmons_bismuth". The icon supplier calls
		// BISMUTH_SHARD.get() only when the icon is needed, after item registration has filled it.
		event.registerCreativeModeTab(new ResourceLocation("salmons_bismuth", "salmons_bismuth"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.salmons_bismuth.salmons_bismuth")).m_257737_(() -> new ItemStack(SalmonsBismuthModItems.BISMUTH_SHARD.get())).m_257501_((parameters, tabData) -> {
					// Block entries are reached through m_5456_ on the block itself rather than
					// through the matching SalmonsBismuthModItems fields. Each get() here runs
					// inside the callback, after the registries are populated.
					tabData.m_246326_(SalmonsBismuthModBlocks.BISMUTH_SHARD_BLOCK.get().m_5456_());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_SHARD.get());
					tabData.m_246326_(SalmonsBismuthModItems.DRAGONS_BLESSING.get());
					tabData.m_246326_(SalmonsBismuthModBlocks.BISMUTH_ORE.get().m_5456_());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_INGOT.get());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_HELMET.get());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_CHESTPLATE.get());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_LEGGINGS.get());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_BOOTS.get());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_SWORD.get());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_PICKAXE.get());
					tabData.m_246326_(SalmonsBismuthModItems.PEPTO_BISMOL.get());
					tabData.m_246326_(SalmonsBismuthModItems.BISMUTH_SHOVEL.get());
					tabData.m_246326_(SalmonsBismuthModBlocks.BISMUTH_BLOCK.get().m_5456_());
					tabData.m_246326_(SalmonsBismuthModItems.EMERALD_INGOT.get());
					// A new item has to be appended here by hand, or it stays out of this tab.
					tabData.m_246326_(SalmonsBismuthModItems.GREEN_SOLUTION.get());
				}));
	}
}
