package selbevik;

import selbevik.entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.WorldServer;

/** Starts a fresh single-player game with the mod, and puts Digimon into it as the server would. */
public class TestGame {

	public static Minecraft start() {
		try {
			return Minecraft.start("selbevik.modbase.SelbevikMod");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A Digimon of the species placed on the server at x, z, after the tick that gives it its level and its client copy.
	 * One that its first update corrupted (1 in 300) is taken away and another placed.
	 */
	public static <T extends EntityDigimon> T spawn(Class<T> species, double x, double z) {
		WorldServer world = Minecraft.func_71410_x().getServerWorld();
		T digi;
		do {
			digi = EntityList.create(species, world);
			digi.func_70107_b(x, 64, z);
			world.func_72838_d(digi);
			Minecraft.func_71410_x().tick();
			if (digi.isHostile()) digi.func_70106_y();
		} while (digi.isHostile());
		return digi;
	}

	/** The client's copy of a server entity. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T client(T serverEntity) {
		return (T) Minecraft.func_71410_x().field_71441_e.func_73045_a(serverEntity.func_145782_y());
	}

	/** Makes the player the owner of the Digimon by feeding it its favourite food up to its tame count. */
	public static void tame(EntityDigimon digi) {
		Minecraft mc = Minecraft.func_71410_x();
		for (int i = 0; i < 1000 && !digi.isTamed(); i++) {
			mc.setHeldItem(new net.minecraft.item.ItemStack(digi.favoritefood, 1, 0));
			mc.rightClickEntity(digi);
		}
		mc.setHeldItem(net.minecraft.item.ItemStack.field_190927_a);
		mc.tick();
	}

	/** The Digimon the server made when the given one digivolved into the named species (null when none was made). */
	public static EntityDigimon evolve(EntityDigimon digi, String species) {
		WorldServer world = Minecraft.func_71410_x().getServerWorld();
		int before = world.field_72996_f.size();
		digi.evolution.getDigivolution(digi, species);
		return world.field_72996_f.size() > before ? (EntityDigimon) world.field_72996_f.get(world.field_72996_f.size() - 1) : null;
	}
}
