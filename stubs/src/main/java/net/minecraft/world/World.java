// Stand-in for Minecraft 1.7.10's World: a parameter type only.
package net.minecraft.world;

public class World {
}
