/*
 * Defines a fence whose look and name both come from a bamboo block passed in at construction. It
 * registers no icons of its own: faces 0 and 1 ask the parent for its end texture and every other
 * face for its side texture, so the parent's icons must already be loaded. Its unlocalized name is
 * rebuilt from the parent's on each call.
 */
package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

public class PMPBlockBambooFence extends BlockFence {

	private PMPBlockBambooBlock blockParent;

	public PMPBlockBambooFence(String blockName, PMPBlockBambooBlock blockParent) {

		super(blockName, Material.field_151575_d);

		func_149647_a(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.BUILD));
		this.blockParent = blockParent;
		func_149711_c(1.2F);
		GameRegistry.registerBlock(this, blockName);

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
	public String func_149739_a() {
		String name = blockParent.func_149739_a();
		// Drops the last five characters of the parent's name and appends "Fence", so
		// "tile.bambooBlock" becomes "tile.bambooFence"; a parent name shorter than five
		// characters throws.
		return name.substring(0, name.length() - 5) + "Fence";
	}

	// connects to itself, fence gates, bamboo gates and opaque full non-gourd blocks
	@Override
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {

		Block block = world.func_147439_a(x, y, z);
		// The identity test matches only this fence instance and the gate test compares exact
		// classes, so a subclass of the gate or a second fence instance is judged by the material
		// rule instead.
		return block != this && block != Blocks.field_150396_be && block.getClass() != PMPBlockBambooGate.class ? (block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
	}

	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}

}
