/*
 * A sand-like falling block with a fixed material, map color and sound, hardness 1.0 and
 * resistance 3.0. A client-only override reports the same dust color for every state.
 */
package pro.draremex.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronSandBlock extends FallingBlock {
    private final int dustColor;

    public IronSandBlock() {
        super(Block.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151658_d)
                .func_200948_a(1.0f, 3.0f)
                .func_200947_a(SoundType.field_185855_h));
        // The color is fixed at construction, and the override below returns it whatever state it
        // is asked about.
        this.dustColor = 15583663;
    }

    /**
     * Because it is marked client-only, this method exists only in the client build, so only
     * client-side code may call it.
     */
    @OnlyIn(Dist.CLIENT)
    public int func_189876_x(BlockState stateIn) {
        return this.dustColor;
    }
}
