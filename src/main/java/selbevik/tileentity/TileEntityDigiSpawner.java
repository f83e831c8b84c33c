/*
 * Holds a spawner block's minimum and maximum level, a distance and eight Digimon names. It saves
 * them to NBT and can push them to clients. Callers change the public fields and then call
 * sendUpdates.
 */
package selbevik.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * A spawner's level range and the eight names it lets spawn around it.
 */
public class TileEntityDigiSpawner extends TileEntity {
	public int minlevel;
	public int maxlevel;
	public int distance;
	public String digimon1 = "";
	public String digimon2 = "";
	public String digimon3 = "";
	public String digimon4 = "";
	public String digimon5 = "";
	public String digimon6 = "";
	public String digimon7 = "";
	public String digimon8 = "";

	/** Marks the tile changed so that clients get it. */
	public void sendUpdates() {
		// Marks the tile as changed so it is saved, then sends a block update with flag 3 and the
		// same old and new state, so clients refresh the tile.
		func_70296_d();
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		field_145850_b.func_184138_a(field_174879_c, state, state, 3);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74768_a("minlevel", minlevel);
		nbt.func_74768_a("maxlevel", maxlevel);
		nbt.func_74768_a("distance", distance);
		// The array fixes the key order, so digimon1 through digimon8 match the fields with the
		// same number.
		String[] names = {digimon1, digimon2, digimon3, digimon4, digimon5, digimon6, digimon7, digimon8};
		for (int i = 0; i < names.length; i++) nbt.func_74778_a("digimon" + (i + 1), names[i]);
		return nbt;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// A missing key reads as 0 for numbers and as an empty string for names, matching the
		// field defaults.
		minlevel = nbt.func_74762_e("minlevel");
		maxlevel = nbt.func_74762_e("maxlevel");
		distance = nbt.func_74762_e("distance");
		digimon1 = nbt.func_74779_i("digimon1");
		digimon2 = nbt.func_74779_i("digimon2");
		digimon3 = nbt.func_74779_i("digimon3");
		digimon4 = nbt.func_74779_i("digimon4");
		digimon5 = nbt.func_74779_i("digimon5");
		digimon6 = nbt.func_74779_i("digimon6");
		digimon7 = nbt.func_74779_i("digimon7");
		digimon8 = nbt.func_74779_i("digimon8");
	}
}
