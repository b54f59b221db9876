// Stand-in for Minecraft 1.20.1's Block: only named as the kind of a tag. No block is rebuilt.
package net.minecraft.world.level.block;

public class Block {
}
