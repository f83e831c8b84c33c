/*
 * Configures a rookie-level entity in its constructor only: "Gaossmon", free, fire and dragonsroar
 * AEF types, spawning parameters, field_70178_ae, a line picked from gaossmonline, signature 6,
 * LARGEMEAT as its favorite food, and a credits string.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGaossmon extends EntityRookieDigimon {

	public EntityGaossmon(World par1World) {
		super(par1World);
		setBasics("Gaossmon", 2F, 1);
		setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
		setSpawningParams(0,0,9,20,80);
		this.field_70178_ae=true;
		// Chooses the line through determineSpawnedLine rather than assigning evolutionline
		// directly.
		determineSpawnedLine(gaossmonline);
		setSignature(6);
		this.favoritefood=SelbevikItems.LARGEMEAT;
		credits="PixelHarbor";
		
	}

}
