/*
 * Runs the Tatara furnace on the server. Each tick it may take one fuel item and move one unit of
 * that item's burn time into a capped tank. It then looks up a Tatara recipe over the item handler
 * and, while the result fits the output, spends one tank unit per tick towards a 200-tick cook
 * that takes one input and adds the result. TataraContainer reads the four public counters
 * directly. State is stored and loaded through CompoundNBT, and changes reach markDirtyAndDispatch
 * either from the handler's change hook or once at the end of a tick.
 */
package pro.draremex.tileentity.tatara;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.RecipeWrapper;

import pro.draremex.container.TataraContainer;
import pro.draremex.crafting.RecipeTypes;
import pro.draremex.init.ModTileEntities;
import pro.draremex.tileentity.BaseTileEntity;

/**
 * Fuel items burn one at a time into the tank, one unit a tick; cooking takes one unit a tick.
 */
public class TataraTileEntity extends BaseTileEntity implements ITickableTileEntity, INamedContainerProvider {
    public static final int INPUT_SLOT = 0, FUEL_SLOT = 1, OUTPUT_SLOT = 2;
    public static final int FUEL_CAPACITY = 10000, COOK_TIME = 200;

    private final TataraItemHandler inventory = new TataraItemHandler();
    /** The tank, the burning item's ticks left and burn time, the cook progress. */
    public int fuel, burnTimeLeft, burnTimeTotal, cookTime;

    public TataraTileEntity() { super(ModTileEntities.TATARA.get()); }

    public TataraItemHandler getInventory() { return inventory; }

    @Override
    public void func_73660_a() {
        // Client copies are left to the server's updates and never run this logic.
        if (this.field_145850_b.func_201670_d()) {
            return;
        }
        boolean changed = false;
        ItemStack fuelStack = inventory.getStackInSlot(FUEL_SLOT);
        // A new item starts only once the last one is spent and the tank has room. Its stack
        // shrinks in place, which bypasses onContentsChanged, but the next block always runs after
        // this and sets changed.
        if (burnTimeLeft == 0 && fuel < FUEL_CAPACITY && ForgeHooks.getBurnTime(fuelStack) > 0) {
            burnTimeLeft = burnTimeTotal = ForgeHooks.getBurnTime(fuelStack);
            fuelStack.func_190918_g(1);
        }
        // With a full tank the item's remaining ticks wait. When burning and cooking happen in the
        // same tick they cancel out, so over a 250-tick run from an empty tank the tank stays at
        // 0.
        if (burnTimeLeft > 0 && fuel < FUEL_CAPACITY) {
            burnTimeLeft--;
            fuel++;
            changed = true;
        }
        RecipeWrapper wrapper = new RecipeWrapper(inventory);
        ItemStack result = this.field_145850_b.func_199532_z().func_215371_a(RecipeTypes.TATARA, wrapper, this.field_145850_b)
                .map(recipe -> recipe.func_77572_b(wrapper)).orElse(ItemStack.field_190927_a);
        ItemStack output = inventory.getStackInSlot(OUTPUT_SLOT);
        // Only the item is compared, not its tags; 63 in a 64-stack plus a result of 1 fits, but
        // 64 plus 1 does not.
        boolean fits = output.func_190926_b() || (output.func_77973_b() == result.func_77973_b()
                && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d());
        // No recipe, an empty tank or a full output drops all progress; changed is set only if
        // there was progress, so idle ticks send nothing.
        if (result.func_190926_b() || fuel == 0 || !fits) {
            changed |= cookTime > 0;
            cookTime = 0;
        } else {
            changed = true;
            fuel--;
            // At 200 exactly one input is taken and the result stored. changed is already true
            // here, which covers these direct writes that skip onContentsChanged.
            if (++cookTime == COOK_TIME) {
                cookTime = 0;
                inventory.getStackInSlot(INPUT_SLOT).func_190918_g(1);
                if (output.func_190926_b()) {
                    inventory.getStacks().set(OUTPUT_SLOT, result);
                } else {
                    output.func_190917_f(result.func_190916_E());
                }
            }
        }
        if (changed) {
            markDirtyAndDispatch();
        }
    }

    @Override
    public void func_145839_a(CompoundNBT compound) {
        super.func_145839_a(compound);
        // A missing key gives an empty compound or 0, which leaves the tatara idle.
        inventory.deserializeNBT(compound.func_74775_l("Inventory"));
        fuel = compound.func_74762_e("Fuel");
        burnTimeLeft = compound.func_74762_e("BurnTimeLeft");
        burnTimeTotal = compound.func_74762_e("BurnTimeTotal");
        cookTime = compound.func_74762_e("CookTime");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        // These keys must match the ones read above.
        compound.func_218657_a("Inventory", inventory.serializeNBT());
        compound.func_74768_a("Fuel", fuel);
        compound.func_74768_a("BurnTimeLeft", burnTimeLeft);
        compound.func_74768_a("BurnTimeTotal", burnTimeTotal);
        compound.func_74768_a("CookTime", cookTime);
        // The base class data is written after these fields, into the same compound.
        return super.func_189515_b(compound);
    }

    @Override
    public ITextComponent func_145748_c_() { return new StringTextComponent("Tatara"); }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) { return new TataraContainer(windowId, playerInventory, this); }

    /** Slot 0 input, 1 fuel, 2 output; changes are sent to nearby players. */
    public class TataraItemHandler extends ItemStackHandler {
        public TataraItemHandler() {
            super(3);
        }

        /**
         * Returns the live list, so writes through it skip onContentsChanged.
         */
        public NonNullList<ItemStack> getStacks() {
            return this.stacks;
        }

        /**
         * The handler is an inner class, so each change reaches its own tile entity's
         * markDirtyAndDispatch.
         */
        @Override
        protected void onContentsChanged(int slot) {
            markDirtyAndDispatch();
        }
    }
}
