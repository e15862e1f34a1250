// Stand-in for the game's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
    protected boolean shouldShowName(T entity, double distance) {
        return true;
    }
}
