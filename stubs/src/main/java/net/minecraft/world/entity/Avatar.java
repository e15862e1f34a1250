// Stand-in for the game's avatar, a player.
package net.minecraft.world.entity;

public class Avatar extends LivingEntity {
    public Avatar() {
        super(EntityType.PLAYER);
    }
}
