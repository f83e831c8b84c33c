package selbevik.tileentity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The eight offers of a vending machine, indices into the fifteen vending supplies, drawn when
 * the machine is placed.
 */
public class TileEntityVendingMachine extends TileEntity {
	public int r1, r2, r3, r4, r5, r6, r7, r8;

	public TileEntityVendingMachine() {
		Random r = new Random();
		r1 = r.nextInt(15);
		r2 = r.nextInt(15);
		r3 = r.nextInt(15);
		r4 = r.nextInt(15);
		r5 = r.nextInt(15);
		r6 = r.nextInt(15);
		r7 = r.nextInt(15);
		r8 = r.nextInt(15);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		int[] offers = {r1, r2, r3, r4, r5, r6, r7, r8};
		for (int i = 0; i < offers.length; i++) nbt.func_74768_a("r" + (i + 1), offers[i]);
		return nbt;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		r1 = nbt.func_74762_e("r1");
		r2 = nbt.func_74762_e("r2");
		r3 = nbt.func_74762_e("r3");
		r4 = nbt.func_74762_e("r4");
		r5 = nbt.func_74762_e("r5");
		r6 = nbt.func_74762_e("r6");
		r7 = nbt.func_74762_e("r7");
		r8 = nbt.func_74762_e("r8");
	}
}
