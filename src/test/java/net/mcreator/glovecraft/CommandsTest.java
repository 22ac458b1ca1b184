/*
 * Drives the mod's chat commands through the console host and checks what each player sees and
 * what the stored player values hold. It covers the join greeting and error lines, the one-time
 * starter pick, values kept over logout and death, pack buying at each tier's price, operator-only
 * badges, duel messages and the info commands. Most tests build a Game from command lines and
 * compare the printed lines, each prefixed by the player who sees it. Stored values are read
 * through Game.vars on the server player or on its client copy.
 */
package net.mcreator.glovecraft;

import static net.mcreator.glovecraft.Game.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Console;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

class CommandsTest {
	/**
	 * The first test expects this greeting right after the join line.
	 */
	static final String GREETING = "[Steve] Choose Your Starter Deck 1.Dino 2.Mage 3.Knight Do /starter And The Name Of Your Choise";
	/**
	 * Maps each /buypack tier to the packs it may hand, so a test can sum their counts and learn
	 * that exactly one was given.
	 */
	static final Map<String, List<RegistryObject<Item>>> PACKS = Map.of(
			"Common", List.of(GlovecraftModItems.DINO_PACK, GlovecraftModItems.COMMON_KNIGHT_PACK, GlovecraftModItems.COMMON_TRAP_CARD, GlovecraftModItems.COMMON_BOOSTER_PACK),
			"Rare", List.of(GlovecraftModItems.RARE_DINO_PACKS, GlovecraftModItems.RARE_SUMMON_PACK, GlovecraftModItems.RARE_TRAP_CARD, GlovecraftModItems.RARE_BOOSTER_PACK),
			"UltraRare", List.of(GlovecraftModItems.ULTRA_RARE_DINO_PACKS, GlovecraftModItems.ULTRA_RARESUMON, GlovecraftModItems.ULTRA_RARE_TRAP_CARD_P_ACK, GlovecraftModItems.ULTRA_RARE_BOOSTER_PACK),
			"Blank", List.of(GlovecraftModItems.BLANK_CARD_PACK));

	@Test
	void consoleGreetsShowsTheBalanceAndGoesOnAfterAnError() throws Exception {
		// The standard streams are swapped so Console.main reads the scripted lines and its output
		// is captured. The finally block puts them back, so later tests keep the real streams even
		// if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("join Steve\n/nosuch\n/buypack\n/bal\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Console.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The bare '/' fails at position 0, and '/buypack' with no tier fails at position 7, the
		// length of 'buypack'. The host keeps reading after each error, so /bal still answers.
		assertEquals(List.of("Steve joined the game", GREETING, "[Steve] Unknown or incomplete command, see below for error at position 0: <--[HERE]",
				"[Steve] Unknown or incomplete command, see below for error at position 7: buypack<--[HERE]", "[Steve] Your Current Balance Is $0"),
				printed.toString().lines().toList());
	}

	@Test
	void starterIsHandedOnceAndTheClientIsTold() throws Exception {
		Game game = new Game("join Steve", "/starter Dino");
		assertEquals(1, game.count(GlovecraftModItems.STARTER_CARD_PACK_1.get()));
		// The client copy also reads 1, so the starter pick is synced to the player's client.
		assertEquals(1, vars(((ServerPlayer) game.player()).client.player).FirstJoin);
		// A second pick is refused whatever name is given, and the Knight starter is not handed.
		assertEquals(List.of("[Steve] You Have All Ready Picked Your Starter"), game.run("/starter Knight"));
		assertEquals(0, game.count(GlovecraftModItems.STARTER_CARD_PACK_2.get()));
	}

	@Test
	void unknownStarterNameHandsNothing() throws Exception {
		Game game = new Game("join Steve", "/starter Wizard");
		// An unknown name leaves FirstJoin at 0, so a valid pick is still possible, and every
		// inventory slot stays empty.
		assertEquals(0, vars(game.player()).FirstJoin);
		assertTrue(game.player().m_150109_().f_35974_.stream().allMatch(stack -> stack.m_41619_()));
	}

	@Test
	void valuesOutliveLogoutAndDeath() throws Exception {
		Game game = new Game("join Steve", "/starter Mage");
		vars(game.player()).Cash = 500;
		// Cash set straight on the stored values must survive a leave and rejoin, where the
		// returning player is welcomed back, and then a respawn.
		assertEquals(List.of("Steve left the game", "Steve joined the game", "[Steve] Welcome Back"), game.run("leave", "join Steve"));
		assertEquals(500, vars(game.player()).Cash);
		game.run("respawn");
		assertEquals(500, vars(game.player()).Cash);
		assertEquals(1, vars(game.player()).FirstJoin);
	}

