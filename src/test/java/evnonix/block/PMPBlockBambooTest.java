/*
 * Starts the mod once and checks the bamboo blocks: the textures each shows, how the fence joins
 * its neighbours and holds torches, how the slabs are named, what they drop and which tab holds
 * them, and which slab faces show next to what. Blocks come from the registry by name, and each
 * world-based check builds its own stub world.
 */
package evnonix.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

public class PMPBlockBambooTest {

	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		Loader.start(game.getRoot(), EvnoNix.class);
	}

	private static Block block(String name) {
		return GameRegistry.findBlock("evnonix", name);
	}

	// the bamboo block's end texture on the bottom and top, its side texture elsewhere
	private static void assertBambooIcons(Block block) {
		for (int side = 0; side < 6; side++) {
			// Sides 0 and 1 are bottom and top; the icon name equals the texture name, as the stub
			// loader registers icons that way.
			assertEquals(side < 2 ? "evnonix:bambooBlock1" : "evnonix:bambooBlock0", block.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void bambooBlockShowsItsIconsAndKeepsNoLeaves() {
		PMPBlockBambooBlock bambooBlock = (PMPBlockBambooBlock) block("bambooBlock");
		assertBambooIcons(bambooBlock);
		assertFalse(bambooBlock.canSustainLeaves(new World(), 0, 0, 0));
	}

	@Test
	public void fenceTakesItsParentsLookConnectsAndHoldsTorches() {
		PMPBlockBambooFence fence = (PMPBlockBambooFence) block("bambooFence");
		assertEquals("tile.bambooFence", fence.func_149739_a());
		assertBambooIcons(fence);

		World world = new World();
		// Each neighbour goes at its own x in one shared world, so the fence itself sits at x 0.
		Block[] neighbours = { fence, Blocks.field_150396_be, block("bambooGate"), Blocks.field_150348_b, Blocks.field_150423_aK, Blocks.field_150359_w };
		for (int x = 0; x < neighbours.length; x++) {
			world.func_147449_b(x, 0, 0, neighbours[x]);
			// The first four connect and the last two do not; a failure message names the
			// neighbour.
			assertEquals(neighbours[x].func_149739_a(), x < 4, fence.func_149826_e(world, x, 0, 0));
		}
		// Nothing was set at (0, 1, 0), so there is nothing to join there.
		assertFalse(fence.func_149826_e(world, 0, 1, 0));
		assertTrue(fence.canPlaceTorchOnTop(world, 0, 0, 0));
	}

	@Test
	public void gateAndStairsTakeTheirParentsLook() {
		assertEquals("tile.bambooGate", block("bambooGate").func_149739_a());
		assertEquals("tile.bambooStairs", block("bambooStairs").func_149739_a());
		assertBambooIcons(block("bambooGate"));
		assertBambooIcons(block("bambooStairs"));
	}

	@Test
	public void slabsAreNamedDropTheSingleSlabAndOnlyItIsInATab() {
		PMPBlockBambooSlab singleSlab = EvnoNix.blocks.getBambooSlab("bambooBlockSlab");
		PMPBlockBambooSlab doubleSlab = EvnoNix.blocks.getBambooSlab("bambooBlockSlabDouble");
		// Even with metadata 9, upper half plus 1, the single slab keeps its plain name.
		assertEquals("tile.bambooBlockSlab", singleSlab.func_150002_b(9));
		assertEquals("tile.bambooBlockSlabDouble", doubleSlab.func_150002_b(0));
		assertBambooIcons(singleSlab);

		Item singleSlabItem = Item.func_150898_a(singleSlab);
		assertSame(singleSlabItem, doubleSlab.func_149650_a(0, new Random(), 0));
		// A stack made from the double slab with metadata 9 is two single slabs with damage 1, so
		// the upper-half bit 8 is dropped.
		ItemStack stack = doubleSlab.func_149644_j(9);
		assertSame(singleSlabItem, stack.func_77973_b());
		assertEquals(2, stack.field_77994_a);
		assertEquals(1, stack.func_77960_j());

		assertSame(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.BUILD), singleSlab.func_149708_J());
		assertNull(doubleSlab.func_149708_J());
	}

	@Test
	public void slabFacesShowByTheirHalfAndNeighbour() {
		Block singleSlab = EvnoNix.blocks.getBambooSlab("bambooBlockSlab");
		Block doubleSlab = EvnoNix.blocks.getBambooSlab("bambooBlockSlabDouble");
		Block stone = Blocks.field_150348_b;
		Block air = Blocks.field_150350_a;
		// slab, its metadata (8: upper half), the side, the neighbour on that side, its metadata,
		// whether the face shows
		Object[][] cases = {
			{ doubleSlab, 0, 5, stone, 0, false },
			{ doubleSlab, 0, 5, air, 0, true },
			{ singleSlab, 0, 5, stone, 0, false },
			{ singleSlab, 0, 5, singleSlab, 0, false },
			{ singleSlab, 0, 5, singleSlab, 8, true },
			{ singleSlab, 8, 5, singleSlab, 8, false },
			{ singleSlab, 8, 5, singleSlab, 0, true },
			{ singleSlab, 8, 0, stone, 0, true },
			{ singleSlab, 8, 1, singleSlab, 0, true },
			{ singleSlab, 8, 1, doubleSlab, 8, false },
			{ singleSlab, 8, 1, stone, 8, true },
			{ singleSlab, 0, 1, stone, 0, true },
			{ singleSlab, 0, 0, stone, 0, true },
			{ singleSlab, 0, 0, doubleSlab, 0, false },
		};
		// Each case gets a fresh world, so no block from an earlier case stays beside the slab.
		for (Object[] face : cases) {
			int side = (Integer) face[2];
			// Facing gives the offsets one block out through the given side, so the neighbour sits
			// where that face looks.
			int x = Facing.field_71586_b[side];
			int y = Facing.field_71587_c[side];
			int z = Facing.field_71585_d[side];
			World world = new World();
			world.func_147465_d(0, 0, 0, (Block) face[0], (Integer) face[1], 3);
			world.func_147465_d(x, y, z, (Block) face[3], (Integer) face[4], 3);
			// The neighbour's coordinates are passed, not the slab's; for example an upper slab's
			// top face, side 1, beside a lower slab at (0, 1, 0) shows.
			assertEquals(Arrays.toString(face), face[5], ((Block) face[0]).func_149646_a(world, x, y, z, side));
		}
	}

}
