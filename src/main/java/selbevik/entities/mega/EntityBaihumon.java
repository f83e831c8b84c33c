/*
 * Configures a rideable, flyable mega entity of DATA, STEEL and METALEMPIRE types on baihumonline,
 * whose first setBasics value, 10f, is the largest among these mega entities.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler.AefTypes;

import net.minecraft.world.World;

public class EntityBaihumon extends EntityMegaDigimon {
public EntityBaihumon(World par1World) {
		super(par1World);
		this.setBasics("Baihumon", 10f, 1F);
		this.setSpawningParams(0, 0, 150, 200, 60);
		this.setAEF(AefTypes.DATA, AefTypes.STEEL, AefTypes.METALEMPIRE);
		this.setSignature(1);
		this.evolutionline=baihumonline;
		this.canBeRidden=true;
		this.canBeFlown=true;

	}
}
