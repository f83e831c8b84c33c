/*
 * Configures a mega-level entity in its constructor only: "ZeedGarurumon", spawning parameters,
 * data, steel and metalempire AEF types, signature 1, zeedgarurumonline, and both riding and
 * flying enabled.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityZeedGarurumon extends EntityMegaDigimon {

	public EntityZeedGarurumon(World par1World) {
		super(par1World);
		setBasics("ZeedGarurumon", 4F, 1);
		setSpawningParams(0,0,80,200,60);
		setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
		setSignature(1);
		evolutionline=zeedgarurumonline;
		canBeRidden=true;
		canBeFlown=true;
	}

}
