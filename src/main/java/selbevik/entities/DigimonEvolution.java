package selbevik.entities;

import selbevik.modbase.SelbevikMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Replaces a Digimon by one of another species.
 */
public class DigimonEvolution {

	/**
	 * On the server, replaces the Digimon by a new one of the named species, which keeps its
	 * owner, tamed state, level, personality, inventory and position, and returns it. Nothing
	 * happens on the client or when no species of that name is registered: it returns null.
	 */
	public EntityDigimon getDigivolution(EntityDigimon digi, String name) {
		World world = digi.field_70170_p;
		if (world.field_72995_K) return null;
		Entity created = EntityList.func_188429_b(new ResourceLocation(SelbevikMod.MODID, name.toLowerCase()), world);
		if (!(created instanceof EntityDigimon)) return null;
		EntityDigimon next = (EntityDigimon) created;
		next.copyFrom(digi);
		digi.func_70106_y();
		world.func_72838_d(next);
		return next;
	}
}
