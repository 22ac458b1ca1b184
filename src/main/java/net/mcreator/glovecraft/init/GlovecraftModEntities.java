/*
 * Declares the entity types of the glovecraft namespace as lazily built registry entries and,
 * through two mod-bus event handlers, prepares the mob types among them for use. Each static field
 * hands a name and a preconfigured builder to register, which queues a supplier in the shared
 * REGISTRY. The builder only becomes an EntityType when Forge fires the entity-type registry event
 * for that deferred register. The 21 MONSTER-category types then get a static init call during
 * common setup and an attribute set during attribute creation, while the MISC-category types get
 * neither, so adding a mob means touching its field, init and registerAttributes together.
 */
package net.mcreator.glovecraft.init;

import net.mcreator.glovecraft.entity.AnklysaurusEntity;
import net.mcreator.glovecraft.entity.AnklysaurusssEntity;
import net.mcreator.glovecraft.entity.AntiGravityTrapCardThrowEntity;
import net.mcreator.glovecraft.entity.BasicKnightEntity;
import net.mcreator.glovecraft.entity.BasicKnightNewSwordEntity;
import net.mcreator.glovecraft.entity.BasicWizardEntity;
import net.mcreator.glovecraft.entity.BlackSparrowKnightEntity;
import net.mcreator.glovecraft.entity.BlackSparrowKnightssEntity;
import net.mcreator.glovecraft.entity.BlankCardThrowEntity;
import net.mcreator.glovecraft.entity.BluefireballEntity;
import net.mcreator.glovecraft.entity.BurningFloorTrapCardEntity;
import net.mcreator.glovecraft.entity.CloakedOwlEntity;
import net.mcreator.glovecraft.entity.CloakedOwlssEntity;
import net.mcreator.glovecraft.entity.DarkWaterMageEntity;
import net.mcreator.glovecraft.entity.DarkWaterMagessEntity;
import net.mcreator.glovecraft.entity.DigTheHoleTrapCardEntity;
import net.mcreator.glovecraft.entity.DiplodocusEntity;
import net.mcreator.glovecraft.entity.DiplodocusssEntity;
import net.mcreator.glovecraft.entity.EarthattackspellEntity;
import net.mcreator.glovecraft.entity.FireExtinguisherBoostCardEntity;
import net.mcreator.glovecraft.entity.FireballEntity;
import net.mcreator.glovecraft.entity.HealthBoostProjectileEntity;
import net.mcreator.glovecraft.entity.HoldYourBreathBoostEntity;
import net.mcreator.glovecraft.entity.IceBearEntity;
import net.mcreator.glovecraft.entity.IceBearsssEntity;
import net.mcreator.glovecraft.entity.JackOSpoonEntity;
import net.mcreator.glovecraft.entity.JackOSpoonSummonEntity;
import net.mcreator.glovecraft.entity.KnightSummonsEntity;
import net.mcreator.glovecraft.entity.KnightsNewSwordEntity;
import net.mcreator.glovecraft.entity.LightTheTntTrapCardThrowEntity;
import net.mcreator.glovecraft.entity.MageEntity;
import net.mcreator.glovecraft.entity.MageSummonsEntity;
import net.mcreator.glovecraft.entity.NewWandProjectileEntity;
import net.mcreator.glovecraft.entity.ParasaurolophusEntity;
import net.mcreator.glovecraft.entity.ParasaurolophussssEntity;
import net.mcreator.glovecraft.entity.PoisonGasTrapCardThrowEntity;
import net.mcreator.glovecraft.entity.PterodactylEntity;
import net.mcreator.glovecraft.entity.PterodactylsssEntity;
import net.mcreator.glovecraft.entity.PunchingBagTrainingCardEntity;
import net.mcreator.glovecraft.entity.PunchingGlovesEntity;
import net.mcreator.glovecraft.entity.PunchingGlovessssEntity;
import net.mcreator.glovecraft.entity.PushHarderBoostEntity;
import net.mcreator.glovecraft.entity.RollingBoulderTrapCardThrowEntity;
import net.mcreator.glovecraft.entity.RoughBlanketEntity;
import net.mcreator.glovecraft.entity.RoughBlanketsssEntity;
import net.mcreator.glovecraft.entity.ShineTrapCardThrowEntity;
import net.mcreator.glovecraft.entity.SmokeBombboostEntity;
import net.mcreator.glovecraft.entity.SparrowKnightEntity;
import net.mcreator.glovecraft.entity.SparrowKnightssEntity;
import net.mcreator.glovecraft.entity.SpiderWebTrapEntity;
import net.mcreator.glovecraft.entity.SpinosaurusEntity;
import net.mcreator.glovecraft.entity.SpinosaurussEntity;
import net.mcreator.glovecraft.entity.SpoonEntity;
import net.mcreator.glovecraft.entity.SpooonsEntity;
import net.mcreator.glovecraft.entity.ThornedTRexEntity;
import net.mcreator.glovecraft.entity.ThornedTrexsssEntity;
import net.mcreator.glovecraft.entity.TreeGolemMagesssEntity;
import net.mcreator.glovecraft.entity.TriceratopsEntity;
import net.mcreator.glovecraft.entity.TriceratopsssEntity;
import net.mcreator.glovecraft.entity.WaterflamesEntity;
import net.mcreator.glovecraft.entity.WizardTreeGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlovecraftModEntities {
	/**
	 * Shared deferred register for ForgeRegistries.ENTITY_TYPES that every field below adds one
	 * entry to; the "glovecraft" string becomes the namespace of each id, so the name
	 * "basic_knight" ends up as glovecraft:basic_knight. Static fields initialise in textual
	 * order, so this one must stay above the others: declared after them, register would read a
	 * still-null REGISTRY during class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"glovecraft");
	/**
	 * First MONSTER entry and the pattern all 21 mob entries follow: velocity updates on, tracking
	 * range 64, update interval 3, the class constructor as custom client factory, and 0.6f and
	 * 1.8f given to m_20699_. The builder object is created right now during static
	 * initialisation, but it is only finished later, inside the supplier that register hands to
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<BasicKnightEntity>> BASIC_KNIGHT = register("basic_knight",
			EntityType.Builder.<BasicKnightEntity>m_20704_(BasicKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same mob settings as BASIC_KNIGHT. It is paired with BasicWizardEntity.init() in init and
	 * with BasicWizardEntity.createAttributes in registerAttributes, so the field, the init call
	 * and the put must be added or removed together.
	 */
	public static final RegistryObject<EntityType<BasicWizardEntity>> BASIC_WIZARD = register("basic_wizard",
			EntityType.Builder.<BasicWizardEntity>m_20704_(BasicWizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicWizardEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * First MISC entry and the template for all 40 MISC types: update interval 1 instead of 3, so
	 * position updates are sent every tick rather than every third tick, and 0.5f and 0.5f go to
	 * m_20699_ instead of the mob pair. No MISC type appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same KnightSummonsEntity::new reference goes to both m_20704_ and
	 * setCustomClientFactory. This only compiles if the class has constructors fitting both
	 * functional interfaces, since setCustomClientFactory expects one built from Forge's spawn
	 * message and the level.
	 */
	public static final RegistryObject<EntityType<KnightSummonsEntity>> KNIGHT_SUMMONS = register("knight_summons",
			EntityType.Builder.<KnightSummonsEntity>m_20704_(KnightSummonsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnightSummonsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as glovecraft:mage_summons. Being MISC, it is not counted in the monster category
	 * used by natural spawning, unlike the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<MageSummonsEntity>> MAGE_SUMMONS = register("mage_summons",
			EntityType.Builder.<MageSummonsEntity>m_20704_(MageSummonsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MageSummonsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * knights_new_sword and basic_knight_new_sword, just below, are distinct ids with different
	 * categories. This one is MISC with the 0.5f pair; the other is a MONSTER mob with init and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<KnightsNewSwordEntity>> KNIGHTS_NEW_SWORD = register(
			"knights_new_sword",
			EntityType.Builder.<KnightsNewSwordEntity>m_20704_(KnightsNewSwordEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnightsNewSwordEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry placed among MISC fields; it is the third call in init and the third put in
	 * registerAttributes, matching its rank among the mob fields.
	 */
	public static final RegistryObject<EntityType<BasicKnightNewSwordEntity>> BASIC_KNIGHT_NEW_SWORD = register(
			"basic_knight_new_sword",
			EntityType.Builder.<BasicKnightNewSwordEntity>m_20704_(BasicKnightNewSwordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicKnightNewSwordEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The id string new_wand_projectile is passed once and reused inside register for m_20712_ as
	 * well, so the registered name and the name given to the builder always match.
	 */
	public static final RegistryObject<EntityType<NewWandProjectileEntity>> NEW_WAND_PROJECTILE = register(
			"new_wand_projectile",
			EntityType.Builder.<NewWandProjectileEntity>m_20704_(NewWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NewWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGE.get() is called in registerAttributes, which only works once the entity-type registry
	 * event has filled this RegistryObject.
	 */
	public static final RegistryObject<EntityType<MageEntity>> MAGE = register("mage",
			EntityType.Builder.<MageEntity>m_20704_(MageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MageEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * A separate entry with the same builder values as FIREBALL. Distinct names are required,
	 * because REGISTRY rejects a second registration under a name already used and throws while
	 * this class initialises.
	 */
	public static final RegistryObject<EntityType<BluefireballEntity>> BLUEFIREBALL = register("bluefireball",
			EntityType.Builder.<BluefireballEntity>m_20704_(BluefireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BluefireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The card-throw entries from here through SPIDER_WEB_TRAP all use the MISC template: tracking
	 * range 64, update interval 1 and 0.5f by 0.5f for m_20699_.
	 */
	public static final RegistryObject<EntityType<BlankCardThrowEntity>> BLANK_CARD_THROW = register(
			"blank_card_throw",
			EntityType.Builder.<BlankCardThrowEntity>m_20704_(BlankCardThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlankCardThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registered as glovecraft:dig_the_hole_trap_card. Any lookup by id, such as a summon command,
	 * must use this exact lowercase path.
	 */
	public static final RegistryObject<EntityType<DigTheHoleTrapCardEntity>> DIG_THE_HOLE_TRAP_CARD = register(
			"dig_the_hole_trap_card",
			EntityType.Builder.<DigTheHoleTrapCardEntity>m_20704_(DigTheHoleTrapCardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DigTheHoleTrapCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The longest registry name in this group is still a valid path, because it uses only
	 * lowercase letters and underscores. An uppercase letter would make the ResourceLocation
	 * invalid and throw during static initialisation.
	 */
	public static final RegistryObject<EntityType<RollingBoulderTrapCardThrowEntity>> ROLLING_BOULDER_TRAP_CARD_THROW = register(
			"rolling_boulder_trap_card_throw",
			EntityType
					.Builder.<RollingBoulderTrapCardThrowEntity>m_20704_(RollingBoulderTrapCardThrowEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(RollingBoulderTrapCardThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MISC card entry; like the others in this group, the constructor reference serves both as the
	 * server-side factory for m_20704_ and as the client spawn factory.
	 */
	public static final RegistryObject<EntityType<AntiGravityTrapCardThrowEntity>> ANTI_GRAVITY_TRAP_CARD_THROW = register(
			"anti_gravity_trap_card_throw",
			EntityType.Builder.<AntiGravityTrapCardThrowEntity>m_20704_(AntiGravityTrapCardThrowEntity::new,
					MobCategory.MISC)
					.setCustomClientFactory(AntiGravityTrapCardThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ShineTrapCardThrowEntity>> SHINE_TRAP_CARD_THROW = register(
			"shine_trap_card_throw",
			EntityType.Builder.<ShineTrapCardThrowEntity>m_20704_(ShineTrapCardThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShineTrapCardThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PoisonGasTrapCardThrowEntity>> POISON_GAS_TRAP_CARD_THROW = register(
			"poison_gas_trap_card_throw",
			EntityType.Builder.<PoisonGasTrapCardThrowEntity>m_20704_(PoisonGasTrapCardThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonGasTrapCardThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<LightTheTntTrapCardThrowEntity>> LIGHT_THE_TNT_TRAP_CARD_THROW = register(
			"light_the_tnt_trap_card_throw",
			EntityType.Builder.<LightTheTntTrapCardThrowEntity>m_20704_(LightTheTntTrapCardThrowEntity::new,
					MobCategory.MISC)
					.setCustomClientFactory(LightTheTntTrapCardThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type is named burning_floor_trap_card without the _throw suffix its neighbours carry, so
	 * its id cannot be derived from the pattern of the others.
	 */
	public static final RegistryObject<EntityType<BurningFloorTrapCardEntity>> BURNING_FLOOR_TRAP_CARD = register(
			"burning_floor_trap_card",
			EntityType.Builder.<BurningFloorTrapCardEntity>m_20704_(BurningFloorTrapCardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurningFloorTrapCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Last entry of the card group, still on the MISC template of interval 1 and the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<SpiderWebTrapEntity>> SPIDER_WEB_TRAP = register("spider_web_trap",
			EntityType.Builder.<SpiderWebTrapEntity>m_20704_(SpiderWebTrapEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiderWebTrapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Sparrow knight mob with the MONSTER settings. Its MISC counterpart is SPARROW_KNIGHTSS
	 * further down, registered under sparrow_knightss, and only this MONSTER entry takes part in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SparrowKnightEntity>> SPARROW_KNIGHT = register("sparrow_knight",
			EntityType.Builder.<SparrowKnightEntity>m_20704_(SparrowKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SparrowKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Sixth MONSTER field; BlackSparrowKnightEntity.init() and its put are likewise sixth in their
	 * lists.
	 */
	public static final RegistryObject<EntityType<BlackSparrowKnightEntity>> BLACK_SPARROW_KNIGHT = register(
			"black_sparrow_knight",
			EntityType.Builder.<BlackSparrowKnightEntity>m_20704_(BlackSparrowKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackSparrowKnightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Its MISC companion further down is registered under tree_golem_magesss, whose word order
	 * differs from wizard_tree_golem. Searching by class rather than by id finds both.
	 */
	public static final RegistryObject<EntityType<WizardTreeGolemEntity>> WIZARD_TREE_GOLEM = register(
			"wizard_tree_golem",
			EntityType.Builder.<WizardTreeGolemEntity>m_20704_(WizardTreeGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardTreeGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * jack_o_spoon is a MONSTER mob, whereas jack_o_spoon_summon below is MISC. Only this one gets
	 * attributes, since registerAttributes puts JACK_O_SPOON and not the summon type.
	 */
	public static final RegistryObject<EntityType<JackOSpoonEntity>> JACK_O_SPOON = register("jack_o_spoon",
			EntityType.Builder.<JackOSpoonEntity>m_20704_(JackOSpoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOSpoonEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CloakedOwlEntity>> CLOAKED_OWL = register("cloaked_owl",
			EntityType.Builder.<CloakedOwlEntity>m_20704_(CloakedOwlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloakedOwlEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Tenth MONSTER field; the tenth call in init and the tenth put in registerAttributes belong
	 * to it.
	 */
	public static final RegistryObject<EntityType<IceBearEntity>> ICE_BEAR = register("ice_bear",
			EntityType.Builder.<IceBearEntity>m_20704_(IceBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBearEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DarkWaterMageEntity>> DARK_WATER_MAGE = register("dark_water_mage",
			EntityType.Builder.<DarkWaterMageEntity>m_20704_(DarkWaterMageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkWaterMageEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The seven entries from TRICERATOPS to ANKLYSAURUS share the MONSTER settings unchanged. Each
	 * has a MISC counterpart with a trailing s suffix, registered between SPARROW_KNIGHTSS and
	 * DIPLODOCUSSS.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The id thorned_t_rex has an underscore between t and rex, while its MISC counterpart is
	 * thorned_trexsss without one. Ids must be typed exactly as registered.
	 */
	public static final RegistryObject<EntityType<ThornedTRexEntity>> THORNED_T_REX = register("thorned_t_rex",
			EntityType.Builder.<ThornedTRexEntity>m_20704_(ThornedTRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornedTRexEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PterodactylEntity>> PTERODACTYL = register("pterodactyl",
			EntityType.Builder.<PterodactylEntity>m_20704_(PterodactylEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PterodactylEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SpinosaurusEntity>> SPINOSAURUS = register("spinosaurus",
			EntityType.Builder.<SpinosaurusEntity>m_20704_(SpinosaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinosaurusEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<DiplodocusEntity>> DIPLODOCUS = register("diplodocus",
			EntityType.Builder.<DiplodocusEntity>m_20704_(DiplodocusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiplodocusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Eighteenth MONSTER field and the last of that seven-entry run; AnklysaurusEntity.init() and
	 * its put sit eighteenth in their lists.
	 */
	public static final RegistryObject<EntityType<AnklysaurusEntity>> ANKLYSAURUS = register("anklysaurus",
			EntityType.Builder.<AnklysaurusEntity>m_20704_(AnklysaurusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnklysaurusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * After the mob run the spell entries go back to the MISC template. earthattackspell is one
	 * lowercase word, so its id is glovecraft:earthattackspell.
	 */
	public static final RegistryObject<EntityType<EarthattackspellEntity>> EARTHATTACKSPELL = register("earthattackspell",
			EntityType.Builder.<EarthattackspellEntity>m_20704_(EarthattackspellEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EarthattackspellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<WaterflamesEntity>> WATERFLAMES = register("waterflames",
			EntityType.Builder.<WaterflamesEntity>m_20704_(WaterflamesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterflamesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MONSTER entry; its MISC pair PUNCHING_GLOVESSSS follows two fields later, and only this one
	 * is listed in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PunchingGlovesEntity>> PUNCHING_GLOVES = register(
			"punching_gloves",
			EntityType.Builder.<PunchingGlovesEntity>m_20704_(PunchingGlovesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PunchingGlovesEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RoughBlanketEntity>> ROUGH_BLANKET = register("rough_blanket",
			EntityType.Builder.<RoughBlanketEntity>m_20704_(RoughBlanketEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoughBlanketEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The name punching_glovessss ends in four s letters. Field, class and id all mirror that
	 * spelling, and lookups must match it exactly.
	 */
	public static final RegistryObject<EntityType<PunchingGlovessssEntity>> PUNCHING_GLOVESSSS = register(
			"punching_glovessss",
			EntityType.Builder.<PunchingGlovessssEntity>m_20704_(PunchingGlovessssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PunchingGlovessssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RoughBlanketsssEntity>> ROUGH_BLANKETSSS = register(
			"rough_blanketsss",
			EntityType.Builder.<RoughBlanketsssEntity>m_20704_(RoughBlanketsssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RoughBlanketsssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * SPOON is the last MONSTER field, so its init call and its put are the last lines of their
	 * handlers. A new mob type would be appended after it in all three places.
	 */
	public static final RegistryObject<EntityType<SpoonEntity>> SPOON = register("spoon",
			EntityType.Builder.<SpoonEntity>m_20704_(SpoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpoonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * spooons, with three o letters, is a MISC type separate from spoon. It has no init call and
	 * no attributes.
	 */
	public static final RegistryObject<EntityType<SpooonsEntity>> SPOOONS = register("spooons",
			EntityType.Builder.<SpooonsEntity>m_20704_(SpooonsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpooonsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<JackOSpoonSummonEntity>> JACK_O_SPOON_SUMMON = register(
			"jack_o_spoon_summon",
			EntityType.Builder.<JackOSpoonSummonEntity>m_20704_(JackOSpoonSummonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JackOSpoonSummonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * From here through DIPLODOCUSSS the suffixed MISC counterparts of the mobs follow, each on
	 * the 0.5f, interval-1 template and none listed in either handler.
	 */
	public static final RegistryObject<EntityType<SparrowKnightssEntity>> SPARROW_KNIGHTSS = register(
			"sparrow_knightss",
			EntityType.Builder.<SparrowKnightssEntity>m_20704_(SparrowKnightssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SparrowKnightssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<TreeGolemMagesssEntity>> TREE_GOLEM_MAGESSS = register(
			"tree_golem_magesss",
			EntityType.Builder.<TreeGolemMagesssEntity>m_20704_(TreeGolemMagesssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TreeGolemMagesssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<CloakedOwlssEntity>> CLOAKED_OWLSS = register("cloaked_owlss",
			EntityType.Builder.<CloakedOwlssEntity>m_20704_(CloakedOwlssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CloakedOwlssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BlackSparrowKnightssEntity>> BLACK_SPARROW_KNIGHTSS = register(
			"black_sparrow_knightss",
			EntityType
					.Builder.<BlackSparrowKnightssEntity>m_20704_(BlackSparrowKnightssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackSparrowKnightssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<IceBearsssEntity>> ICE_BEARSSS = register("ice_bearsss",
			EntityType.Builder.<IceBearsssEntity>m_20704_(IceBearsssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBearsssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DarkWaterMagessEntity>> DARK_WATER_MAGESS = register(
			"dark_water_magess",
			EntityType.Builder.<DarkWaterMagessEntity>m_20704_(DarkWaterMagessEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkWaterMagessEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registered as glovecraft:parasaurolophussss, with four trailing s letters, while its MONSTER
	 * counterpart is plain parasaurolophus.
	 */
	public static final RegistryObject<EntityType<ParasaurolophussssEntity>> PARASAUROLOPHUSSSS = register(
			"parasaurolophussss",
			EntityType.Builder.<ParasaurolophussssEntity>m_20704_(ParasaurolophussssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ParasaurolophussssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AnklysaurusssEntity>> ANKLYSAURUSSS = register(
			"anklysaurusss",
			EntityType.Builder.<AnklysaurusssEntity>m_20704_(AnklysaurusssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AnklysaurusssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<TriceratopsssEntity>> TRICERATOPSSS = register(
			"triceratopsss",
			EntityType.Builder.<TriceratopsssEntity>m_20704_(TriceratopsssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TriceratopsssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * spinosauruss carries only two trailing s letters, unlike most counterparts with three, so
	 * the suffix length cannot be assumed when building an id.
	 */
	public static final RegistryObject<EntityType<SpinosaurussEntity>> SPINOSAURUSS = register("spinosauruss",
			EntityType.Builder.<SpinosaurussEntity>m_20704_(SpinosaurussEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpinosaurussEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ThornedTrexsssEntity>> THORNED_TREXSSS = register(
			"thorned_trexsss",
			EntityType.Builder.<ThornedTrexsssEntity>m_20704_(ThornedTrexsssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThornedTrexsssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PterodactylsssEntity>> PTERODACTYLSSS = register(
			"pterodactylsss",
			EntityType.Builder.<PterodactylsssEntity>m_20704_(PterodactylsssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PterodactylsssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DiplodocusssEntity>> DIPLODOCUSSS = register(
			"diplodocusss",
			EntityType.Builder.<DiplodocusssEntity>m_20704_(DiplodocusssEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiplodocusssEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The boost and training entries from here to the end are all MISC with the shared template,
	 * so none of them take part in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<HealthBoostProjectileEntity>> HEALTH_BOOST_PROJECTILE = register(
			"health_boost_projectile",
			EntityType.Builder.<HealthBoostProjectileEntity>m_20704_(HealthBoostProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HealthBoostProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PushHarderBoostEntity>> PUSH_HARDER_BOOST = register(
			"push_harder_boost",
			EntityType.Builder.<PushHarderBoostEntity>m_20704_(PushHarderBoostEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PushHarderBoostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PunchingBagTrainingCardEntity>> PUNCHING_BAG_TRAINING_CARD = register(
			"punching_bag_training_card",
			EntityType.Builder.<PunchingBagTrainingCardEntity>m_20704_(PunchingBagTrainingCardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PunchingBagTrainingCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<HoldYourBreathBoostEntity>> HOLD_YOUR_BREATH_BOOST = register(
			"hold_your_breath_boost",
			EntityType.Builder.<HoldYourBreathBoostEntity>m_20704_(HoldYourBreathBoostEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HoldYourBreathBoostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type witness is split across lines only for width; the chain is the same MISC template
	 * as its neighbours.
	 */
	public static final RegistryObject<EntityType<FireExtinguisherBoostCardEntity>> FIRE_EXTINGUISHER_BOOST_CARD = register(
			"fire_extinguisher_boost_card",
			EntityType.Builder
					.<FireExtinguisherBoostCardEntity>m_20704_(FireExtinguisherBoostCardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireExtinguisherBoostCardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Last field, registered as glovecraft:smoke_bombboost, with no underscore between bomb and
	 * boost.
	 */
	public static final RegistryObject<EntityType<SmokeBombboostEntity>> SMOKE_BOMBBOOST = register(
			"smoke_bombboost",
			EntityType.Builder.<SmokeBombboostEntity>m_20704_(SmokeBombboostEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SmokeBombboostEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entry. REGISTRY.register stores the name together with a supplier and returns a
	 * RegistryObject that stays empty until the registry event runs that supplier. The caller's
	 * builder is captured already configured, and the same registryname is reused for m_20712_, so
	 * the id and the builder's name cannot drift apart. A repeated registryname makes
	 * REGISTRY.register throw, which surfaces as a failure while this class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the build. The builder reaches m_20712_ only when Forge calls the
		// supplier during entity-type registration, not while the static fields are being
		// initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup. These handlers may run in parallel across mods, so the per-entity init
	 * calls go through enqueueWork, which queues them to run one after another on the main thread
	 * once the parallel phase ends.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// There is one call per MONSTER type, 21 in all, in the same order the mob fields are
		// declared; the MISC types have none.
		event.enqueueWork(() -> {
			BasicKnightEntity.init();
			BasicWizardEntity.init();
			BasicKnightNewSwordEntity.init();
			MageEntity.init();
			SparrowKnightEntity.init();
			BlackSparrowKnightEntity.init();
			WizardTreeGolemEntity.init();
			JackOSpoonEntity.init();
			CloakedOwlEntity.init();
			IceBearEntity.init();
			DarkWaterMageEntity.init();
			TriceratopsEntity.init();
			ThornedTRexEntity.init();
			PterodactylEntity.init();
			SpinosaurusEntity.init();
			ParasaurolophusEntity.init();
			DiplodocusEntity.init();
			AnklysaurusEntity.init();
			PunchingGlovesEntity.init();
			RoughBlanketEntity.init();
			// Last init call, matching SPOON as the last MONSTER field.
			SpoonEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after entity types are registered. Each put pairs a type, resolved
	 * through its RegistryObject, with the result of m_22265_ on the builder returned by that
	 * class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BASIC_KNIGHT.get() succeeds here only because entity-type registration has already
		// filled the RegistryObject. The same call from a static initialiser would find the entry
		// still empty and fail.
		event.put(BASIC_KNIGHT.get(), BasicKnightEntity.createAttributes().m_22265_());
		event.put(BASIC_WIZARD.get(), BasicWizardEntity.createAttributes().m_22265_());
		event.put(BASIC_KNIGHT_NEW_SWORD.get(), BasicKnightNewSwordEntity.createAttributes().m_22265_());
		event.put(MAGE.get(), MageEntity.createAttributes().m_22265_());
		event.put(SPARROW_KNIGHT.get(), SparrowKnightEntity.createAttributes().m_22265_());
		event.put(BLACK_SPARROW_KNIGHT.get(), BlackSparrowKnightEntity.createAttributes().m_22265_());
		event.put(WIZARD_TREE_GOLEM.get(), WizardTreeGolemEntity.createAttributes().m_22265_());
		event.put(JACK_O_SPOON.get(), JackOSpoonEntity.createAttributes().m_22265_());
		event.put(CLOAKED_OWL.get(), CloakedOwlEntity.createAttributes().m_22265_());
		event.put(ICE_BEAR.get(), IceBearEntity.createAttributes().m_22265_());
		event.put(DARK_WATER_MAGE.get(), DarkWaterMageEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(THORNED_T_REX.get(), ThornedTRexEntity.createAttributes().m_22265_());
		event.put(PTERODACTYL.get(), PterodactylEntity.createAttributes().m_22265_());
		event.put(SPINOSAURUS.get(), SpinosaurusEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(DIPLODOCUS.get(), DiplodocusEntity.createAttributes().m_22265_());
		event.put(ANKLYSAURUS.get(), AnklysaurusEntity.createAttributes().m_22265_());
		event.put(PUNCHING_GLOVES.get(), PunchingGlovesEntity.createAttributes().m_22265_());
		event.put(ROUGH_BLANKET.get(), RoughBlanketEntity.createAttributes().m_22265_());
		// Last put. The 21 puts cover the same 21 MONSTER types that init lists, and a mob type
		// left out here would get no attribute set from this class.
		event.put(SPOON.get(), SpoonEntity.createAttributes().m_22265_());
	}
}
