/*
 * JUnit checks of the loaded mod. One test loads it and compares the registries with the creative
 * tab, and one runs each named tree decorator on a small map-backed world. A third creates the
 * petalfall particle and ticks it to its end, and the last parses structure configurations. Tests
 * that read registries call the launcher's load() first, and the field helper reads the particle's
 * inner state by reflection.
 */
package net.mcreator.decentbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.decentbiomes.init.DecentBiomesModBlocks;
import net.mcreator.decentbiomes.init.DecentBiomesModItems;
import net.mcreator.decentbiomes.init.DecentBiomesModParticleTypes;
import net.mcreator.decentbiomes.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DecentBiomesModTest {
	@Test
	void loadingRegistersBlocksAndItemsAndFillsTheTab() throws Exception {
		var tab = StandInLauncher.load().tabs().tabs().get(new ResourceLocation("decent_biomes:decent_biomes"));
		// Both counts go into one list, so a failure message shows the block and item totals
		// together.
		assertEquals(List.of(44, 52), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			var item = ForgeRegistries.ITEMS.getValue(id);
			var block = ForgeRegistries.BLOCKS.getValue(id);
			// When no block has the item's id, the item is compared with itself and the check
			// always passes, so only block-backed items must be exactly the block's m_5456_
			// result.
			assertSame(item, block == null ? item : block.m_5456_());
			// Food and block-backing are tied both ways: an item with no same-id block must be
			// food, and an item with one must not be.
			assertEquals(block == null, item.m_41472_(), id + " is a food");
			// The ids petaldoor and moondoor, and only those, must give a DoubleHighBlockItem.
			assertEquals(List.of("petaldoor", "moondoor").contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id + " is a door");
		}
		assertEquals("item_group.decent_biomes.decent_biomes", tab.m_40786_().key());
		assertSame(DecentBiomesModItems.MOONSAPLING.get(), tab.m_40787_().m_41720_());
		// The ids kept off the tab. A listed id with no item simply never matches the filter.
		List<String> stages = List.of("appleleaves", "appleyoungleaves", "coconutblock", "coconutbaby", "leavesbasic", "cherryharvestleaves", "cherrybaby");
		// Whole lists are compared, so the tab must hold every other item id exactly once and in
		// registry key order.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(id -> !stages.contains(id.m_135815_())).toList(),
				tab.displayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	/**
	 * With the east side already occupied, leaf decorators hang up to 5 blocks on each free side,
	 * and trunk decorators place 1 per side.
	 */
	@Test
	void decoratorsHangTheirDecorBesideTheTreeOnlyInAir() throws Exception {
		StandInLauncher.load();
		Block petals = DecentBiomesModBlocks.PETALSWALLDECOR.get(), vines = DecentBiomesModBlocks.BLUEVINES.get();
		assertEquals(hung(petals, 5, 2, 5), decorate("enhanced_cherry_grove_tree_leave_decorator"));
		assertEquals(hung(vines, 5, 2, 5), decorate("moon_valley_tree_leave_decorator"));
		assertEquals(hung(petals, 1, 1, 1), decorate("enhanced_cherry_grove_tree_trunk_decorator"));
		assertEquals(hung(vines, 1, 1, 1), decorate("moon_valley_tree_trunk_decorator"));
	}

	/** What the decorator places by a tree block at 0 10 0, with blocks east of it and 2 below north of it; seed 4244 draws every side. */
	private static Map<BlockPos, Block> decorate(String id) {
		// Every pre-placed block shares this one value, so the removeIf below can drop them all by
		// identity and leave only what the decorator placed.
		var other = DecentBiomesModBlocks.ENHANCEDCHERRYPLANKS.get().m_49966_();
		List<BlockPos> tree = List.of(new BlockPos(0, 10, 0));
		// Copied into a HashMap because Map.of is immutable and the decorator's placements must
		// land in this map.
		var world = new HashMap<>(Map.of(tree.get(0), other, new BlockPos(1, 10, 0), other, new BlockPos(0, 8, -1), other));
		// The decorator is built by parsing an empty map with its type's m_70051_ codec, so it
		// runs with whatever defaults that codec supplies.
		TreeDecorator decorator = (TreeDecorator) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("decent_biomes", id)).m_70051_().parse(Map.of());
		// The id picks the role: trunk ids get the tree position as the second argument, leave ids
		// as the third, and the other list stays empty.
		decorator.m_214187_(new TreeDecorator.Context(world, id.contains("trunk") ? tree : List.of(), id.contains("leave") ? tree : List.of(), RandomSource.m_216335_(4244)));
		world.values().removeIf(state -> state == other);
		var placed = new HashMap<BlockPos, Block>();
		world.forEach((pos, state) -> placed.put(pos, state.m_60734_()));
		return placed;
	}

	/**
	 * Builds the expected columns, each starting level with the tree and stepping with m_7495_.
	 * For the leaf decorators, west 5 fills y 10 to 6, and north stops at 2 (y 10 and 9) because
	 * of the block at 0 8 -1.
	 */
	private static Map<BlockPos, Block> hung(Block decor, int west, int north, int south) {
		Map<BlockPos, Block> expected = new HashMap<>();
		// No east entry is given, because the block at 1 10 0 fills that side.
		Map.of(new BlockPos(-1, 10, 0), west, new BlockPos(0, 10, -1), north, new BlockPos(0, 10, 1), south).forEach((pos, length) -> {
			for (int i = 0; i < length; i++, pos = pos.m_7495_())
				expected.put(pos, decor);
		});
		return expected;
	}

	@Test
	void petalfallIsMadeByItsProviderAndLivesOutItsLife() throws Exception {
		var particles = StandInLauncher.load().particles();
		var type = DecentBiomesModParticleTypes.PETALFALL.get();
		// The provider gets null as its second argument, so the particle must be constructible
		// without it. Position 1 2 3 is followed by 0.1, -0.2 and 0.3.
		var particle = particles.provider(type, StandInLauncher.spriteSet(DecentBiomesModParticleTypes.PETALFALL.getId())).m_6966_(type, null, 1, 2, 3, 0.1, -0.2, 0.3);
		// The first three fields hold the last three arguments unchanged, while 0.2f and 0.02f are
		// set by the particle itself. The sprite comes from the decent_biomes:petalfall sprite
		// set.
		assertEquals(List.of(0.1, -0.2, 0.3, 0.2f, 0.02f, new TextureAtlasSprite(new ResourceLocation("decent_biomes:petalfall"))),
				List.of(field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_"), field(particle, "f_107221_"), field(particle, "f_107226_"), field(particle, "f_108321_")));
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The lifetime is not pinned, so only its range of 1 to 109 is checked.
		int lifetime = (int) field(particle, "f_107225_");
		assertTrue(lifetime >= 1 && lifetime <= 109, "lifetime " + lifetime);
		// After exactly lifetime ticks, f_107220_ is still false, and the next tick sets it. For a
		// lifetime of 40, ticks 1 to 40 leave it false and tick 41 makes it true.
		for (int tick = 0; tick < lifetime; tick++)
			particle.m_5989_();
		assertEquals(false, field(particle, "f_107220_"));
		particle.m_5989_();
		assertEquals(true, field(particle, "f_107220_"));
	}

	/**
	 * Searches from the object's class up through its superclasses and returns the first field
	 * with that name, so a subclass field hides a same-named one above it. A name that no class
	 * declares ends in a NullPointerException once getSuperclass returns null.
	 */
	private static Object field(Object object, String name) throws ReflectiveOperationException {
		for (Class<?> type = object.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					// Needed so that private or protected fields can be read.
					field.setAccessible(true);
					return field.get(object);
				}
	}

	@Test
	void structureConfigurationReadsItsFieldsOrTheirDefaults() {
		var codec = StructureFeatureConfiguration.CODEC;
		// The missing random_rotation, random_mirror and offset fall back to false, false and
		// Vec3i.f_123288_. minecraft:air equals air because minecraft is the default namespace.
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("decent_biomes:moon_tree"), false, false, new HolderSet<>(List.of(new ResourceLocation("air"))), Vec3i.f_123288_),
				codec.parse(Map.of("structure", "decent_biomes:moon_tree", "ignored_blocks", List.of("minecraft:air"))));
		// Every field is given explicitly, including an offset with a negative y, and each is read
		// as is.
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("tree"), true, false, new HolderSet<>(List.of()), new Vec3i(1, -2, 48)),
				codec.parse(Map.of("structure", "tree", "random_rotation", true, "random_mirror", false, "ignored_blocks", List.of(), "offset", List.of(1, -2, 48))));
		// With no structure key, parsing throws an IllegalArgumentException whose message names
		// structure.
		assertTrue(assertThrows(IllegalArgumentException.class, () -> codec.parse(Map.of("ignored_blocks", List.of()))).getMessage().contains("structure"));
	}
}
