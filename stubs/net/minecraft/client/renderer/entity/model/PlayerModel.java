// Stand-in for Minecraft 1.14.4: the player-shaped model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> {
    public final float modelSize;
    public final boolean field_178735_y;

    public PlayerModel(float modelSize, boolean smallArms) {
        this.modelSize = modelSize;
        field_178735_y = smallArms;
    }
}
