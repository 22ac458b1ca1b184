/*
 * Binds a client renderer to each of 61 of the mod's entity types when the client requests
 * renderer registration. Twenty-one types get their own renderer class, one for each mob whose
 * animation requests are consumed in EntityAnimationFactory. The other forty use the stock
 * ThrownItemRenderer. Each call takes the type from its RegistryObject, so these entity types must
 * already be registered when the event fires. The renderer factories are only stored here and are
 * invoked later, when the client builds its renderers.
 */
package net.mcreator.glovecraft.init;

import net.mcreator.glovecraft.client.renderer.AnklysaurusRenderer;
import net.mcreator.glovecraft.client.renderer.BasicKnightNewSwordRenderer;
import net.mcreator.glovecraft.client.renderer.BasicKnightRenderer;
import net.mcreator.glovecraft.client.renderer.BasicWizardRenderer;
import net.mcreator.glovecraft.client.renderer.BlackSparrowKnightRenderer;
import net.mcreator.glovecraft.client.renderer.CloakedOwlRenderer;
import net.mcreator.glovecraft.client.renderer.DarkWaterMageRenderer;
import net.mcreator.glovecraft.client.renderer.DiplodocusRenderer;
import net.mcreator.glovecraft.client.renderer.IceBearRenderer;
import net.mcreator.glovecraft.client.renderer.JackOSpoonRenderer;
import net.mcreator.glovecraft.client.renderer.MageRenderer;
import net.mcreator.glovecraft.client.renderer.ParasaurolophusRenderer;
import net.mcreator.glovecraft.client.renderer.PterodactylRenderer;
import net.mcreator.glovecraft.client.renderer.PunchingGlovesRenderer;
import net.mcreator.glovecraft.client.renderer.RoughBlanketRenderer;
import net.mcreator.glovecraft.client.renderer.SparrowKnightRenderer;
import net.mcreator.glovecraft.client.renderer.SpinosaurusRenderer;
import net.mcreator.glovecraft.client.renderer.SpoonRenderer;
import net.mcreator.glovecraft.client.renderer.ThornedTRexRenderer;
import net.mcreator.glovecraft.client.renderer.TriceratopsRenderer;
import net.mcreator.glovecraft.client.renderer.WizardTreeGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, which has no renderer
 * classes. Bus.MOD is required because renderer registration is posted on the mod event bus, not
 * the Forge bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlovecraftModEntityRenderers {
	/**
	 * Each call maps one entity type to a constructor reference that takes the renderer context. A
	 * type left out of this list has no renderer for the client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Named renderers such as BasicKnightRenderer each draw one specific mob class.
		event.registerEntityRenderer(GlovecraftModEntities.BASIC_KNIGHT.get(), BasicKnightRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.BASIC_WIZARD.get(), BasicWizardRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite turned toward the camera. Every
		// entity type given this renderer must therefore supply the item to show.
		event.registerEntityRenderer(GlovecraftModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.KNIGHT_SUMMONS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.MAGE_SUMMONS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.KNIGHTS_NEW_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.BASIC_KNIGHT_NEW_SWORD.get(), BasicKnightNewSwordRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.NEW_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.MAGE.get(), MageRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.BLUEFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.BLANK_CARD_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.DIG_THE_HOLE_TRAP_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.ROLLING_BOULDER_TRAP_CARD_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.ANTI_GRAVITY_TRAP_CARD_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.SHINE_TRAP_CARD_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.POISON_GAS_TRAP_CARD_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.LIGHT_THE_TNT_TRAP_CARD_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.BURNING_FLOOR_TRAP_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.SPIDER_WEB_TRAP.get(), ThrownItemRenderer::new);
		// SPARROW_KNIGHT and BLACK_SPARROW_KNIGHT get separate renderer classes even though their
		// entity classes share the same animation handling.
		event.registerEntityRenderer(GlovecraftModEntities.SPARROW_KNIGHT.get(), SparrowKnightRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.BLACK_SPARROW_KNIGHT.get(), BlackSparrowKnightRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.WIZARD_TREE_GOLEM.get(), WizardTreeGolemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.JACK_O_SPOON.get(), JackOSpoonRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.CLOAKED_OWL.get(), CloakedOwlRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.ICE_BEAR.get(), IceBearRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.DARK_WATER_MAGE.get(), DarkWaterMageRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.THORNED_T_REX.get(), ThornedTRexRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.PTERODACTYL.get(), PterodactylRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.DIPLODOCUS.get(), DiplodocusRenderer::new);
		// The dinosaur types from TRICERATOPS through ANKLYSAURUS each use their own renderer
		// class, matching the seven dinosaur blocks in the tick handler.
		event.registerEntityRenderer(GlovecraftModEntities.ANKLYSAURUS.get(), AnklysaurusRenderer::new);
		// EARTHATTACKSPELL and WATERFLAMES go back to the item-sprite renderer. The choice of
		// renderer is made per type, not by position in this list.
		event.registerEntityRenderer(GlovecraftModEntities.EARTHATTACKSPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.WATERFLAMES.get(), ThrownItemRenderer::new);
		// PUNCHING_GLOVES, ROUGH_BLANKET and SPOON get model renderers. The similarly named
		// PUNCHING_GLOVESSSS, ROUGH_BLANKETSSS and SPOOONS below are separate types drawn with
		// ThrownItemRenderer, so changing the renderer of one does not affect the other.
		event.registerEntityRenderer(GlovecraftModEntities.PUNCHING_GLOVES.get(), PunchingGlovesRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.ROUGH_BLANKET.get(), RoughBlanketRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.PUNCHING_GLOVESSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.ROUGH_BLANKETSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.SPOON.get(), SpoonRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.SPOOONS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.JACK_O_SPOON_SUMMON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.SPARROW_KNIGHTSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.TREE_GOLEM_MAGESSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.CLOAKED_OWLSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.BLACK_SPARROW_KNIGHTSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.ICE_BEARSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.DARK_WATER_MAGESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.PARASAUROLOPHUSSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.ANKLYSAURUSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.TRICERATOPSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.SPINOSAURUSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.THORNED_TREXSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.PTERODACTYLSSS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.DIPLODOCUSSS.get(), ThrownItemRenderer::new);
		// The boost and training card entries from here to the end all use the item-sprite
		// renderer. Giving any of them a model means swapping in its own renderer class on its
		// line.
		event.registerEntityRenderer(GlovecraftModEntities.HEALTH_BOOST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.PUSH_HARDER_BOOST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.PUNCHING_BAG_TRAINING_CARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.HOLD_YOUR_BREATH_BOOST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GlovecraftModEntities.FIRE_EXTINGUISHER_BOOST_CARD.get(), ThrownItemRenderer::new);
		// This is the last registration. A new entity type needs its own line in this method
		// before the client can draw it.
		event.registerEntityRenderer(GlovecraftModEntities.SMOKE_BOMBBOOST.get(), ThrownItemRenderer::new);
	}
}
