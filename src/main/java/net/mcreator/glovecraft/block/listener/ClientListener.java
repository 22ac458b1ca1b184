/*
 * Registers, on the mod event bus, a renderer factory for each of five card block entity types.
 * Each factory builds a GeckoLib block renderer, and that renderer wraps its own block model,
 * which names the geometry, animation and texture files. The modid given here matches the
 * namespace those models use in their resource paths.
 */
package net.mcreator.glovecraft.block.listener;

import net.mcreator.glovecraft.block.renderer.AttackcardTileRenderer;
import net.mcreator.glovecraft.block.renderer.BlankCardTileRenderer;
import net.mcreator.glovecraft.block.renderer.SummoncardTileRenderer;
import net.mcreator.glovecraft.block.renderer.TrapCardTileRenderer;
import net.mcreator.glovecraft.block.renderer.WorldCardTileRenderer;
import net.mcreator.glovecraft.init.GlovecraftModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-side event registration
 */
@Mod.EventBusSubscriber(modid = "glovecraft", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Runs when the renderer registration event fires. Each .get() is evaluated at that point, so
     * the block entity types must already be registered. Every call of a factory lambda returns a
     * new renderer instance.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Register block entity renderers using context-free lambdas
        event.registerBlockEntityRenderer(
                GlovecraftModBlockEntities.SUMMONCARD.get(),
                context -> new SummoncardTileRenderer()
        );
        // The context is never used, because every renderer builds its model without arguments.
        event.registerBlockEntityRenderer(
                GlovecraftModBlockEntities.ATTACKCARD.get(),
                context -> new AttackcardTileRenderer()
        );
        event.registerBlockEntityRenderer(
                GlovecraftModBlockEntities.WORLD_CARD.get(),
                context -> new WorldCardTileRenderer()
        );
        event.registerBlockEntityRenderer(
                GlovecraftModBlockEntities.BLANK_CARD.get(),
                context -> new BlankCardTileRenderer()
        );
        event.registerBlockEntityRenderer(
                GlovecraftModBlockEntities.TRAP_CARD.get(),
                context -> new TrapCardTileRenderer()
        );
    }
}
