/*
 * A block base whose two constructors both start from the properties of a given material. One lets
 * the caller transform those properties with a function; the other applies a sound, hardness and
 * resistance directly.
 */
package pro.draremex.block;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block {
    public BaseBlock(Material material, Function<Properties, Properties> properties) {
        super(properties.apply(Properties.func_200945_a(material)));
    }

    public BaseBlock(Material material, SoundType sound, float hardness, float resistance) {
        super(Properties.func_200945_a(material).func_200947_a(sound).func_200948_a(hardness, resistance));
    }
}
