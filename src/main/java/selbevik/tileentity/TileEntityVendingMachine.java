/*
 * Keeps a vending machine's eight offers as int fields, fills each with a random index when
 * constructed, and saves and restores them through the tile entity's NBT under the keys r1 to r8;
 * the write and read methods must use the same keys for the offers to survive a reload.
 */
package selbevik.tileentity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The eight offers of a vending machine, indices into the fifteen vending supplies, drawn when
 * the machine is placed.
 */
public class TileEntityVendingMachine extends TileEntity {
	public int offer1, offer2, offer3, offer4, offer5, offer6, offer7, offer8;

	/**
	 * Each offer is drawn on its own from 0 to 14, so two offers can name the same supply.
	 */
	public TileEntityVendingMachine() {
		Random r = new Random();
		offer1 = r.nextInt(15);
		offer2 = r.nextInt(15);
		offer3 = r.nextInt(15);
		offer4 = r.nextInt(15);
		offer5 = r.nextInt(15);
		offer6 = r.nextInt(15);
		offer7 = r.nextInt(15);
		offer8 = r.nextInt(15);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		int[] offers = {offer1, offer2, offer3, offer4, offer5, offer6, offer7, offer8};
		for (int i = 0; i < offers.length; i++) nbt.func_74768_a("r" + (i + 1), offers[i]);
		return nbt;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		offer1 = nbt.func_74762_e("r1");
		offer2 = nbt.func_74762_e("r2");
		offer3 = nbt.func_74762_e("r3");
		offer4 = nbt.func_74762_e("r4");
		offer5 = nbt.func_74762_e("r5");
		offer6 = nbt.func_74762_e("r6");
		offer7 = nbt.func_74762_e("r7");
		offer8 = nbt.func_74762_e("r8");
	}
}
