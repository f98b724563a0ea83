/*
 * Draws SamuraiEntity with a player-shaped model and one fixed texture.
 */
package pro.draremex.client.render.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.util.ResourceLocation;

import pro.draremex.DraremexMod;
import pro.draremex.entities.SamuraiEntity;

public class SamuraiRenderer extends MobRenderer<SamuraiEntity, PlayerModel<SamuraiEntity>> {
    private static final ResourceLocation SAMURAI_TEXTURE = new ResourceLocation(DraremexMod.MODID, "textures/entity/samurai.png");

    public SamuraiRenderer(EntityRendererManager manager) {
        // The 1.1 is the model's size argument, false selects the standard rather than the slim
        // arm model, and 0.2 is the shadow radius.
        super(manager, new PlayerModel<>(1.1f, false), 0.2f);
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(SamuraiEntity entity) {
        // Every samurai gets the same texture, whatever the entity's state.
        return SAMURAI_TEXTURE;
    }
}
