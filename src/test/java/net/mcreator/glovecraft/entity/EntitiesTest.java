/*
 * Checks the mod's entity types on the console host. A summoned knight must report its health,
 * every monster type must carry the same attribute values and a ground spawn rule, and a
 * fireball's damage must come from its owner. An animation requested on a mob must reach its
 * 'procedure' controller, and every registered type must be made and drawn. Entities are made
 * straight from their EntityType on a Level built with a side flag, so server and client paths are
 * checked without a real game. Renderers come from the host's renderer registry, built with an
 * empty context.
 */
package net.mcreator.glovecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Console;
import net.mcreator.glovecraft.Game;
import net.mcreator.glovecraft.init.GlovecraftModEntities;
import net.mcreator.glovecraft.init.GlovecraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	@Test
	void summonedKnightHasItsAttributes() throws Exception {
		Game game = new Game("join Steve", "summon basic_knight");
		// The regex drops everything from the slash before the numeric id, through the position
		// fields, to the closing bracket. What remains is the type and health, which don't change
		// between runs.
		assertEquals(List.of("BasicKnightEntity['glovecraft:basic_knight': health 10.0 of 10.0"),
				game.run("tick").stream().map(line -> line.replaceAll("/\\d+, x=[^\\]]*\\]", "")).toList());
	}

	@Test
	void everyMobHasAttributesAndASpawnRule() throws Exception {
		new Game();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20674_() == MobCategory.MONSTER) {
				AnimatedMonsterEntity mob = (AnimatedMonsterEntity) type.m_20615_(new Level(false));
				// The five attributes, read through m_22115_, are compared in the listed order
				// against 10, 3, 0.3, 0 and 16, and the failure message names the type.
				assertEquals(List.of(10.0, 3.0, 0.3, 0.0, 16.0), List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_)
						.stream().map(attribute -> mob.m_21051_(attribute).m_22115_()).toList(), type.getKey().toString());
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
			}
	}

	@Test
	void fireballHurtsByItsOwnersAttackDamage() throws Exception {
		Game game = new Game("join Steve", "summon fireball");
		// The last printed line, with everything up to the final '], ' stripped, names the
		// renderer and the item the fireball shows.
		assertEquals("drawn by ThrownItemRenderer as glovecraft:fire_ball_spell", game.out.get(game.out.size() - 1).replaceAll(".*\\], ", ""));
		Level level = game.console.server.level;
		BasicKnightEntity owner = GlovecraftModEntities.BASIC_KNIGHT.get().m_20615_(level);
		MageEntity target = GlovecraftModEntities.MAGE.get().m_20615_(level);
		FireballEntity unowned = GlovecraftModEntities.FIREBALL.get().m_20615_(level);
		// A fireball with no owner hurts nothing on a hit, so the target's health stays at 10.
		unowned.m_5790_(new EntityHitResult(target));
		assertEquals(10, target.m_21223_());
		FireballEntity fireball = GlovecraftModEntities.FIREBALL.get().m_20615_(level);
		// Once the knight is set as owner, the same hit leaves 7, a loss of 3 taken from the
		// owner's attack damage.
		fireball.m_5602_(owner);
		fireball.m_5790_(new EntityHitResult(target));
		assertEquals(7, target.m_21223_());
	}

	@Test
	void requestedAnimationPlaysOnce() throws Exception {
		Game game = new Game("join Steve", "summon ice_bear");
		IceBearEntity bear = (IceBearEntity) game.console.server.level.entities.get(1);
		AnimationController<IceBearEntity> controller = bear.getAnimatableInstanceCache().<IceBearEntity>getManagerForId(1).getAnimationControllers().get("procedure");
		// Handling the state once before any request shows the controller starts with no
		// animation.
		controller.handleAnimationState(new AnimationState<>(bear, 0, 0, 0, false));
		assertEquals(null, controller.getCurrentRawAnimation());
		bear.setAnimation("attack");
		game.run("tick");
		// After the tick, the requested name sits in animationprocedure while the synced value
		// still reads 'undefined'. The next controller pass then plays 'attack' as the first
		// stage.
		assertEquals("attack", bear.animationprocedure);
		assertEquals("undefined", bear.getSyncedAnimation());
		controller.handleAnimationState(new AnimationState<>(bear, 0, 0, 0, false));
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	/** Each of the 61 types is made on both sides and drawn: a mob by its GeckoLib model, whose files exist; a thrown card as its card. */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyTypeIsMadeAndDrawn() throws Exception {
		new Game();
		// Maps each thrown type id to the item it must show. The names differ from the type ids,
		// for example spinosauruss shows spinosaurusssss, so they are listed by hand.
		Map<String, String> thrown = Map.ofEntries(Map.entry("fireball", "fire_ball_spell"), Map.entry("knight_summons", "knight_summon_card"),
				Map.entry("mage_summons", "mage_summon_card"), Map.entry("knights_new_sword", "knight_summon_card"), Map.entry("new_wand_projectile", "cool_wand"),
				Map.entry("bluefireball", "bluefireballspell"), Map.entry("blank_card_throw", "blank_card_place"), Map.entry("dig_the_hole_trap_card", "hole_trap_card"),
				Map.entry("rolling_boulder_trap_card_throw", "rolling_boulder_trap"), Map.entry("anti_gravity_trap_card_throw", "anti_gravity_trap_card"),
				Map.entry("shine_trap_card_throw", "shinetrapcarditem"), Map.entry("poison_gas_trap_card_throw", "poison_gas_trap_card"),
				Map.entry("light_the_tnt_trap_card_throw", "light_the_tnt"), Map.entry("burning_floor_trap_card", "burning_floor_trap"),
				Map.entry("spider_web_trap", "spider_web_trap_card"), Map.entry("earthattackspell", "earthattackspells"), Map.entry("waterflames", "waterflame"),
				Map.entry("punching_glovessss", "punchingbag"), Map.entry("rough_blanketsss", "rough_blank"), Map.entry("spooons", "sppon"),
				Map.entry("jack_o_spoon_summon", "jack_o_spoonss"), Map.entry("sparrow_knightss", "sparrow_knights"), Map.entry("tree_golem_magesss", "tree_golem_mages"),
				Map.entry("cloaked_owlss", "cloaked_owls"), Map.entry("black_sparrow_knightss", "black_sparrow_knights"), Map.entry("ice_bearsss", "ice_bears"),
				Map.entry("dark_water_magess", "dark_water_mages"), Map.entry("parasaurolophussss", "parasaurolophuss"), Map.entry("anklysaurusss", "anklysauruss"),
				Map.entry("triceratopsss", "triceratopss"), Map.entry("spinosauruss", "spinosaurusssss"), Map.entry("thorned_trexsss", "thorned_trexss"),
				Map.entry("pterodactylsss", "pterodactyls"), Map.entry("diplodocusss", "diplodocuss"), Map.entry("health_boost_projectile", "health_boost_card"),
				Map.entry("push_harder_boost", "push_harder_boost_card"), Map.entry("punching_bag_training_card", "punching_bags_boostcard"),
				Map.entry("hold_your_breath_boost", "hold_your_breath_boost_cards"), Map.entry("fire_extinguisher_boost_card", "fireextinguisher"),
				Map.entry("smoke_bombboost", "smoke_bomb"));
		// Adding or removing a type means updating this count and, for a thrown type, the map
		// above.
		assertEquals(61, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(new Level(false));
			// The client-side spawn, built from a spawn message on a client Level, must give the
			// same class as the server-side creation.
			assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getClass());
			Object renderer = Console.renderers().entityRenderers.get(type).create(new EntityRendererProvider.Context());
			String id = type.getKey().m_135815_();
			// MISC types are the thrown ones: each needs a ThrownItemRenderer and must show the
			// item the map names for its id.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("glovecraft", thrown.get(id))), ((ItemSupplier) entity).m_7846_().m_41720_(), id);
			} else {
				GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
				GeoAnimatable mob = (GeoAnimatable) entity;
				// Every other type must use a GeckoLib renderer whose model path is
				// geo/entity/<id>.geo.json, and its model, texture and animation files must exist
				// under /assets/glovecraft/.
				assertEquals(new ResourceLocation("glovecraft", "geo/entity/" + id + ".geo.json"), model.getModelResource(mob));
				for (ResourceLocation file : List.<ResourceLocation>of(model.getModelResource(mob), model.getTextureResource(mob), model.getAnimationResource(mob)))
					assertNotNull(getClass().getResource("/assets/glovecraft/" + file.m_135815_()), file.toString());
			}
		}
	}
}
