// Stand-in for the game's living entity (see README).
package net.minecraft.world.entity;

public abstract class LivingEntity {
}
