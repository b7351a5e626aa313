// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game's code: empty, for the item-use signature.
package net.minecraft.entity.player;

public class EntityPlayer {
}
