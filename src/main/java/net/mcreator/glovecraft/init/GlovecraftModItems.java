/*
 * Declares the mod's items through Forge deferred registration: each static field pairs a registry
 * name with a supplier that builds the item, and every one of them goes into the single REGISTRY.
 * No item is built when the class loads; the suppliers run only when REGISTRY, once attached to
 * the mod event bus, receives the item registration event. Most entries wrap a standalone item
 * class. The display entries wrap a block held in GlovecraftModBlocks and take their name from
 * that block's id, so they depend on block registration finishing first.
 */
package net.mcreator.glovecraft.init;

import net.mcreator.glovecraft.block.display.AttackcardDisplayItem;
import net.mcreator.glovecraft.block.display.BlankCardDisplayItem;
import net.mcreator.glovecraft.block.display.SummoncardDisplayItem;
import net.mcreator.glovecraft.block.display.TrapCardDisplayItem;
import net.mcreator.glovecraft.block.display.WorldCardDisplayItem;
import net.mcreator.glovecraft.item.AnklysaurussItem;
import net.mcreator.glovecraft.item.AntiGravityTrapCardItem;
import net.mcreator.glovecraft.item.Badge1Item;
import net.mcreator.glovecraft.item.BlackSparrowKnightsItem;
import net.mcreator.glovecraft.item.BlankCardPackItem;
import net.mcreator.glovecraft.item.BlankCardPlaceItem;
import net.mcreator.glovecraft.item.BluefireballspellItem;
import net.mcreator.glovecraft.item.BurningFloorTrapItem;
import net.mcreator.glovecraft.item.CloakedOwlsItem;
import net.mcreator.glovecraft.item.CommonBoosterPackItem;
import net.mcreator.glovecraft.item.CommonKnightPackItem;
import net.mcreator.glovecraft.item.CommonTrapCardItem;
import net.mcreator.glovecraft.item.CoolWandItem;
import net.mcreator.glovecraft.item.DarkWaterMagesItem;
import net.mcreator.glovecraft.item.DinoPackItem;
import net.mcreator.glovecraft.item.DiplodocussItem;
import net.mcreator.glovecraft.item.EarthattackspellsItem;
import net.mcreator.glovecraft.item.FireBallSpellItem;
import net.mcreator.glovecraft.item.FireextinguisherItem;
import net.mcreator.glovecraft.item.HealthBoostCardItem;
import net.mcreator.glovecraft.item.HoldYourBreathBoostCardsItem;
import net.mcreator.glovecraft.item.HoleTrapCardItem;
import net.mcreator.glovecraft.item.IceBearsItem;
import net.mcreator.glovecraft.item.JackOSpoonssItem;
import net.mcreator.glovecraft.item.KnightSummonCardItem;
import net.mcreator.glovecraft.item.LightTheTntItem;
import net.mcreator.glovecraft.item.MageSummonCardItem;
import net.mcreator.glovecraft.item.ParasaurolophussItem;
import net.mcreator.glovecraft.item.PoisonGasTrapCardItem;
import net.mcreator.glovecraft.item.PterodactylsItem;
import net.mcreator.glovecraft.item.PunchingBagsBoostcardItem;
import net.mcreator.glovecraft.item.PunchingbagItem;
import net.mcreator.glovecraft.item.PushHarderBoostCardItem;
import net.mcreator.glovecraft.item.RareBoosterPackItem;
import net.mcreator.glovecraft.item.RareDinoPacksItem;
import net.mcreator.glovecraft.item.RareSummonPackItem;
import net.mcreator.glovecraft.item.RareTrapCardItem;
import net.mcreator.glovecraft.item.RollingBoulderTrapItem;
import net.mcreator.glovecraft.item.RoughBlankItem;
import net.mcreator.glovecraft.item.ShinetrapcarditemItem;
import net.mcreator.glovecraft.item.SlabcardItem;
import net.mcreator.glovecraft.item.SmokeBombItem;
import net.mcreator.glovecraft.item.SparrowKnightsItem;
import net.mcreator.glovecraft.item.SpiderWebTrapCardItem;
import net.mcreator.glovecraft.item.SpinosaurusssssItem;
import net.mcreator.glovecraft.item.SpponItem;
import net.mcreator.glovecraft.item.StarterCardPack1Item;
import net.mcreator.glovecraft.item.StarterCardPack2Item;
import net.mcreator.glovecraft.item.StarterCardPack3Item;
import net.mcreator.glovecraft.item.ThornedTrexssItem;
import net.mcreator.glovecraft.item.TreeGolemMagesItem;
import net.mcreator.glovecraft.item.TriceratopssItem;
import net.mcreator.glovecraft.item.UltraRareBoosterPackItem;
import net.mcreator.glovecraft.item.UltraRareDinoPacksItem;
import net.mcreator.glovecraft.item.UltraRareTrapCardPAckItem;
import net.mcreator.glovecraft.item.UltraRaresumonItem;
import net.mcreator.glovecraft.item.WaterflameItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static constants only. Its static initializer performs each register call in field
 * order, so the first access to any field, REGISTRY included, registers every entry below.
 */
