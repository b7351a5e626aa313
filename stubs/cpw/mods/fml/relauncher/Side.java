// Stand-in for FML's Side, not Forge's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
