/*
 * JUnit tests that boot the mod once through ExampleHost. ExampleHost constructs the mod, posts
 * registry, creative-tab and setup events, and returns the tab event. The tests then check the
 * registries, the tab, trades, brewing, eating the ingot, the divinity effect, the ore block and
 * feature, and the shovel against the simplified world classes. All tests share the registries
 * filled by load(). Each test builds fresh levels and players through level(), so block maps and
 * advancement progress do not carry between tests.
 */
package net.mcreator.salmonsbismuth;

import static net.mcreator.salmonsbismuth.init.SalmonsBismuthModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.salmonsbismuth.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SalmonsBismuthModTest {
	static CreativeModeTabEvent.Register tabs;
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		tabs = ExampleHost.load();
	}

	/**
	 * Creates a new server per call. A dimension without a colon gets the minecraft namespace, so
	 * "the_nether" becomes minecraft:the_nether.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(new MinecraftServer(), new ResourceKey<>(new ResourceLocation(dimension)));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("salmons_bismuth", path);
	}

	@Test
	void loadingFillsTheRegistries() {
		// The counts are exact, so adding a block or item means updating them. Since every block
		// needs a block item, the 16 items include the 3 block items.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(16, ForgeRegistries.ITEMS.size());
		// Each block's m_5456_ must return the very item registered under the block's own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertSame(SalmonsBismuthModMobEffects.DRACONIC_DIVINITY.get(), ForgeRegistries.MOB_EFFECTS.get(id("draconic_divinity")));
		assertNotNull(ForgeRegistries.POTIONS.get(id("pepto_bismol")));
		// Painting variants compare by value, so this requires a 16 by 16 size.
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.get(id("rubber_room")));
		assertNotNull(ForgeRegistries.FEATURES.get(id("bismuth_ore")));
	}

	@Test
	void creativeTabListsEveryEntryInOrder() {
		CreativeModeTab tab = tabs.tabs.get(id("salmons_bismuth"));
		assertEquals(Component.m_237115_("item_group.salmons_bismuth.salmons_bismuth"), tab.title);
		assertSame(BISMUTH_SHARD.get(), tab.icon.item());
		// The tab must list every registered item in registry order, so the tab's generator has to
		// add items in the same order they were registered.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.items);
	}

	@Test
	void armorerSellsTheEmeraldIngotAtLevelOne() {
		// The armorer's level-1 list must hold exactly one offer: 10 f_42616_ plus one f_42416_
		// for one emerald ingot, with 10 uses, 5 experience and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42416_), new ItemStack(EMERALD_INGOT.get()), 10, 5, 0.05f)),
				ExampleHost.trades(VillagerProfession.f_35586_).get(1));
		// Any other profession must get no trades at any level, so the trade listener has to check
		// the profession.
		assertTrue(ExampleHost.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void brewingMakesGreenSolutionThenPeptoBismol() {
		ItemStack bottle = new ItemStack(Items.f_42590_), shard = new ItemStack(BISMUTH_SHARD.get());
		// Brewing works in two steps: a bottle with the ingot gives green solution, and green
		// solution with a shard gives pepto bismol. A bottle with only the shard must give an
		// empty result.
		ItemStack green = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(EMERALD_INGOT.get()));
		assertSame(GREEN_SOLUTION.get(), green.item());
		assertSame(PEPTO_BISMOL.get(), BrewingRecipeRegistry.getOutput(green, shard).item());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, shard).isEmpty());
	}

	@Test
	void eatingTheEmeraldIngotPunishesOnlyOnTheServer() {
		Item ingot = EMERALD_INGOT.get();
		ServerPlayer player = new ServerPlayer(level("overworld"));
		ingot.m_5922_(new ItemStack(ingot), player.f_19853_, player);
		// Durations are in ticks, so 100, 300 and 2400 mean 5, 15 and 120 seconds. Both boolean
		// flags must be true.
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 100, 4, true, true), player.effects.get(MobEffects.f_19604_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 300, 6, true, true), player.effects.get(MobEffects.f_19614_));
		assertEquals(new MobEffectInstance(MobEffects.f_19594_, 2400, 5, true, true), player.effects.get(MobEffects.f_19594_));
		assertEquals(List.of(Component.m_237113_("You're a little silly. a little goofy, if you will")), player.chat);
		// The second Level argument true makes this a client-side level, where eating must add
		// neither effects nor chat.
		Player client = new Player(new Level(Level.f_46428_, true));
		ingot.m_5922_(new ItemStack(ingot), client.f_19853_, client);
		assertTrue(client.effects.isEmpty() && client.chat.isEmpty());
	}

	@Test
	void draconicDivinityDoublesMaxHealthUntilItEnds() {
		MobEffect divinity = SalmonsBismuthModMobEffects.DRACONIC_DIVINITY.get();
		Potion potion = SalmonsBismuthModPotions.PEPTO_BISMOL.get();
		// The potion must carry exactly one divinity effect, lasting 3600 ticks (three minutes) at
		// amplifier 0.
		assertEquals(List.of(new MobEffectInstance(divinity, 3600, 0, false, true)), List.of(potion.effects()));
		Player player = new ServerPlayer(level("overworld"));
		player.m_7292_(potion.effects()[0]);
		// Applying the effect doubles the f_22276_ base from its default of 20 to 40.
		assertEquals(40, player.m_21051_(Attributes.f_22276_).base);
		// Removing the effect must restore the base to 20 and deal 1 damage, which takes health
		// from 20 to 19. The damage source's death message key must end in "fix".
		divinity.m_6386_(player, player.attributes, 0);
		assertEquals(20, player.m_21051_(Attributes.f_22276_).base);
		assertEquals(19, player.health);
		assertEquals("death.attack.fix", player.lastDamageSource.m_6157_(player).text());
	}

	@Test
	void bismuthOreTurnsToDeepslateUnlessThePlayerIsWorthy() {
		Block ore = SalmonsBismuthModBlocks.BISMUTH_ORE.get();
		ServerPlayer player = new ServerPlayer(level("overworld"));
		ore.m_6256_(ore.m_49966_(), player.f_19853_, POS, player);
		assertEquals(Blocks.f_152550_.m_49966_(), player.f_19853_.blocks.get(POS));
		ServerPlayer worthy = new ServerPlayer(level("overworld"));
		// The advancement has to exist as a data JSON on the classpath; otherwise the lookup
		// returns null and asking for its progress throws.
		worthy.m_8960_().m_135996_(worthy.f_8924_.m_129889_().m_136041_(id("you_are_worthy"))).done = true;
		ore.m_6256_(ore.m_49966_(), worthy.f_19853_, POS, worthy);
		// For a player who has done you_are_worthy, no block may be written.
		assertTrue(worthy.f_19853_.blocks.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesOnlyInTheOverworld() {
		// The registry entry is typed Feature<?>, so this cast assumes the feature takes an
		// OreConfiguration.
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) SalmonsBismuthModFeatures.BISMUTH_ORE.get();
		OreConfiguration config = new OreConfiguration(SalmonsBismuthModBlocks.BISMUTH_ORE.get().m_49966_(), 8);
		ServerLevel overworld = level("overworld"), nether = level("the_nether");
		// In the overworld, placement must succeed and write exactly one block, the configured
		// state at POS. In the nether it must return false and write nothing.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, POS, config)));
		assertEquals(Map.of(POS, config.state()), overworld.blocks);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, POS, config)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void bismuthShovelHasItsTooltipAndRepairsWithIngots() {
		ShovelItem shovel = (ShovelItem) BISMUTH_SHOVEL.get();
		List<Component> tooltip = new ArrayList<>();
		// Null level and flag are passed in, so the shovel's tooltip code must not use either one.
		shovel.m_7373_(new ItemStack(shovel), null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Forged for mass terraforming")), tooltip);
		// Repair must accept the bismuth ingot and reject f_42416_.
		assertTrue(shovel.tier.m_6282_().test(new ItemStack(BISMUTH_INGOT.get())));
		assertFalse(shovel.tier.m_6282_().test(new ItemStack(Items.f_42416_)));
	}
}
