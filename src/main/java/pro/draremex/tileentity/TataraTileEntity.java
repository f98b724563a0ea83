/*
 * Block entity for the tatara that counts ticks and, every 40 ticks, calls execute when its stored
 * y value is above 2. The stored coordinates are derived once, on the first tick or on load, and
 * saved under an "initvalues" compound so a reload restores them.
 */
package pro.draremex.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

import pro.draremex.init.ModTileEntityTypes;
import pro.draremex.util.helpers.NBTHelper;

public class TataraTileEntity extends TileEntity implements ITickableTileEntity
{
	public int x, y, z;
	public int tick;
	boolean initialized = false;

	public TataraTileEntity(final TileEntityType<?> tileEntityTypeIn)
	{
		super(tileEntityTypeIn);
	}

	/**
	 * The registered tile entity type uses this no-argument constructor as its factory.
	 */
	public TataraTileEntity()
	{
		this(ModTileEntityTypes.TATARA.get());
	}

	@Override
	public void func_73660_a()
	{
		if (!this.initialized)
		{
			this.init();
		}

		this.tick += 1;
		// The counter wraps at 40, so execute runs at most once every 40 ticks.
		if (this.tick == 40)
		{
			this.tick = 0;

			if (this.y > 2)
			{
				this.execute();
			}
		}
	}

	private void init()
	{
		this.initialized = true;

		// Each coordinate is one less than the block's own; a block at y 3 stores y 2, which fails
		// the y > 2 check.
		this.x = this.field_174879_c.func_177958_n() - 1;
		this.y = this.field_174879_c.func_177956_o() - 1;
		this.z = this.field_174879_c.func_177952_p() - 1;
		this.tick = 0;
	}

	private void execute()
	{

	}

	@Override
	public CompoundNBT func_189515_b(final CompoundNBT compound)
	{
		compound.func_218657_a("initvalues", NBTHelper.toNBT(this));

		return super.func_189515_b(compound);
	}

	@Override
	public void func_145839_a(final CompoundNBT compound)
	{
		super.func_145839_a(compound);

		final CompoundNBT initValues = compound.func_74775_l("initvalues");
		if (compound.func_74764_b("initvalues"))
		{
			this.x = initValues.func_74762_e("x");
			this.y = initValues.func_74762_e("y");
			this.z = initValues.func_74762_e("z");
			// The counter is not saved, so it restarts from zero after every load.
			this.tick = 0;
			this.initialized = true;

			return;
		}

		// Without saved values, the coordinates are recomputed from the position, as on a first
		// tick.
		this.init();
	}
}
