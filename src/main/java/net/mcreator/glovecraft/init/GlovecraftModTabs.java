/*
 * Registers three creative-mode tabs under the glovecraft namespace through a Forge
 * DeferredRegister. Each tab is built by a supplier that the registry calls later, not when this
 * class loads. Each tab fills its item list in a (parameters, tabData) lambda, so the
 * GlovecraftModItems lookups happen only when that lambda runs. The tabs are chained with
 * withTabsBefore: the card collection names the booster tab and the trap tab names the collection.
 * Each referenced field is declared above the one that names it.
 */
package net.mcreator.glovecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlovecraftModTabs {

   /**
    * Each register call below adds a named supplier here, and the id joins "glovecraft" with that
    * name, so "trap_cards" becomes glovecraft:trap_cards.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glovecraft");
   /**
    * First tab in the chain, so it names no other tab in withTabsBefore. Its ItemStack supplier
    * builds a new stack of MAGE_SUMMON_CARD on every call. This tab's own list leaves that item
    * out, but GLOVECRAFT_CARD_COLLECTION includes it.
    */
   public static final RegistryObject<CreativeModeTab> BOOSTER_CARDS = 
   REGISTRY.register("booster_cards", ()->CreativeModeTab.builder()
   .m_257941_(Component.m_237115_("item_group.glovecraft.booster_cards"))
   .m_257737_(()-> new ItemStack(GlovecraftModItems.MAGE_SUMMON_CARD.get()))
   .m_257501_((parameters, tabData) -> { 
      // Entries are added one per call in the order written, and the three booster packs come
      // last. Each get() is evaluated only when this lambda runs, never when the class loads.
      tabData.m_246326_(GlovecraftModItems.SLABCARD.get());
      tabData.m_246326_(GlovecraftModItems.COOL_WAND.get());
      tabData.m_246326_(GlovecraftModItems.PUNCHINGBAG.get());
      tabData.m_246326_(GlovecraftModItems.ROUGH_BLANK.get());
      tabData.m_246326_(GlovecraftModItems.SPPON.get());
      tabData.m_246326_(GlovecraftModItems.HEALTH_BOOST_CARD.get());
      tabData.m_246326_(GlovecraftModItems.PUSH_HARDER_BOOST_CARD.get());
      tabData.m_246326_(GlovecraftModItems.PUNCHING_BAGS_BOOSTCARD.get());
      tabData.m_246326_(GlovecraftModItems.HOLD_YOUR_BREATH_BOOST_CARDS.get());
      tabData.m_246326_(GlovecraftModItems.FIREEXTINGUISHER.get());
      tabData.m_246326_(GlovecraftModItems.SMOKE_BOMB.get());
      tabData.m_246326_(GlovecraftModItems.COMMON_BOOSTER_PACK.get());
      tabData.m_246326_(GlovecraftModItems.RARE_BOOSTER_PACK.get());
      tabData.m_246326_(GlovecraftModItems.ULTRA_RARE_BOOSTER_PACK.get());
   })

   .m_257652_());
   /**
    * Second tab. Its withTabsBefore call reads BOOSTER_CARDS.getId() inside the supplier, so the
    * id is fetched only when the registry builds this tab. BLANK_CARD_PLACE supplies its stack and
    * is also the third entry in its list.
    */
   public static final RegistryObject<CreativeModeTab> GLOVECRAFT_CARD_COLLECTION = 
   REGISTRY.register("glovecraft_card_collection", ()->CreativeModeTab.builder()
   .m_257941_(Component.m_237115_("item_group.glovecraft.glovecraft_card_collection"))
   .m_257737_(()-> new ItemStack(GlovecraftModItems.BLANK_CARD_PLACE.get()))
   .m_257501_((parameters, tabData) -> { 
      // The entries are added in the order written, with the packs following from
      // STARTER_CARD_PACK_1 onward and BLANK_CARD_PACK last.
      tabData.m_246326_(GlovecraftModItems.KNIGHT_SUMMON_CARD.get());
      tabData.m_246326_(GlovecraftModItems.MAGE_SUMMON_CARD.get());
      tabData.m_246326_(GlovecraftModItems.BLANK_CARD_PLACE.get());
      tabData.m_246326_(GlovecraftModItems.JACK_O_SPOONSS.get());
      tabData.m_246326_(GlovecraftModItems.SPARROW_KNIGHTS.get());
      tabData.m_246326_(GlovecraftModItems.TREE_GOLEM_MAGES.get());
      tabData.m_246326_(GlovecraftModItems.CLOAKED_OWLS.get());
      tabData.m_246326_(GlovecraftModItems.BLACK_SPARROW_KNIGHTS.get());
      tabData.m_246326_(GlovecraftModItems.ICE_BEARS.get());
      tabData.m_246326_(GlovecraftModItems.DARK_WATER_MAGES.get());
      tabData.m_246326_(GlovecraftModItems.PARASAUROLOPHUSS.get());
      tabData.m_246326_(GlovecraftModItems.ANKLYSAURUSS.get());
      tabData.m_246326_(GlovecraftModItems.TRICERATOPSS.get());
      tabData.m_246326_(GlovecraftModItems.SPINOSAURUSSSSS.get());
      tabData.m_246326_(GlovecraftModItems.THORNED_TREXSS.get());
      tabData.m_246326_(GlovecraftModItems.PTERODACTYLS.get());
      tabData.m_246326_(GlovecraftModItems.DIPLODOCUSS.get());
      tabData.m_246326_(GlovecraftModItems.STARTER_CARD_PACK_1.get());
      tabData.m_246326_(GlovecraftModItems.STARTER_CARD_PACK_2.get());
      tabData.m_246326_(GlovecraftModItems.STARTER_CARD_PACK_3.get());
      tabData.m_246326_(GlovecraftModItems.DINO_PACK.get());
      tabData.m_246326_(GlovecraftModItems.COMMON_KNIGHT_PACK.get());
      tabData.m_246326_(GlovecraftModItems.RARE_SUMMON_PACK.get());
      tabData.m_246326_(GlovecraftModItems.ULTRA_RARESUMON.get());
      tabData.m_246326_(GlovecraftModItems.RARE_DINO_PACKS.get());
      tabData.m_246326_(GlovecraftModItems.ULTRA_RARE_DINO_PACKS.get());
      tabData.m_246326_(GlovecraftModItems.BLANK_CARD_PACK.get());
   })
   .withTabsBefore(BOOSTER_CARDS.getId())
   .m_257652_());
   /**
    * Third and last tab, placed after GLOVECRAFT_CARD_COLLECTION by the withTabsBefore call below.
    * Its stack supplier uses ROLLING_BOULDER_TRAP, which is the second entry in its own list.
    */
   public static final RegistryObject<CreativeModeTab> TRAP_CARDS = 
   REGISTRY.register("trap_cards", ()->CreativeModeTab.builder()
   .m_257941_(Component.m_237115_("item_group.glovecraft.trap_cards"))
   .m_257737_(()-> new ItemStack(GlovecraftModItems.ROLLING_BOULDER_TRAP.get()))
   .m_257501_((parameters, tabData) -> { 
      // Eight single trap entries come first, followed by the common, rare and ultra-rare entries
      // in that order.
      tabData.m_246326_(GlovecraftModItems.HOLE_TRAP_CARD.get());
      tabData.m_246326_(GlovecraftModItems.ROLLING_BOULDER_TRAP.get());
      tabData.m_246326_(GlovecraftModItems.ANTI_GRAVITY_TRAP_CARD.get());
      tabData.m_246326_(GlovecraftModItems.SHINETRAPCARDITEM.get());
      tabData.m_246326_(GlovecraftModItems.POISON_GAS_TRAP_CARD.get());
      tabData.m_246326_(GlovecraftModItems.LIGHT_THE_TNT.get());
      tabData.m_246326_(GlovecraftModItems.BURNING_FLOOR_TRAP.get());
      tabData.m_246326_(GlovecraftModItems.SPIDER_WEB_TRAP_CARD.get());
      tabData.m_246326_(GlovecraftModItems.COMMON_TRAP_CARD.get());
      tabData.m_246326_(GlovecraftModItems.RARE_TRAP_CARD.get());
      tabData.m_246326_(GlovecraftModItems.ULTRA_RARE_TRAP_CARD_P_ACK.get());
   })

   .withTabsBefore(GLOVECRAFT_CARD_COLLECTION.getId())

   .m_257652_());

}
