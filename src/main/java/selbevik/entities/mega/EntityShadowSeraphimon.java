/*
 * Sets up a mega-level entity whose constructor fills in its EntityMegaDigimon settings, and adds
 * GoldenArmors. GoldenArmors pays two egg blocks to the owner when an EntityMagnadramon with the
 * same owner is near and both are level 80 or higher, then resets both entities. An empty
 * main-hand click from an EntityPlayerMP runs it before the parent handler.
 */
package selbevik.entities.mega;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityShadowSeraphimon extends EntityMegaDigimon{

	public EntityShadowSeraphimon(World par1World) {
		super(par1World);
		setBasics("ShadowSeraphimon", 4F, 1);
		setSpawningParams(1,0,45,120,60);
		setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
		setSignature(1);
		evolutionline=poyomonline2;
		canBeRidden=true;
		canBeFlown=true;
	}
	
	
	
	public void GoldenArmors(EntityPlayer player) {
        // Look for a nearby Magnadramon to combine with
        AxisAlignedBB spread = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5);
        EntityMagnadramon magnadramon = (EntityMagnadramon) field_70170_p.func_72857_a(EntityMagnadramon.class, spread.func_72314_b(4.0D, 3.0D, 4.0D), this);
        // The owner gets the eggs, not the player who clicked.
        EntityPlayer owner = this.getOwner();
        // No match in the search box leaves both entities as they are.
        if (magnadramon == null) {
	    	return;
		}
        // The owners are compared by reference, so both entities must return the same player
        // object, and a null owner stops the combine.
        if (owner != null && magnadramon.getOwner() == owner) {
	    	// Both levels must be at least 80: 80 and 85 pass, while 79 on either side stops here.
	    	if (this.getLevel() >= 80) {
	    		if (magnadramon.getLevel() >= 80) {
       				if (!field_70170_p.field_72995_K) {
     				 	magnadramon.GoldenArmors(owner);
        			 	//Give items
						owner.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.BLOCKEGGMIRACLES, 1, 0));
						owner.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.BLOCKEGGDESTINY, 1, 0));
						// The reset to level 11 means a second click fails the 80 check, so the
						// eggs are paid out only once per pair.
						magnadramon.setLevel(11);
						this.setLevel(11);
						this.setEnergy(0);
						magnadramon.setEnergy(0);
        			 }
    	    	}
	    	}
        }
    }

	
	
	@Override
	public boolean func_184645_a(EntityPlayer player,EnumHand hand) {
		// Any other player type gets false here without the parent handler running.
		if (!(player instanceof EntityPlayerMP)) {
			return false;
		}
		ItemStack stack = player.func_184586_b(hand);
		// Only an empty main-hand stack tries the combine; the parent handler runs either way.
		if(hand == EnumHand.MAIN_HAND && stack.func_190926_b()) {
			GoldenArmors(player);
		}
		return super.func_184645_a(player, hand);
	}
}
