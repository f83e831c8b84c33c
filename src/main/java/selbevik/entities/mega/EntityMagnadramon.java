/*
 * Defines a rideable, flyable Mega on yukimibotamonline, along with its half of the Golden Armor
 * pairing with EntitySeraphimon. GoldenArmors is called from EntitySeraphimon.GoldenArmors before
 * that method resets both levels to 11, so the level checks here still see the old values.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityMagnadramon extends EntityMegaDigimon {



	public EntityMagnadramon(World worldIn) {
		super(worldIn);

		setBasics("Magnadramon", 6F, 1F);
		setSpawningParams(0, 0, 45, 120, 60);
		canBeRidden = true;
        canBeFlown = true;
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.setSignature(1);
        evolutionline = yukimibotamonline;
	}
	


	public void GoldenArmors(EntityPlayer player) {
		
		 // The box grows both ways, so the partner must lie within 4.5, 3.5 and 4.5 blocks.
		 AxisAlignedBB spread = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5);
		 // This finds the Seraphimon in the box that is nearest to this entity, leaving this
		 // entity out. A null result means no Seraphimon is nearby, and nothing happens.
		 EntitySeraphimon seraphimon = (EntitySeraphimon)this.field_70170_p.func_72857_a(EntitySeraphimon.class, spread.func_72314_b(4.0, 3.0, 4.0), this);
		 EntityPlayer owner = this.getOwner();
		 if (seraphimon == null) return;
		 if (seraphimon.getOwner() == owner && 
				 this.getLevel() >= 80 && seraphimon.getLevel() >= 80) {
			 
			 if (!this.field_70170_p.field_72995_K){
			 // On the server only, the matched Seraphimon starts riding this Magnadramon, and the
			 // shared owner gets the chat message.
			 seraphimon.func_184220_m(this);
			 CommandChatHandler.sendChat(owner, "You have unlocked the power of the Golden Digimentals!");
			 }
		 }
	}


}
