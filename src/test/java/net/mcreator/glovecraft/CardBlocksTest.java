/*
 * For each of five cards, checks that using the card item places a block whose block entity,
 * render shape, block renderer and item renderer all follow one naming scheme. It also checks that
 * every GeckoLib block and display model points at files present on the test classpath. Both tests
 * take CSV rows, so a new card needs a row in each.
 */
package net.mcreator.glovecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Console;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;

class CardBlocksTest {
	/** The card's item places its block, whose block entity is of the card's type and is drawn by the card's renderer; its item draws through its own. */
	@ParameterizedTest
	@CsvSource({ "summoncard, Summoncard", "attackcard, Attackcard", "world_card, WorldCard", "blank_card, BlankCard", "trap_card, TrapCard" })
	void cardItemPlacesItsBlockDrawnByItsRenderers(String id, String name) throws Exception {
		// Example row 'world_card, WorldCard': the id drives the give and use commands and the
		// registry key. The name drives the expected class names WorldCardTileEntity,
		// WorldCardTileRenderer and WorldCardDisplayItemRenderer.
		Game game = new Game("join Steve", "give " + id, "use " + id);
		// The placed block entity is read at Console.GROUND.m_7494_(), the position the use
		// command is expected to fill.
		BlockEntity placed = game.console.server.level.m_7702_(Console.GROUND.m_7494_());
		assertEquals("net.mcreator.glovecraft.block.entity." + name + "TileEntity", placed.getClass().getName());
		assertEquals(new ResourceLocation("glovecraft", id), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(placed.m_58903_()));
		// The block state must have the ENTITYBLOCK_ANIMATED shape, because only then is the block
		// drawn by its block entity renderer.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, placed.m_58900_().m_60799_());
		Object tileRenderer = Console.renderers().blockEntityRenderers.get(placed.m_58903_()).create(new BlockEntityRendererProvider.Context());
		assertEquals(name + "TileRenderer", tileRenderer.getClass().getSimpleName());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("glovecraft", id));
		// Zero left shows the single given card was used up by the placement.
		assertEquals(0, game.count(item));
		List<BlockEntityWithoutLevelRenderer> itemRenderers = new ArrayList<>();
		// initializeClient passes the item's client extensions to the consumer, which collects the
		// custom renderer for the class-name check.
		item.initializeClient(extensions -> itemRenderers.add(extensions.getCustomRenderer()));
		assertEquals(name + "DisplayItemRenderer", itemRenderers.get(0).getClass().getSimpleName());
	}

	/** Every file that a block or display model names is among the resources. */
	@ParameterizedTest
	@CsvSource({ "SummoncardBlockModel", "SummoncardDisplayModel", "AttackcardBlockModel", "AttackcardDisplayModel", "WorldCardBlockModel", "WorldCardDisplayModel",
			"BlankCardBlockModel", "BlankCardDisplayModel", "TrapCardBlockModel", "TrapCardDisplayModel" })
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void modelFilesExist(String model) throws Exception {
		// Each model is built by name through reflection and its no-argument constructor. Every
		// resource getter is called with null, so the answer must not depend on the animatable.
		GeoModel geo = (GeoModel) Class.forName("net.mcreator.glovecraft.block.model." + model).getConstructor().newInstance();
		for (ResourceLocation file : List.<ResourceLocation>of(geo.getModelResource(null), geo.getTextureResource(null), geo.getAnimationResource(null)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}
}
