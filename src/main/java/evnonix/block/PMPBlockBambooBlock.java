package evnonix.block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

import evnonix.EvnoNix;
import evnonix.bin.PMPCreativeTabs;

/**
 * Log block with two textures that the bamboo fence, gate, slab and stairs borrow for their own
 * faces.
 */
public class PMPBlockBambooBlock extends BlockLog {

	@SideOnly(Side.CLIENT)
	protected IIcon[] textures;

	public PMPBlockBambooBlock(String blockName, PMPBlockPlant blockParent) {

		super();

		func_149711_c(1.2F);
		func_149672_a(field_149766_f);
		func_149663_c(blockName);
		func_149647_a(EvnoNix.creativeTabs.getCreativeTab(PMPCreativeTabs.Tabs.BUILD));
		GameRegistry.registerBlock(this, blockName);

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) 
	{
		// strip the "tile." prefix from the unlocalized name
		String iconName = func_149739_a().substring(5);
		// Index 0 is the side texture and index 1 the end texture, so icon names end in that
		// digit: "bambooBlock" loads "evnonix:bambooBlock0" and
		// "evnonix:bambooBlock1".
		textures = new IIcon[2];
		for (int count = 0; count < 2; count++) 
		{
			textures[count] = ir.func_94245_a("evnonix:" + iconName + String.valueOf(count));
		}
	}

	// side texture
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_150163_b(int i) {
		// The array is only filled by icon registration, so this must not be called before it.
		return textures[0];
	}

	// top and bottom texture
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_150161_d(int i) {
		return textures[1];
	}

	@Override
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z) {
		// Unlike the log it extends, this block never keeps leaves alive.
		return false;
	}

}
