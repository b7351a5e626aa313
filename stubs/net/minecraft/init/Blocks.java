// Stand-in for Minecraft 1.7.10's Blocks, not the game's code: the game's blocks that the mod meets.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;

/**
 * Unlike the game, which takes these from the block registry, each field is a new plain Block with
 * only a material and a name.
 */
public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149663_c("farmland");
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149663_c("glass");
	public static final Block field_150423_aK = new Block(Material.field_151572_C).func_149663_c("pumpkin");
	public static final Block field_150396_be = new BlockFenceGate().func_149663_c("fenceGate");
}
