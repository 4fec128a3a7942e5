/*
 * Adds one villager trade, paying out an EMERALD_INGOT, to a single profession. The subscription
 * sits on the Forge game bus, where VillagerTradesEvent fires.
 */
package net.mcreator.salmonsbismuth.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SalmonsBismuthModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Reference comparison against VillagerProfession.f_35586_, so every other profession's
		// trade lists are left untouched.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Map key 1 is the first villager level. BasicItemListing takes 10 of f_42616_ and one
			// f_42416_ for one ingot. The trade can be used 10 times, gives 5 experience and has a
			// 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42416_), new ItemStack(SalmonsBismuthModItems.EMERALD_INGOT.get()), 10, 5, 0.05f));
		}
	}
}
