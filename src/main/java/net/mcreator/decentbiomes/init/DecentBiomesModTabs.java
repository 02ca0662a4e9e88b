/*
 * Adds one creative-mode tab, decent_biomes:decent_biomes, when Forge fires the mod-bus tab
 * registration event. The builder receives a Component made from a translation key, a supplier
 * that makes an ItemStack of the MOONSAPLING block, and a lambda that fills the tab. That lambda
 * adds items one by one from DecentBiomesModBlocks and DecentBiomesModItems. Because both the
 * supplier and the lambda run later, their get() calls happen only after the registries are
 * filled.
 */
package net.mcreator.decentbiomes.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecentBiomesModTabs {
	/**
	 * Runs once on the mod event bus during tab registration. It has no return value; its only
	 * effect is the tab registered on the event.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The stack supplier and the content lambda are stored rather than run here, which is why
		// they may call get() on registry objects that would throw if read at event time.
		event.registerCreativeModeTab(new ResourceLocation("decent_biomes", "decent_biomes"), builder -> builder.m_257941_(Component.m_237115_("item_group.decent_biomes.decent_biomes")).m_257737_(() -> new ItemStack(DecentBiomesModBlocks.MOONSAPLING.get())).m_257501_((parameters, tabData) -> {
			// Block entries are turned into their item with m_5456_ before being passed to
			// tabData. Each call adds exactly one entry, and only items named in this lambda are
			// added to the tab by this code.
			tabData.m_246326_(DecentBiomesModBlocks.REDLEAVES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.REDSAPLING.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ORANGESAPLING.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.YELLOWLEAVES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.YELLOWSAPLING.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.APPLESAPLING.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERYLEAVES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCHERRYSAPLING.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.HARVESTCHERRY.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.PETALSWALLDECOR.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENAHANCED_PETALS_WALL.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.PETALSCHERRY.get().m_5456_());
			// Entries from DecentBiomesModItems are already Item objects, so they are passed
			// straight to tabData with no block-to-item step.
			tabData.m_246326_(DecentBiomesModItems.CHERRYFRUITS.get());
			tabData.m_246326_(DecentBiomesModItems.CHERRY_PIE.get());
			tabData.m_246326_(DecentBiomesModItems.CHERRY_ICECREAM.get());
			tabData.m_246326_(DecentBiomesModItems.CHERRY_COOKIE.get());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCED_CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCED_CHERRY_WOODNOTSTRIPPED.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.STRIPPED_ENHANCEDLOG.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYWOOD.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYPLANKS.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYSLAB.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYSTAIRS.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.ENHANCEDCHERRYFENCE.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.CHERRYENHANCEDFENCEDOOR.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.BUTTONCHERRY.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.PLATECHERRY.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.PETALDOOR.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.MOONDOOR.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.OAKMOONLEAVES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.MOONSAPLING.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.REDMOONOAKLEAVES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.RED_MOON_OAK_SAPLING.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.BLUEVINES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.WALLDECBLUE.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.MOON_PETALS.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.MOONPINKVINES.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.WALLDECRED.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.RED_MOON_PETALS.get().m_5456_());
			tabData.m_246326_(DecentBiomesModBlocks.COCONUTPALM.get().m_5456_());
			// An item newly registered in DecentBiomesModItems needs its own line in this lambda
			// to appear in this tab.
			tabData.m_246326_(DecentBiomesModItems.COCONUTFRUIT.get());
			tabData.m_246326_(DecentBiomesModItems.COCONUTWATER.get());
			tabData.m_246326_(DecentBiomesModItems.COCONUTICECREAM.get());
			tabData.m_246326_(DecentBiomesModItems.COCONUT_COOKIE.get());
		})

		);
	}
}
