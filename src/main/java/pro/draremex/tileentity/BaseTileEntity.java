/*
 * Supplies a base tile entity that syncs its saved data to clients. The update packet and update
 * tag both carry the full output of func_189515_b. markDirtyAndDispatch then marks the entity
 * changed and pushes that packet to nearby players.
 */
package pro.draremex.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

import pro.draremex.util.VanillaPacketDispatcher;

public class BaseTileEntity extends TileEntity {

	public BaseTileEntity(TileEntityType<?> type) {
		super(type);
	}

    @Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet carries the block position, -1 as its int field, and the whole update tag.
		// onDataPacket feeds that tag back through func_145839_a.
		return new SUpdateTileEntityPacket(this.func_174877_v(), -1, this.func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager manager, SUpdateTileEntityPacket packet) {
		this.func_145839_a(packet.func_148857_g());
	}

	@Override
	public final CompoundNBT func_189517_E_() {
		// Marked final, so subclasses cannot narrow the sync payload. It fills a fresh CompoundNBT
		// and returns the result.
		return this.func_189515_b(new CompoundNBT());
	}

	/**
	 * Marks the entity changed through the parent first, then sends its packet to nearby players.
	 */
	public void markDirtyAndDispatch() {
		super.func_70296_d();
		VanillaPacketDispatcher.dispatchTEToNearbyPlayers(this);
	}
	
}
