// Stand-in for Minecraft 1.20.1's Level: the world an entity is made in. Nothing of the world is rebuilt.
package net.minecraft.world.level;

public class Level {
}
