// Minecraft stand-in.
package net.minecraft.util;
public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron")),
            field_187911_gk = new SoundEvent(new ResourceLocation("entity.villager.death")), field_187912_gl = new SoundEvent(new ResourceLocation("entity.villager.hurt"));
}