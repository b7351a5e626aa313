// Stand-in for Minecraft 1.7.10's Block, not the game's code: keeps only what the mod and the loader read.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static class SoundType {
	}

	public static final SoundType field_149766_f = new SoundType();

	protected IIcon field_149761_L;
	protected String field_149770_b;
	protected String field_149768_d;
	protected boolean field_149783_u;
	private final Material material;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	// hardness, sound and light opacity are not kept
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public Material func_149688_o() {
		return material;
	}

	public boolean func_149662_c() {
		return material.func_76218_k();
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149651_a(IIconRegister ir) {
		field_149761_L = ir.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	// x, y, z: the neighbour on that side
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		// The game's Block first shows a bottom or top face that lies inside its bounds; this stub
		// only asks whether the neighbour is opaque.
		return !world.func_147439_a(x, y, z).func_149662_c();
	}

	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z);
	}
}
