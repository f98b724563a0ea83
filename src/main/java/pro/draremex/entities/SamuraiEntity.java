/*
 * Defines a creature that swims, wanders at a modified speed and looks around, with fixed sounds
 * and adjusted base attribute values. On its first spawn setup the base setup runs, then a random
 * roll picks its handedness and whether it holds a diamond katana in its main hand.
 */
package pro.draremex.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import pro.draremex.init.ModItems;

public class SamuraiEntity extends CreatureEntity {
    public SamuraiEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence in the goal selector, so staying afloat at 0 wins over
        // wandering at 1 and idle looking at 2.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.5));
        this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
    }

    @Override
    protected void func_110147_ax() {
        // The parent call comes first so the attributes exist before the two base values below are
        // set on them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48D);
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187912_gl;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Base spawn setup runs first so that the handedness and equipment chosen below are
        // applied after it; its returned data is passed back unchanged.
        ILivingEntityData livingData = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);

        // One in four spawns is left-handed and carries a diamond katana
        if (this.func_70681_au().nextInt(4) == 0) {
            func_184641_n(true);
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ModItems.KATANA_DIAMOND.get()));
        } else {
            // The other three rolls set the left-handed flag to false and equip nothing.
            func_184641_n(false);
        }

        return livingData;
    }
}
