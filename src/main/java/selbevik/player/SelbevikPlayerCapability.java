/*
 * Gives every player a record of courage, courage exp, bits and a list of stored Digimon NBT.
 * register() tells Forge about the interface, its Storage and a default factory, and it subscribes
 * an instance of this class so that attach() adds a Provider to each player entity.
 * getPlayerSkills reads the record back through the Provider. The Provider saves and loads the
 * record through Storage, so the NBT layout is defined in Storage. SelectSavedDigimon turns a list
 * entry back into a live entity beside its player.
 */
package selbevik.player;

import selbevik.modbase.SelbevikMod;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The per-player record: bits, courage, courage exp and the stored Digimon (a list of their NBT,
 * each with name, nickname and level), attached to every player and saved with it.
 */
public class SelbevikPlayerCapability {
	/**
	 * Forge sets this once register() has told it about the interface, and it is null before then.
	 */
	@CapabilityInject(IDigimonPlayerCapability.class)
	public static Capability<IDigimonPlayerCapability> DIGIMON_PLAYER = null;
	private static final ResourceLocation KEY = new ResourceLocation(SelbevikMod.MODID, "digimonplayer");

	public interface IDigimonPlayerCapability {
		int getCourage();

		void setCourage(int courage);

		int getCourageExp();

		void setCourageExp(int exp);

		int getCurrentBits();

		void addBits(int bits);

		void consumeBits(int bits);

		List<NBTBase> getDigimonList();

		/** Spawns stored entry i beside the player and takes it off the list. */
		void SelectSavedDigimon(int i);

		void deleteSavedDigimon(int i);
	}

	/**
	 * Returns the record that attach() added; the capability is not sided, so the facing is null.
	 */
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer player) {
		return player.getCapability(DIGIMON_PLAYER, null);
	}

	public static void register() {
		CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Storage(), new Callable<IDigimonPlayerCapability>() {
			@Override
			public IDigimonPlayerCapability call() {
				// The default instance has no player, unlike the ones attach() makes.
				return new DigimonPlayerCapability(null);
			}
		});
		MinecraftForge.EVENT_BUS.register(new SelbevikPlayerCapability());
	}

	@SubscribeEvent
	public void attach(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the record; other entities pass through untouched.
		if (event.getObject() instanceof EntityPlayer) {
			event.addCapability(KEY, new Provider(new DigimonPlayerCapability((EntityPlayer) event.getObject())));
		}
	}

	public static class DigimonPlayerCapability implements IDigimonPlayerCapability {
		/**
		 * The player this record belongs to, used to find the world and position when an entry is
		 * respawned.
		 */
		private final EntityPlayer player;
		private int courage;
		private int courageExp;
		private int bits;
		private final List<NBTBase> digimon = new ArrayList<NBTBase>();

		public DigimonPlayerCapability(EntityPlayer player) {
			this.player = player;
		}

		public int getCourage() {
			return courage;
		}

		public void setCourage(int courage) {
			this.courage = courage;
		}

		public int getCourageExp() {
			return courageExp;
		}

		public void setCourageExp(int exp) {
			courageExp = exp;
		}

		public int getCurrentBits() {
			return bits;
		}

		public void addBits(int bits) {
			// Adds with no limit, and consumeBits subtracts the same way, so the count can go
			// below zero.
			this.bits += bits;
		}

		public void consumeBits(int bits) {
			this.bits -= bits;
		}

		public List<NBTBase> getDigimonList() {
			// The live list is returned, so callers such as StoreDigimonMessage change the record
			// directly.
			return digimon;
		}

		public void SelectSavedDigimon(int i) {
			// An out-of-range index does nothing.
			if (i < 0 || i >= digimon.size()) return;
			NBTTagCompound data = (NBTTagCompound) digimon.get(i);
			// The entity type is looked up as modid plus the lowercased name, so an entry named
			// "Etemon" becomes selbevik:etemon.
			Entity entity = EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, data.func_74779_i("name").toLowerCase()), player.field_70170_p);
			// An unknown name leaves the entry in the list.
			if (entity == null) return;
			// Loads the saved state first and then moves the entity one block along x from the
			// player, so the saved position is replaced.
			entity.func_70020_e(data);
			entity.func_70107_b(player.field_70165_t + 1, player.field_70163_u, player.field_70161_v);
			player.field_70170_p.func_72838_d(entity);
			// The entry is removed only after the entity has been added to the world, and the
			// index of each later entry then drops by one.
			digimon.remove(i);
		}

		public void deleteSavedDigimon(int i) {
			// Bounds are checked the same way as in SelectSavedDigimon.
			if (i >= 0 && i < digimon.size()) digimon.remove(i);
		}
	}

	public static class Storage implements Capability.IStorage<IDigimonPlayerCapability> {
		public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side) {
			NBTTagCompound nbt = new NBTTagCompound();
			// The stored keys are courage, courageExp, bits and digimon, which is a list of the
			// entries in order.
			nbt.func_74768_a("courage", instance.getCourage());
			nbt.func_74768_a("courageExp", instance.getCourageExp());
			nbt.func_74768_a("bits", instance.getCurrentBits());
			NBTTagList list = new NBTTagList();
			for (NBTBase tag : instance.getDigimonList()) list.func_74742_a(tag);
			nbt.func_74782_a("digimon", list);
			return nbt;
		}

		public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase base) {
			NBTTagCompound nbt = (NBTTagCompound) base;
			instance.setCourage(nbt.func_74762_e("courage"));
			instance.setCourageExp(nbt.func_74762_e("courageExp"));
			// There is no setter for bits, so this subtracts the difference: a current value of 30
			// and a saved value of 100 give consumeBits(-70), which leaves 100.
			instance.consumeBits(instance.getCurrentBits() - nbt.func_74762_e("bits"));
			// Type 10 asks for a list of compound tags, and a missing key gives an empty list.
			NBTTagList list = nbt.func_150295_c("digimon", 10);
			// The list is cleared first so loading replaces it instead of adding to it.
			instance.getDigimonList().clear();
			for (int i = 0; i < list.func_74745_c(); i++) instance.getDigimonList().add(list.func_179238_g(i));
		}
	}

	private static class Provider implements ICapabilitySerializable<NBTTagCompound> {
		private final IDigimonPlayerCapability instance;

		Provider(IDigimonPlayerCapability instance) {
			this.instance = instance;
		}

		public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
			// Answers only for this mod's capability.
			return capability == DIGIMON_PLAYER;
		}

		public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
			return capability == DIGIMON_PLAYER ? DIGIMON_PLAYER.<T>cast(instance) : null;
		}

		public NBTTagCompound serializeNBT() {
			// Delegates to Storage, so the saved layout is the one written there.
			return (NBTTagCompound) DIGIMON_PLAYER.getStorage().writeNBT(DIGIMON_PLAYER, instance, null);
		}

		public void deserializeNBT(NBTTagCompound nbt) {
			DIGIMON_PLAYER.getStorage().readNBT(DIGIMON_PLAYER, instance, null, nbt);
		}
	}
}
