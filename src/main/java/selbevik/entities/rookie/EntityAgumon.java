/*
 * Rookie of agumonline with Vaccine, Fire and Dragon's Roar types; its first size value of 1.5
 * differs from the 1 the other rookies use.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgumon extends EntityRookieDigimon {

	public EntityAgumon(World par1World) {
		super(par1World);
		setBasics("Agumon", 1.5F, 1);
		setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSpawningParams(0,0,9,20,80);
		// Of Agumon, Armadillomon, Elecmon, Kamemon and Salamon, only Agumon sets this flag.
		this.field_70178_ae=true;
		evolutionline=agumonline;
		setSignature(1);
		this.favoritefood=SelbevikItems.LARGEMEAT;
	}

}