public class GlovecraftModItems {
	/**
	 * This register is shared by every field in the class, and its namespace string prefixes each
	 * name, giving ids like "glovecraft:slabcard". Calling get() on any field before this register
	 * has fired its event fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glovecraft");
	/**
	 * Plain entries follow one pattern: a literal name and a supplier that calls a no-argument
	 * constructor, so all settings come from the item class itself. The literal becomes the stored
	 * id, so renaming it leaves stacks saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> SLABCARD = REGISTRY.register("slabcard", () -> new SlabcardItem());
	/**
	 * Block-backed entry. getId() is read eagerly during this class's static initialization, so
	 * the SUMMONCARD block entry must already exist in GlovecraftModBlocks. The item's name is
	 * m_135815_ of that id, which keeps item and block under one name. The block itself is fetched
	 * with get() only inside the supplier, which runs after blocks are registered; calling get()
	 * outside the lambda would fail because the block is not yet created.
	 */
	public static final RegistryObject<Item> SUMMONCARD = REGISTRY.register(GlovecraftModBlocks.SUMMONCARD.getId().m_135815_(),
			() -> new SummoncardDisplayItem(GlovecraftModBlocks.SUMMONCARD.get(), new Item.Properties()));
	/**
	 * Same block-name pattern as SUMMONCARD. Each display item gets a fresh default
	 * Item.Properties, with no settings applied here.
	 */
	public static final RegistryObject<Item> ATTACKCARD = REGISTRY.register(GlovecraftModBlocks.ATTACKCARD.getId().m_135815_(),
			() -> new AttackcardDisplayItem(GlovecraftModBlocks.ATTACKCARD.get(), new Item.Properties()));
	/**
	 * World card display item, named and built from the WORLD_CARD block entry in the same
	 * deferred way.
	 */
	public static final RegistryObject<Item> WORLD_CARD = REGISTRY.register(GlovecraftModBlocks.WORLD_CARD.getId().m_135815_(),
			() -> new WorldCardDisplayItem(GlovecraftModBlocks.WORLD_CARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SUMMON_CARD = REGISTRY.register("knight_summon_card", () -> new KnightSummonCardItem());
	public static final RegistryObject<Item> MAGE_SUMMON_CARD = REGISTRY.register("mage_summon_card", () -> new MageSummonCardItem());
	public static final RegistryObject<Item> FIRE_BALL_SPELL = REGISTRY.register("fire_ball_spell", () -> new FireBallSpellItem());
	public static final RegistryObject<Item> COOL_WAND = REGISTRY.register("cool_wand", () -> new CoolWandItem());
	public static final RegistryObject<Item> BLUEFIREBALLSPELL = REGISTRY.register("bluefireballspell", () -> new BluefireballspellItem());
	/**
	 * A block-backed entry placed among plain ones. The two kinds mix freely because each register
	 * call is independent, but reusing any name, whether literal or taken from a block id, makes
	 * register throw.
	 */
	public static final RegistryObject<Item> BLANK_CARD = REGISTRY.register(GlovecraftModBlocks.BLANK_CARD.getId().m_135815_(),
			() -> new BlankCardDisplayItem(GlovecraftModBlocks.BLANK_CARD.get(), new Item.Properties()));
	/**
	 * A separate plain item whose id differs from the BLANK_CARD block entry above, so both
	 * coexist.
	 */
	public static final RegistryObject<Item> BLANK_CARD_PLACE = REGISTRY.register("blank_card_place", () -> new BlankCardPlaceItem());
	/**
	 * Trap card display item, tied to the TRAP_CARD block's id and fetched lazily like the other
	 * display entries.
	 */
	public static final RegistryObject<Item> TRAP_CARD = REGISTRY.register(GlovecraftModBlocks.TRAP_CARD.getId().m_135815_(),
			() -> new TrapCardDisplayItem(GlovecraftModBlocks.TRAP_CARD.get(), new Item.Properties()));
	/**
	 * The trap entries from here on are plain items. This class fixes only their ids and
	 * constructors, and their behaviour lives in each item class.
	 */
	public static final RegistryObject<Item> HOLE_TRAP_CARD = REGISTRY.register("hole_trap_card", () -> new HoleTrapCardItem());
	public static final RegistryObject<Item> ROLLING_BOULDER_TRAP = REGISTRY.register("rolling_boulder_trap", () -> new RollingBoulderTrapItem());
	public static final RegistryObject<Item> ANTI_GRAVITY_TRAP_CARD = REGISTRY.register("anti_gravity_trap_card", () -> new AntiGravityTrapCardItem());
	public static final RegistryObject<Item> SHINETRAPCARDITEM = REGISTRY.register("shinetrapcarditem", () -> new ShinetrapcarditemItem());
	public static final RegistryObject<Item> POISON_GAS_TRAP_CARD = REGISTRY.register("poison_gas_trap_card", () -> new PoisonGasTrapCardItem());
	public static final RegistryObject<Item> LIGHT_THE_TNT = REGISTRY.register("light_the_tnt", () -> new LightTheTntItem());
	public static final RegistryObject<Item> BURNING_FLOOR_TRAP = REGISTRY.register("burning_floor_trap", () -> new BurningFloorTrapItem());
	public static final RegistryObject<Item> SPIDER_WEB_TRAP_CARD = REGISTRY.register("spider_web_trap_card", () -> new SpiderWebTrapCardItem());
	public static final RegistryObject<Item> EARTHATTACKSPELLS = REGISTRY.register("earthattackspells", () -> new EarthattackspellsItem());
	public static final RegistryObject<Item> WATERFLAME = REGISTRY.register("waterflame", () -> new WaterflameItem());
	public static final RegistryObject<Item> PUNCHINGBAG = REGISTRY.register("punchingbag", () -> new PunchingbagItem());
	/**
	 * Ids are used exactly as written, spelling included, so "sppon" and the doubled-letter names
	 * below must be matched character for character by any model, language or recipe file that
	 * refers to them.
	 */
	public static final RegistryObject<Item> ROUGH_BLANK = REGISTRY.register("rough_blank", () -> new RoughBlankItem());
	public static final RegistryObject<Item> SPPON = REGISTRY.register("sppon", () -> new SpponItem());
	public static final RegistryObject<Item> JACK_O_SPOONSS = REGISTRY.register("jack_o_spoonss", () -> new JackOSpoonssItem());
	/**
	 * Summon creature entries. Each supplier is invoked once when registration fires, and that
	 * single instance is what get() returns afterward.
	 */
	public static final RegistryObject<Item> SPARROW_KNIGHTS = REGISTRY.register("sparrow_knights", () -> new SparrowKnightsItem());
	public static final RegistryObject<Item> TREE_GOLEM_MAGES = REGISTRY.register("tree_golem_mages", () -> new TreeGolemMagesItem());
	public static final RegistryObject<Item> CLOAKED_OWLS = REGISTRY.register("cloaked_owls", () -> new CloakedOwlsItem());
	public static final RegistryObject<Item> BLACK_SPARROW_KNIGHTS = REGISTRY.register("black_sparrow_knights", () -> new BlackSparrowKnightsItem());
	public static final RegistryObject<Item> ICE_BEARS = REGISTRY.register("ice_bears", () -> new IceBearsItem());
	public static final RegistryObject<Item> DARK_WATER_MAGES = REGISTRY.register("dark_water_mages", () -> new DarkWaterMagesItem());
	/**
	 * The dinosaur entries keep their trailing extra letters in both field and id, so string
	 * lookups must include them.
	 */
	public static final RegistryObject<Item> PARASAUROLOPHUSS = REGISTRY.register("parasaurolophuss", () -> new ParasaurolophussItem());
	public static final RegistryObject<Item> ANKLYSAURUSS = REGISTRY.register("anklysauruss", () -> new AnklysaurussItem());
	public static final RegistryObject<Item> TRICERATOPSS = REGISTRY.register("triceratopss", () -> new TriceratopssItem());
	public static final RegistryObject<Item> SPINOSAURUSSSSS = REGISTRY.register("spinosaurusssss", () -> new SpinosaurusssssItem());
	public static final RegistryObject<Item> THORNED_TREXSS = REGISTRY.register("thorned_trexss", () -> new ThornedTrexssItem());
	public static final RegistryObject<Item> PTERODACTYLS = REGISTRY.register("pterodactyls", () -> new PterodactylsItem());
	public static final RegistryObject<Item> DIPLODOCUSS = REGISTRY.register("diplodocuss", () -> new DiplodocussItem());
	/**
	 * Boost card entries, registered the same way as other plain items. Their position in the file
	 * affects only the order of the register calls.
	 */
	public static final RegistryObject<Item> HEALTH_BOOST_CARD = REGISTRY.register("health_boost_card", () -> new HealthBoostCardItem());
	public static final RegistryObject<Item> PUSH_HARDER_BOOST_CARD = REGISTRY.register("push_harder_boost_card", () -> new PushHarderBoostCardItem());
	public static final RegistryObject<Item> PUNCHING_BAGS_BOOSTCARD = REGISTRY.register("punching_bags_boostcard", () -> new PunchingBagsBoostcardItem());
	public static final RegistryObject<Item> HOLD_YOUR_BREATH_BOOST_CARDS = REGISTRY.register("hold_your_breath_boost_cards", () -> new HoldYourBreathBoostCardsItem());
	public static final RegistryObject<Item> FIREEXTINGUISHER = REGISTRY.register("fireextinguisher", () -> new FireextinguisherItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	/**
	 * A badge item sits between the boost cards and the packs. Its id, "badge_1", carries the
	 * digit exactly as its field does.
	 */
	public static final RegistryObject<Item> BADGE_1 = REGISTRY.register("badge_1", () -> new Badge1Item());
	/**
	 * Card pack entries start here. Field names and ids do not always read alike, for example
	 * ULTRA_RARESUMON with "ultra_raresumon", so code elsewhere should reference the field rather
	 * than rebuild an id from a description.
	 */
	public static final RegistryObject<Item> STARTER_CARD_PACK_1 = REGISTRY.register("starter_card_pack_1", () -> new StarterCardPack1Item());
	public static final RegistryObject<Item> STARTER_CARD_PACK_2 = REGISTRY.register("starter_card_pack_2", () -> new StarterCardPack2Item());
	public static final RegistryObject<Item> STARTER_CARD_PACK_3 = REGISTRY.register("starter_card_pack_3", () -> new StarterCardPack3Item());
	public static final RegistryObject<Item> DINO_PACK = REGISTRY.register("dino_pack", () -> new DinoPackItem());
	public static final RegistryObject<Item> COMMON_KNIGHT_PACK = REGISTRY.register("common_knight_pack", () -> new CommonKnightPackItem());
	public static final RegistryObject<Item> RARE_SUMMON_PACK = REGISTRY.register("rare_summon_pack", () -> new RareSummonPackItem());
	public static final RegistryObject<Item> ULTRA_RARESUMON = REGISTRY.register("ultra_raresumon", () -> new UltraRaresumonItem());
	public static final RegistryObject<Item> RARE_DINO_PACKS = REGISTRY.register("rare_dino_packs", () -> new RareDinoPacksItem());
	public static final RegistryObject<Item> ULTRA_RARE_DINO_PACKS = REGISTRY.register("ultra_rare_dino_packs", () -> new UltraRareDinoPacksItem());
	/**
	 * Booster packs in three rarities, each a separate item with its own id and class.
	 */
	public static final RegistryObject<Item> COMMON_BOOSTER_PACK = REGISTRY.register("common_booster_pack", () -> new CommonBoosterPackItem());
	public static final RegistryObject<Item> RARE_BOOSTER_PACK = REGISTRY.register("rare_booster_pack", () -> new RareBoosterPackItem());
	public static final RegistryObject<Item> ULTRA_RARE_BOOSTER_PACK = REGISTRY.register("ultra_rare_booster_pack", () -> new UltraRareBoosterPackItem());
	/**
	 * Despite the names, these ids sit in the pack group. Any pack behaviour comes from their item
	 * classes, not from anything in this file.
	 */
	public static final RegistryObject<Item> COMMON_TRAP_CARD = REGISTRY.register("common_trap_card", () -> new CommonTrapCardItem());
	public static final RegistryObject<Item> RARE_TRAP_CARD = REGISTRY.register("rare_trap_card", () -> new RareTrapCardItem());
	/**
	 * The id keeps the "p_ack" split of its field name, so a lookup by string must use
	 * "ultra_rare_trap_card_p_ack" as written.
	 */
	public static final RegistryObject<Item> ULTRA_RARE_TRAP_CARD_P_ACK = REGISTRY.register("ultra_rare_trap_card_p_ack", () -> new UltraRareTrapCardPAckItem());
	/**
	 * Last entry. Any field added to this class is registered by the same static initializer, and
	 * adding it after this line keeps the existing register order unchanged.
	 */
	public static final RegistryObject<Item> BLANK_CARD_PACK = REGISTRY.register("blank_card_pack", () -> new BlankCardPackItem());
}
