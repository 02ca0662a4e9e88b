/*
 * Registers the mod's items in a Forge deferred register under the decent_biomes namespace. Most
 * entries are block items that wrap blocks held in DecentBiomesModBlocks, built by the block and
 * doubleBlock helpers. Eight standalone item classes are registered directly under literal names.
 * Every entry is a supplier, so no Item object is built when this class loads; the objects are
 * made later, when Forge runs item registration for this register. The static fields are only
 * usable through get() after that point.
 */
package net.mcreator.decentbiomes.init;

import net.mcreator.decentbiomes.item.CherryCookieItem;
import net.mcreator.decentbiomes.item.CherryIcecreamItem;
import net.mcreator.decentbiomes.item.CherryPieItem;
import net.mcreator.decentbiomes.item.CherryfruitsItem;
import net.mcreator.decentbiomes.item.CoconutCookieItem;
import net.mcreator.decentbiomes.item.CoconutfruitItem;
import net.mcreator.decentbiomes.item.CoconuticecreamItem;
import net.mcreator.decentbiomes.item.CoconutwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecentBiomesModItems {
	/**
	 * This field must stay first. Static fields initialise in source order, and every later field
	 * calls REGISTRY.register, so moving it below them would leave it null during class
	 * initialisation and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decent_biomes");
	/**
	 * Reading DecentBiomesModBlocks.REDLEAVES here forces that class's static initialisation
	 * first, so its RegistryObject exists and has an id before the block helper reads it.
	 */
	public static final RegistryObject<Item> REDLEAVES = block(DecentBiomesModBlocks.REDLEAVES);
	public static final RegistryObject<Item> REDSAPLING = block(DecentBiomesModBlocks.REDSAPLING);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(DecentBiomesModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGESAPLING = block(DecentBiomesModBlocks.ORANGESAPLING);
	public static final RegistryObject<Item> YELLOWLEAVES = block(DecentBiomesModBlocks.YELLOWLEAVES);
	public static final RegistryObject<Item> YELLOWSAPLING = block(DecentBiomesModBlocks.YELLOWSAPLING);
	public static final RegistryObject<Item> APPLESAPLING = block(DecentBiomesModBlocks.APPLESAPLING);
	public static final RegistryObject<Item> ENHANCEDCHERYLEAVES = block(DecentBiomesModBlocks.ENHANCEDCHERYLEAVES);
	public static final RegistryObject<Item> ENHANCHERRYSAPLING = block(DecentBiomesModBlocks.ENHANCHERRYSAPLING);
	public static final RegistryObject<Item> HARVESTCHERRY = block(DecentBiomesModBlocks.HARVESTCHERRY);
	public static final RegistryObject<Item> PETALSWALLDECOR = block(DecentBiomesModBlocks.PETALSWALLDECOR);
	public static final RegistryObject<Item> ENAHANCED_PETALS_WALL = block(DecentBiomesModBlocks.ENAHANCED_PETALS_WALL);
	public static final RegistryObject<Item> PETALSCHERRY = block(DecentBiomesModBlocks.PETALSCHERRY);
	/**
	 * Standalone items get literal names instead of names taken from a block id. Each name must be
	 * unique within the namespace, since a deferred register rejects a second entry with the same
	 * name. The constructor runs only when the supplier is invoked during registration.
	 */
	public static final RegistryObject<Item> CHERRYFRUITS = REGISTRY.register("cherryfruits", () -> new CherryfruitsItem());
	public static final RegistryObject<Item> CHERRY_PIE = REGISTRY.register("cherry_pie", () -> new CherryPieItem());
	public static final RegistryObject<Item> CHERRY_ICECREAM = REGISTRY.register("cherry_icecream", () -> new CherryIcecreamItem());
	public static final RegistryObject<Item> CHERRY_COOKIE = REGISTRY.register("cherry_cookie", () -> new CherryCookieItem());
	public static final RegistryObject<Item> ENHANCED_CHERRY_LOG = block(DecentBiomesModBlocks.ENHANCED_CHERRY_LOG);
	public static final RegistryObject<Item> ENHANCED_CHERRY_WOODNOTSTRIPPED = block(DecentBiomesModBlocks.ENHANCED_CHERRY_WOODNOTSTRIPPED);
	public static final RegistryObject<Item> STRIPPED_ENHANCEDLOG = block(DecentBiomesModBlocks.STRIPPED_ENHANCEDLOG);
	public static final RegistryObject<Item> ENHANCEDCHERRYWOOD = block(DecentBiomesModBlocks.ENHANCEDCHERRYWOOD);
	public static final RegistryObject<Item> ENHANCEDCHERRYPLANKS = block(DecentBiomesModBlocks.ENHANCEDCHERRYPLANKS);
	public static final RegistryObject<Item> ENHANCEDCHERRYSLAB = block(DecentBiomesModBlocks.ENHANCEDCHERRYSLAB);
	public static final RegistryObject<Item> ENHANCEDCHERRYSTAIRS = block(DecentBiomesModBlocks.ENHANCEDCHERRYSTAIRS);
	public static final RegistryObject<Item> ENHANCEDCHERRYFENCE = block(DecentBiomesModBlocks.ENHANCEDCHERRYFENCE);
	public static final RegistryObject<Item> CHERRYENHANCEDFENCEDOOR = block(DecentBiomesModBlocks.CHERRYENHANCEDFENCEDOOR);
	public static final RegistryObject<Item> BUTTONCHERRY = block(DecentBiomesModBlocks.BUTTONCHERRY);
	public static final RegistryObject<Item> PLATECHERRY = block(DecentBiomesModBlocks.PLATECHERRY);
	/**
	 * Doors go through doubleBlock rather than block, so their item is a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> PETALDOOR = doubleBlock(DecentBiomesModBlocks.PETALDOOR);
	public static final RegistryObject<Item> MOONDOOR = doubleBlock(DecentBiomesModBlocks.MOONDOOR);
	public static final RegistryObject<Item> OAKMOONLEAVES = block(DecentBiomesModBlocks.OAKMOONLEAVES);
	public static final RegistryObject<Item> MOONSAPLING = block(DecentBiomesModBlocks.MOONSAPLING);
	public static final RegistryObject<Item> REDMOONOAKLEAVES = block(DecentBiomesModBlocks.REDMOONOAKLEAVES);
	public static final RegistryObject<Item> RED_MOON_OAK_SAPLING = block(DecentBiomesModBlocks.RED_MOON_OAK_SAPLING);
	public static final RegistryObject<Item> BLUEVINES = block(DecentBiomesModBlocks.BLUEVINES);
	public static final RegistryObject<Item> WALLDECBLUE = block(DecentBiomesModBlocks.WALLDECBLUE);
	public static final RegistryObject<Item> MOON_PETALS = block(DecentBiomesModBlocks.MOON_PETALS);
	public static final RegistryObject<Item> MOONPINKVINES = block(DecentBiomesModBlocks.MOONPINKVINES);
	public static final RegistryObject<Item> WALLDECRED = block(DecentBiomesModBlocks.WALLDECRED);
	public static final RegistryObject<Item> RED_MOON_PETALS = block(DecentBiomesModBlocks.RED_MOON_PETALS);
	public static final RegistryObject<Item> COCONUTPALM = block(DecentBiomesModBlocks.COCONUTPALM);
	/**
	 * These four coconut items follow the same direct-registration pattern as the cherry items
	 * above.
	 */
	public static final RegistryObject<Item> COCONUTFRUIT = REGISTRY.register("coconutfruit", () -> new CoconutfruitItem());
	public static final RegistryObject<Item> COCONUTWATER = REGISTRY.register("coconutwater", () -> new CoconutwaterItem());
	public static final RegistryObject<Item> COCONUTICECREAM = REGISTRY.register("coconuticecream", () -> new CoconuticecreamItem());
	public static final RegistryObject<Item> COCONUT_COOKIE = REGISTRY.register("coconut_cookie", () -> new CoconutCookieItem());
	public static final RegistryObject<Item> APPLELEAVES = block(DecentBiomesModBlocks.APPLELEAVES);
	public static final RegistryObject<Item> APPLEYOUNGLEAVES = block(DecentBiomesModBlocks.APPLEYOUNGLEAVES);
	public static final RegistryObject<Item> COCONUTBLOCK = block(DecentBiomesModBlocks.COCONUTBLOCK);
	public static final RegistryObject<Item> COCONUTBABY = block(DecentBiomesModBlocks.COCONUTBABY);
	public static final RegistryObject<Item> LEAVESBASIC = block(DecentBiomesModBlocks.LEAVESBASIC);
	public static final RegistryObject<Item> CHERRYHARVESTLEAVES = block(DecentBiomesModBlocks.CHERRYHARVESTLEAVES);
	public static final RegistryObject<Item> CHERRYBABY = block(DecentBiomesModBlocks.CHERRYBABY);

	/**
	 * Reads block.getId() immediately, because a RegistryObject's id is known before registration,
	 * and uses it through m_135815_ as this item's name. block.get() is left inside the supplier
	 * because the block object is only present once block registration has run. Calling it eagerly
	 * here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses default Item.Properties, so the block item gets no custom settings beyond the
		// defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral rules as block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
