/*
 * Builds the Tatara menu: three slots over the tatara's item handler, then the 36 player slots,
 * plus getters that read the tile entity's public counters live and scale them to pixel lengths
 * for a screen. The server passes its own tile entity in; the client finds its tile entity by the
 * block position sent in the opening packet.
 */
package pro.draremex.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.SlotItemHandler;

import pro.draremex.init.ModContainerTypes;
import pro.draremex.tileentity.tatara.TataraTileEntity;

public class TataraContainer extends Container {
    private final TataraTileEntity tileEntity;

    /** The client's, from the Tatara's position in the packet. */
    public TataraContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
        // Expects a tatara at the sent position; any other tile entity there makes the cast throw
        // ClassCastException.
        this(windowId, playerInventory, (TataraTileEntity) playerInventory.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c()));
    }

    public TataraContainer(int windowId, PlayerInventory playerInventory, TataraTileEntity tileEntity) {
        super(ModContainerTypes.TATARA, windowId);
        this.tileEntity = tileEntity;
        this.func_75146_a(new SlotItemHandler(tileEntity.getInventory(), TataraTileEntity.INPUT_SLOT, 76, 41));
        this.func_75146_a(new SlotItemHandler(tileEntity.getInventory(), TataraTileEntity.FUEL_SLOT, 35, 51));
        this.func_75146_a(new SlotItemHandler(tileEntity.getInventory(), TataraTileEntity.OUTPUT_SLOT, 128, 41));
        // For example, i = 20 lands at x 8 + 2 * 18 = 44 and y 83 + 2 * 18 = 119; the rows from i
        // = 9 span y 101 to 137.
        for (int i = 0; i < 36; ++i) {
            // The hotbar, slots 0-8, below the other rows.
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 159 : 83 + i / 9 * 18));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        BlockPos pos = tileEntity.func_174877_v();
        // This is the squared distance to the block centre, so 64 allows reach out to 8 blocks.
        return player.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
    }

    public int getFuel() { return tileEntity.fuel; }

    public int getFuelCapacity() { return TataraTileEntity.FUEL_CAPACITY; }

    public int getFuelLeft() { return tileEntity.burnTimeLeft; }

    /**
     * Reads the burning item's ticks left, not the tank.
     */
    public boolean hasFuel() { return getFuelLeft() > 0; }

    public boolean isFuelItemValuable() { return tileEntity.burnTimeTotal > 0; }

    public boolean isProgressing() { return tileEntity.cookTime > 0; }

    /**
     * Integer division rounds down: a tank of 5000 at 50 pixels gives 25.
     */
    public int getFuelBarScaled(int pixels) { return getFuel() * pixels / getFuelCapacity(); }

    /**
     * Divides by the item's burn time, which stays 0 until an item has burned, so use this only
     * while isFuelItemValuable holds; 800 of 1600 ticks at 14 pixels gives 7.
     */
    public int getBurnLeftScaled(int pixels) { return getFuelLeft() * pixels / tileEntity.burnTimeTotal; }

    /**
     * 50 of 200 ticks at 24 pixels gives 6.
     */
    public int getCookProgressScaled(int pixels) { return tileEntity.cookTime * pixels / TataraTileEntity.COOK_TIME; }
}
