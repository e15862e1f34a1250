// Stand-in for the game's avatar renderer.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Avatar;

public class AvatarRenderer extends LivingEntityRenderer<Avatar> {
    @Override
    protected boolean shouldShowName(Avatar entity, double distance) {
        return super.shouldShowName(entity, distance);
    }
}
