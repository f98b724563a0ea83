/*
 * A metal block with hardness 5.0, resistance 6.0 and a fixed map color and sound. Its tooltip
 * gives a short description while Shift is held and a prompt to hold Shift otherwise.
 */
package pro.draremex.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;

import pro.draremex.util.KeyboardUtil;

public class TamahaganeBlock extends Block {
    public TamahaganeBlock() {
        super(Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185852_e));
    }

    /**
     * Each call appends exactly one line to the tooltip. The § pairs are Minecraft formatting
     * codes that set the color of the text after them.
     */
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if(KeyboardUtil.isHoldingShift()) {
            tooltip.add(new StringTextComponent("§bThis is an Tamahagane Block, a strong steel§b"));
        } else {
            tooltip.add(new StringTextComponent("Hold §6Shift§7 for more information"));
        }
    }
}
