package selbevik.tileentity;

import selbevik.player.SelbevikPlayerCapability;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The DigiBank entry a farm shows: its index in the player's stored list and that Digimon's name,
 * nickname and level.
 */
public class TileEntityDigiFarm extends TileEntity {
	public int bankid;
	public String name = "";
	public String nickname = "";
	public int level;

	/**
	 * Shows the player's stored entry at bankid, brought back to 0 when it lies past the end of
	 * the list; an empty list shows no name and level 0.
	 */
	public void showEntry(EntityPlayer player) {
		List<NBTBase> list = SelbevikPlayerCapability.getPlayerSkills(player).getDigimonList();
		if (bankid >= list.size()) {
			bankid = 0;
		}
		NBTTagCompound entry = list.isEmpty() ? new NBTTagCompound() : (NBTTagCompound) list.get(bankid);
		name = entry.func_74779_i("name").toLowerCase();
		nickname = entry.func_74779_i("nickname").toLowerCase();
		level = entry.func_74762_e("level");
		sendUpdates();
	}

	/** Marks the tile changed so that clients get it. */
	public void sendUpdates() {
		func_70296_d();
		IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		field_145850_b.func_184138_a(field_174879_c, state, state, 3);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74768_a("bankid", bankid);
		nbt.func_74778_a("name", name);
		nbt.func_74778_a("nickname", nickname);
		nbt.func_74768_a("level", level);
		return nbt;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		bankid = nbt.func_74762_e("bankid");
		name = nbt.func_74779_i("name");
		nickname = nbt.func_74779_i("nickname");
		level = nbt.func_74762_e("level");
	}
}
