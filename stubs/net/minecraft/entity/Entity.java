// Stand-in for a game entity.
package net.minecraft.entity;

public class Entity {
}
