/*
 * Checks that opening a pack hands the right number of cards from the right theme, and that each
 * theme's draw procedure covers all its cards. It also checks that the creative tabs list their
 * items in order with titles, icons and tab order. THEMES names every card of each theme, and
 * cards() sums a game's inventory counts over a theme, so one number can be compared with what a
 * pack should hand. The draw test calls the procedures straight on the player, without going
 * through the pack items.
 */
package net.mcreator.glovecraft;

import static net.mcreator.glovecraft.init.GlovecraftModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.glovecraft.init.GlovecraftModTabs;
import net.mcreator.glovecraft.procedures.BoosterCardDrawProcedure;
import net.mcreator.glovecraft.procedures.DinoCardDrawProcedure;
import net.mcreator.glovecraft.procedures.SummonCardDrawProcedure;
import net.mcreator.glovecraft.procedures.TrapCardDrawProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class PacksTest {
	/**
	 * knight and mage are subsets of summon used only for the starters, which must hand each of
	 * their cards once. blank holds the single card a blank pack hands.
	 */
	static final Map<String, List<RegistryObject<Item>>> THEMES = Map.of(
			"dino", List.of(PARASAUROLOPHUSS, ANKLYSAURUSS, TRICERATOPSS, SPINOSAURUSSSSS, THORNED_TREXSS, PTERODACTYLS, DIPLODOCUSS),
			"summon", List.of(KNIGHT_SUMMON_CARD, MAGE_SUMMON_CARD, JACK_O_SPOONSS, SPARROW_KNIGHTS, TREE_GOLEM_MAGES, CLOAKED_OWLS, BLACK_SPARROW_KNIGHTS, ICE_BEARS, DARK_WATER_MAGES),
			"knight", List.of(KNIGHT_SUMMON_CARD, SPARROW_KNIGHTS, BLACK_SPARROW_KNIGHTS),
			"mage", List.of(MAGE_SUMMON_CARD, TREE_GOLEM_MAGES, DARK_WATER_MAGES),
			"trap", List.of(HOLE_TRAP_CARD, ROLLING_BOULDER_TRAP, ANTI_GRAVITY_TRAP_CARD, SHINETRAPCARDITEM, POISON_GAS_TRAP_CARD, LIGHT_THE_TNT, BURNING_FLOOR_TRAP, SPIDER_WEB_TRAP_CARD),
			"booster", List.of(SLABCARD, COOL_WAND, PUNCHINGBAG, ROUGH_BLANK, SPPON, HEALTH_BOOST_CARD, PUSH_HARDER_BOOST_CARD, PUNCHING_BAGS_BOOSTCARD, HOLD_YOUR_BREATH_BOOST_CARDS,
					FIREEXTINGUISHER, SMOKE_BOMB),
			"blank", List.of(BLANK_CARD_PLACE));

	static int cards(Game game, String theme) {
		// Sums the player's inventory count of each card in the theme. An unknown theme name makes
		// THEMES.get return null, so the stream call throws.
		return THEMES.get(theme).stream().mapToInt(card -> game.count(card.get())).sum();
	}

	/** One of the two packs opens, handing its cards; the other stays. Starters hand one of each card. */
	@ParameterizedTest
	@CsvSource({ "dino_pack, dino, 1", "rare_dino_packs, dino, 2", "ultra_rare_dino_packs, dino, 3", "common_knight_pack, summon, 1", "rare_summon_pack, summon, 2",
			"ultra_raresumon, summon, 3", "common_trap_card, trap, 1", "rare_trap_card, trap, 2", "ultra_rare_trap_card_p_ack, trap, 3", "common_booster_pack, booster, 1",
			"rare_booster_pack, booster, 2", "ultra_rare_booster_pack, booster, 3", "starter_card_pack_1, dino, 7", "starter_card_pack_2, knight, 3",
			"starter_card_pack_3, mage, 3" })
	void packUsedOnABlockHandsItsCards(String pack, String theme, int cards) throws Exception {
		// Two packs are given so that using one leaves exactly one, showing a single pack is taken
		// per use. In row 'ultra_rare_dino_packs, dino, 3', three dino draws hand three cards and
		// one pack remains. In row 'starter_card_pack_1, dino, 7', all seven dino cards are
		// handed.
		Game game = new Game("join Steve", "give " + pack + " 2", "use " + pack);
		assertEquals(cards, cards(game, theme));
		// Packs are matched by the item's string form 'glovecraft:<id>' and their stack sizes
		// summed, so the leftover pack counts in whatever slot it ends up.
		assertEquals(1, game.player().m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_().toString().equals("glovecraft:" + pack))
				.mapToInt(ItemStack::m_41613_).sum());
		// Starters must hand one of each card, not just the right total, because the total alone
		// would also pass with duplicates.
		if (pack.startsWith("starter"))
			THEMES.get(theme).forEach(card -> assertEquals(1, game.count(card.get()), card.getId().toString()));
	}

	@Test
	void blankPackHandsOneOrTwoBlankCards() throws Exception {
		Game game = new Game("join Steve", "give blank_card_pack", "use blank_card_pack");
		// The single given pack must be used up, and the blank card count may be 1 or 2 because
		// the pack's hand varies.
		assertEquals(0, game.count(BLANK_CARD_PACK.get()));
		assertTrue(cards(game, "blank") == 1 || cards(game, "blank") == 2);
	}

	/** Each theme's draw hands one card a time, every card of its theme and no other. */
	@Test
	void eachThemeDrawHandsEveryCardOfItsThemeOnly() throws Exception {
		// Each draw runs in a fresh game so counts from one theme never mix with another.
		Map<String, Consumer<Entity>> draws = Map.of("dino", DinoCardDrawProcedure::execute, "summon", SummonCardDrawProcedure::execute, "trap", TrapCardDrawProcedure::execute,
				"booster", BoosterCardDrawProcedure::execute);
		for (var draw : draws.entrySet()) {
			Game game = new Game("join Steve");
			for (int i = 0; i < 200; i++)
				draw.getValue().accept(game.player());
			// 200 theme cards from 200 calls means each call hands one card of its own theme. A
			// card with one chance in eight, as in the trap draw, goes missing from all 200 draws
			// with a chance of (7/8)^200, about 2.5 in 10^12, so the coverage check almost never
			// fails by chance.
			assertEquals(200, cards(game, draw.getKey()));
			THEMES.get(draw.getKey()).forEach(card -> assertTrue(game.count(card.get()) > 0, card.getId() + " never drawn"));
		}
	}

	@Test
	void tabsListTheirItemsInOrderWithTitlesAndIcons() throws Exception {
		// A Game with no lines still starts the host, which registers the tabs and items read
		// below; the lang file is read as raw text.
		new Game();
		String lang = Files.readString(Path.of(getClass().getResource("/assets/glovecraft/lang/en_us.json").toURI()));
		Map<RegistryObject<CreativeModeTab>, List<RegistryObject<Item>>> tabs = Map.of(
				GlovecraftModTabs.BOOSTER_CARDS, List.of(SLABCARD, COOL_WAND, PUNCHINGBAG, ROUGH_BLANK, SPPON, HEALTH_BOOST_CARD, PUSH_HARDER_BOOST_CARD, PUNCHING_BAGS_BOOSTCARD,
						HOLD_YOUR_BREATH_BOOST_CARDS, FIREEXTINGUISHER, SMOKE_BOMB, COMMON_BOOSTER_PACK, RARE_BOOSTER_PACK, ULTRA_RARE_BOOSTER_PACK),
				GlovecraftModTabs.GLOVECRAFT_CARD_COLLECTION, List.of(KNIGHT_SUMMON_CARD, MAGE_SUMMON_CARD, BLANK_CARD_PLACE, JACK_O_SPOONSS, SPARROW_KNIGHTS, TREE_GOLEM_MAGES,
						CLOAKED_OWLS, BLACK_SPARROW_KNIGHTS, ICE_BEARS, DARK_WATER_MAGES, PARASAUROLOPHUSS, ANKLYSAURUSS, TRICERATOPSS, SPINOSAURUSSSSS, THORNED_TREXSS, PTERODACTYLS,
						DIPLODOCUSS, STARTER_CARD_PACK_1, STARTER_CARD_PACK_2, STARTER_CARD_PACK_3, DINO_PACK, COMMON_KNIGHT_PACK, RARE_SUMMON_PACK, ULTRA_RARESUMON, RARE_DINO_PACKS,
						ULTRA_RARE_DINO_PACKS, BLANK_CARD_PACK),
				GlovecraftModTabs.TRAP_CARDS, List.of(HOLE_TRAP_CARD, ROLLING_BOULDER_TRAP, ANTI_GRAVITY_TRAP_CARD, SHINETRAPCARDITEM, POISON_GAS_TRAP_CARD, LIGHT_THE_TNT,
						BURNING_FLOOR_TRAP, SPIDER_WEB_TRAP_CARD, COMMON_TRAP_CARD, RARE_TRAP_CARD, ULTRA_RARE_TRAP_CARD_P_ACK));
		tabs.forEach((tab, items) -> {
			// Each tab's display items must match the listed items in order, not merely as a set.
			assertEquals(items.stream().map(RegistryObject::get).toList(), tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
			// The tab's title string, in quotes, must appear in the lang file, and the failure
			// message names the tab.
			assertTrue(lang.contains("\"" + tab.get().m_40786_().getString() + "\""), tab.getId().toString());
		});
		// Icons are checked per tab in the order booster, collection, trap.
		assertEquals(List.of(MAGE_SUMMON_CARD.get(), BLANK_CARD_PLACE.get(), ROLLING_BOULDER_TRAP.get()), List.of(GlovecraftModTabs.BOOSTER_CARDS, GlovecraftModTabs.GLOVECRAFT_CARD_COLLECTION,
				GlovecraftModTabs.TRAP_CARDS).stream().map(tab -> tab.get().m_40787_().m_41720_()).toList());
		// tabsBefore chains the tabs: the collection follows booster cards, and trap cards follow
		// the collection.
		assertEquals(GlovecraftModTabs.GLOVECRAFT_CARD_COLLECTION.get().tabsBefore, List.of(GlovecraftModTabs.BOOSTER_CARDS.getId()));
		assertEquals(GlovecraftModTabs.TRAP_CARDS.get().tabsBefore, List.of(GlovecraftModTabs.GLOVECRAFT_CARD_COLLECTION.getId()));
	}
}
