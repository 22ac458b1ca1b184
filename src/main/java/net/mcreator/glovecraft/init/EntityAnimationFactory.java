/*
 * Hands each animated mob its pending animation request once per living-entity tick, moving it
 * from a synchronized value into the local animationprocedure field. A single handler runs for
 * each ticking living entity and tests it against 21 mob classes in turn. On a match it reads
 * getSyncedAnimation(), and any value other than the literal "undefined" counts as a pending
 * request. The synced value is reset to "undefined" and the request is stored in
 * animationprocedure. Each request is therefore consumed on the first tick that sees it, and later
 * ticks leave the field alone until a new value is set.
 */
package net.mcreator.glovecraft.init;

import net.mcreator.glovecraft.entity.AnklysaurusEntity;
import net.mcreator.glovecraft.entity.BasicKnightEntity;
import net.mcreator.glovecraft.entity.BasicKnightNewSwordEntity;
import net.mcreator.glovecraft.entity.BasicWizardEntity;
import net.mcreator.glovecraft.entity.BlackSparrowKnightEntity;
import net.mcreator.glovecraft.entity.CloakedOwlEntity;
import net.mcreator.glovecraft.entity.DarkWaterMageEntity;
import net.mcreator.glovecraft.entity.DiplodocusEntity;
import net.mcreator.glovecraft.entity.IceBearEntity;
import net.mcreator.glovecraft.entity.JackOSpoonEntity;
import net.mcreator.glovecraft.entity.MageEntity;
import net.mcreator.glovecraft.entity.ParasaurolophusEntity;
import net.mcreator.glovecraft.entity.PterodactylEntity;
import net.mcreator.glovecraft.entity.PunchingGlovesEntity;
import net.mcreator.glovecraft.entity.RoughBlanketEntity;
import net.mcreator.glovecraft.entity.SparrowKnightEntity;
import net.mcreator.glovecraft.entity.SpinosaurusEntity;
import net.mcreator.glovecraft.entity.SpoonEntity;
import net.mcreator.glovecraft.entity.ThornedTRexEntity;
import net.mcreator.glovecraft.entity.TriceratopsEntity;
import net.mcreator.glovecraft.entity.WizardTreeGolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation has no bus argument, so the static handler is registered on the default Forge
 * event bus, where per-entity tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Called for each tick of each living entity. The whole chain of instanceof tests therefore
     * runs even for entities that match none of the classes, and for those it changes nothing.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a null event or entity before any type test. instanceof already yields
        // false for null, so the entity check only skips the chain early.
        if (event != null && event.getEntity() != null) {
            // The blocks are independent ifs, not else-ifs. An entity that is an instance of more
            // than one listed class runs every block it matches.
            if (event.getEntity() instanceof BasicKnightEntity basicKnight) {
                // getSyncedAnimation() must not return null, because equals is called on its
                // result and a null would throw before the reset.
                String animation = basicKnight.getSyncedAnimation();
                // The comparison is exact and case-sensitive, so only the literal "undefined"
                // means there is no pending request.
                if (!animation.equals("undefined")) {
                    // Resetting the synced value is what marks the request as consumed; without it
                    // the same value would be copied into animationprocedure again on every later
                    // tick. Example: with synced "attack", tick 1 leaves animationprocedure =
                    // "attack" and synced = "undefined"; on tick 2 the test fails and
                    // animationprocedure stays "attack".
                    basicKnight.setAnimation("undefined");
                    // The local variable still holds the value read before the reset, so the field
                    // gets the requested animation, not "undefined".
                    basicKnight.animationprocedure = animation;
                }
            }
            // For distinct classes the order of these blocks does not matter, since each block
            // reads and writes only the entity it matched.
            if (event.getEntity() instanceof BasicWizardEntity basicWizard) {
                String animation = basicWizard.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    basicWizard.setAnimation("undefined");
                    basicWizard.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BasicKnightNewSwordEntity basicKnightNewSword) {
                String animation = basicKnightNewSword.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    basicKnightNewSword.setAnimation("undefined");
                    basicKnightNewSword.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof MageEntity mage) {
                String animation = mage.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    mage.setAnimation("undefined");
                    mage.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SparrowKnightEntity sparrowKnight) {
                String animation = sparrowKnight.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    sparrowKnight.setAnimation("undefined");
                    sparrowKnight.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BlackSparrowKnightEntity blackSparrowKnight) {
                String animation = blackSparrowKnight.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    blackSparrowKnight.setAnimation("undefined");
                    blackSparrowKnight.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof WizardTreeGolemEntity wizardTreeGolem) {
                String animation = wizardTreeGolem.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    wizardTreeGolem.setAnimation("undefined");
                    wizardTreeGolem.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof JackOSpoonEntity jackOSpoon) {
                String animation = jackOSpoon.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    jackOSpoon.setAnimation("undefined");
                    jackOSpoon.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof CloakedOwlEntity cloakedOwl) {
                String animation = cloakedOwl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    cloakedOwl.setAnimation("undefined");
                    cloakedOwl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof IceBearEntity iceBear) {
                String animation = iceBear.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    iceBear.setAnimation("undefined");
                    iceBear.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DarkWaterMageEntity darkWaterMage) {
                String animation = darkWaterMage.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    darkWaterMage.setAnimation("undefined");
                    darkWaterMage.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TriceratopsEntity triceratops) {
                String animation = triceratops.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    triceratops.setAnimation("undefined");
                    triceratops.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ThornedTRexEntity thornedTRex) {
                String animation = thornedTRex.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    thornedTRex.setAnimation("undefined");
                    thornedTRex.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PterodactylEntity pterodactyl) {
                String animation = pterodactyl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    pterodactyl.setAnimation("undefined");
                    pterodactyl.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpinosaurusEntity spinosaurus) {
                String animation = spinosaurus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spinosaurus.setAnimation("undefined");
                    spinosaurus.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof ParasaurolophusEntity parasaurolophus) {
                String animation = parasaurolophus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    parasaurolophus.setAnimation("undefined");
                    parasaurolophus.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof DiplodocusEntity diplodocus) {
                String animation = diplodocus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    diplodocus.setAnimation("undefined");
                    diplodocus.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AnklysaurusEntity anklysaurus) {
                String animation = anklysaurus.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    anklysaurus.setAnimation("undefined");
                    anklysaurus.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof PunchingGlovesEntity punchingGloves) {
                String animation = punchingGloves.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    punchingGloves.setAnimation("undefined");
                    punchingGloves.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof RoughBlanketEntity roughBlanket) {
                String animation = roughBlanket.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    roughBlanket.setAnimation("undefined");
                    roughBlanket.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SpoonEntity spoon) {
                String animation = spoon.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    spoon.setAnimation("undefined");
                    spoon.animationprocedure = animation;
                }
            }
        }
    }
}
