// Stand-in for Minecraft's EntityType: a plain generic class.
package net.minecraft.world.entity;

public class EntityType<T> {}
