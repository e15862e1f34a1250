// Stand-in for the game's entity type.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
    public static final EntityType<Avatar> PLAYER = new EntityType<>();
}
