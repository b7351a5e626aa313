/*
 * Defines a slab, single or double, textured by a bamboo block and linked back to its single form
 * through a name lookup in the mod's block table. Drops, picked items and stacked items all
 * resolve to the single slab stored under the parent's name without its first five characters plus
 * "Slab". The face-culling override reads bit 8 of metadata as the upper-half flag, for this slab
 * and for a bamboo slab next to it, and leaves double slabs to the base class.
 */
package evnonix.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

public class PMPBlockBambooSlab extends BlockSlab {

	private PMPBlockBambooBlock blockParent;

	public PMPBlockBambooSlab(boolean isDouble, String blockName, PMPBlockBambooBlock blockParent) {

		super(isDouble, Material.field_151575_d);

		this.blockParent = blockParent;
		func_149663_c(blockName);

		// Only the single form gets a creative tab, so the double slab is not listed on its own.
		if (!isDouble) {
			func_149647_a(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.BUILD));
		}

		this.field_149783_u = true;
		func_149713_g(0);
		func_149711_c(1.2F);

	}

	// icons come from the parent bamboo block
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) 
	{
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metaData) {

		if ((side == 0) || (side == 1)) {
			return this.blockParent.func_150161_d(side);
		}
		else {
			return this.blockParent.func_150163_b(side);
		}

	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {

		if (this.field_150004_a) {
			return super.func_149646_a(world, x, y, z, side);
		}
		else if ((((side != 1) && (side != 0))) && (!super.func_149646_a(world, x, y, z, side))) {
			return false;
		}
		else {
			// coordinates of the slab itself, opposite the side being checked
			int slabX = x + Facing.field_71586_b[Facing.field_71588_a[side]];
			int slabY = y + Facing.field_71587_c[Facing.field_71588_a[side]];
			int slabZ = z + Facing.field_71585_d[Facing.field_71588_a[side]];
			// Upper halves carry bit 8, so meta 8 gives true and meta 0 gives false.
			boolean isUpperSlab = (world.func_72805_g(slabX, slabY, slabZ) & 8) != 0;
			// For an upper slab the bottom face always draws and the top face draws when the base
			// class allows; any other case draws unless the neighbour is a bamboo slab that is
			// also an upper half. A lower slab mirrors this with top and bottom swapped, hiding
			// the face only against a bamboo lower half.
			return isUpperSlab ? ((side == 0) ? true : ((side == 1) && (super.func_149646_a(world, x, y, z, side))) ? true : (!isBambooSlab(world.func_147439_a(x, y, z)) || (world.func_72805_g(x, y, z) & 8) == 0)) : ((side == 1) ? true : ((side == 0) && (super.func_149646_a(world, x, y, z, side))) ? true : (!isBambooSlab(world.func_147439_a(x, y, z)) || (world.func_72805_g(x, y, z) & 8) != 0));
		}

	}

	@Override
	public String func_150002_b(int meta) {
		// Every metadata value maps to the same name, the one set in the constructor.
		return super.func_149739_a();
	}

	// true if the block is one of the bamboo slabs
	@SideOnly(Side.CLIENT)
	private static boolean isBambooSlab(Block block) {
		// The key is the block's unlocalized name without its first five characters, so
		// "tile.bambooSlab" is looked up as "bambooSlab"; a name under five characters throws.
		return EvnoNix.blocks.getBambooSlab(block.func_149739_a().substring(5)) != null;
	}

	/**
	 * Picking either the single or the double slab gives the single slab's item.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this.getSingleSlabBlock());
	}

	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this.getSingleSlabBlock());
	}

	protected ItemStack func_149644_j(int damage) {
		// Masking with 7 clears the upper-half bit, so damage 8 yields a stack of two with damage
		// 0.
		return new ItemStack(this.getSingleSlabBlock(), 2, damage & 7);
	}

	private PMPBlockBambooSlab getSingleSlabBlock() {
		// With a parent named "tile.bambooBlock" the lookup key becomes "bambooBlockSlab".
		String name = blockParent.func_149739_a().substring(5);
		return EvnoNix.blocks.getBambooSlab(name + "Slab");
	}

}
