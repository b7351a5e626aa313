// Stand-in for Minecraft 1.7.10's Material, not the game's code.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(true); // grass
	public static final Material field_151578_c = new Material(true); // ground
	public static final Material field_151575_d = new Material(true); // wood
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151592_s = new Material(false); // glass
	public static final Material field_151572_C = new Material(true); // gourd

	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