	@ParameterizedTest
	@CsvSource({ "Common, 300, Sorry You Do Not Have Enough For This Pack", "Rare, 2400, Sorry You Do Not Have Enough Money For This Pack",
			"UltraRare, 19200, Sorry You Do Not Have Enough Money For This Pack", "Blank, 100, Sorry You Do Not Have Enough For This Pack" })
	void buyingTakesThePriceOrSaysSorry(String tier, int price, String sorry) throws Exception {
		Game game = new Game("join Steve");
		// One below the price is refused with the tier's own sorry text and leaves Cash unchanged.
		// Common and Blank say 'Enough For', while Rare and UltraRare say 'Enough Money For'. At
		// exactly the price the buy prints nothing, leaves 0 on server and client, and hands one
		// pack of the tier.
		vars(game.player()).Cash = price - 1;
		assertEquals(List.of("[Steve] " + sorry), game.run("/buypack " + tier));
		assertEquals(price - 1, vars(game.player()).Cash);
		vars(game.player()).Cash = price;
		assertEquals(List.of(), game.run("/buypack " + tier));
		assertEquals(0, vars(game.player()).Cash);
		assertEquals(0, vars(((ServerPlayer) game.player()).client.player).Cash);
		assertEquals(1, PACKS.get(tier).stream().mapToInt(pack -> game.count(pack.get())).sum());
	}

	/** Every draw hands one pack, and over many draws every range hands its own. */
	@ParameterizedTest
	@CsvSource({ "Common, 300", "Rare, 2400", "UltraRare, 19200" })
	void everyRangeOfTheDrawHandsItsPack(String tier, int price) throws Exception {
		Game game = new Game("join Steve");
		// The cash covers exactly 120 buys, so a zero balance after the loop shows no buy was
		// refused or charged twice. For UltraRare the rarest packs come up one time in six, so one
		// of them missing from all 120 buys has a chance of (5/6)^120, about 3 in 10^10.
		vars(game.player()).Cash = price * 120;
		for (int i = 0; i < 120; i++)
			game.run("/buypack " + tier);
		assertEquals(0, vars(game.player()).Cash);
		assertEquals(120, PACKS.get(tier).stream().mapToInt(pack -> game.count(pack.get())).sum());
		PACKS.get(tier).forEach(pack -> assertTrue(game.count(pack.get()) > 0, pack.getId() + " never drawn"));
	}

	@Test
	void unknownPackNameDoesNothing() throws Exception {
		Game game = new Game("join Steve");
		vars(game.player()).Cash = 1000;
		// An unknown tier prints nothing and takes nothing.
		assertEquals(List.of(), game.run("/buypack Gold"));
		assertEquals(1000, vars(game.player()).Cash);
	}

	@Test
	void badgeIsForOperatorsOnly() throws Exception {
		Game game = new Game("join Steve");
		// A non-operator gets the same unknown-command error as for a missing command. After op,
		// the badge lands in the first slot named after the player, here SteveBadge.
		assertTrue(game.run("/giveabadge").get(0).startsWith("[Steve] Unknown or incomplete command"));
		assertEquals(0, game.count(GlovecraftModItems.BADGE_1.get()));
		game.run("op Steve", "/giveabadge");
		assertEquals(1, game.count(GlovecraftModItems.BADGE_1.get()));
		assertEquals("SteveBadge", game.player().m_150109_().f_35974_.get(0).m_41786_().getString());
	}

	@Test
	void duelMessagesReachTheOtherPlayer() throws Exception {
		Game game = new Game("join Alex", "join Steve");
		// Each line starts with the player who sees it: the challenge reaches Alex, and the accept
		// and decline answers reach Steve. An unknown name yields 'No player was found' shown to
		// Alex.
		assertEquals(List.of("[Alex] Steve Has Challenged You To A Duel Do /duelaccept Or /dueldecline"), game.run("/duel Alex Steve"));
		game.run("join Alex");
		assertEquals(List.of("[Steve] Alex Has Accepted Your Duel"), game.run("/duelaccept Steve Alex"));
		assertEquals(List.of("[Steve] Alex Has Declined Your Duel"), game.run("/dueldecline Steve Alex"));
		assertEquals(List.of("[Alex] No player was found"), game.run("/duel Bob Alex"));
	}

	@Test
	void infoCommandsAnswer() throws Exception {
		Game game = new Game("join Steve");
		// Both info lines are compared word for word, so any change to their text must also be
		// made here.
		assertEquals(List.of("[Steve] Trade Your Cards With Other Players To Sell Them",
				"[Steve] Do /buypack Common,Rare,Ultra Or Blank To Purchase PackPack Prices Blank Cards $100.Common $300 .Rare $2400 .UltraRare $19200"),
				game.run("/sellinfo", "/buypackinfo"));
	}

	@Test
	void clientCopyIsOnlyTheSyncedPlayers() throws Exception {
		// Steve picks a starter after Alex has joined, yet Alex's client copy must still read 0,
		// so the sync reaches only the player whose values changed.
		Game game = new Game("join Alex", "join Steve", "/starter Knight");
		Minecraft alex = ((ServerPlayer) game.console.server.getPlayer("Alex")).client;
		assertEquals(0, vars(alex.player).FirstJoin);
	}
}
