/*
 * Defines a rideable, flyable Mega on poyomonline and drives the Golden Armor event. Clicking it
 * with an empty main hand runs GoldenArmors on the server side. GoldenArmors lets a nearby
 * Magnadramon with the same owner make a Seraphimon ride it, gives the owner two egg blocks, and
 * resets both partners.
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

public class EntitySeraphimon extends EntityMegaDigimon {

	public EntitySeraphimon(World worldIn) {
		super(worldIn);

		setBasics("Seraphimon", 4F, 1F);
		setSpawningParams(1, 0, 45, 120, 60);
        setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.VIRUSBUSTERS);
        this.setSignature(1);
        this.evolutionline = poyomonline;
        this.canBeRidden = true;
        this.canBeFlown = true;
	}

	public void GoldenArmors(EntityPlayer player) {
		
		 // The box grows both ways, so the Magnadramon must lie within 4.5, 3.5 and 4.5 blocks.
		 AxisAlignedBB spread = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5, this.field_70163_u + 0.5, this.field_70161_v + 0.5);
		 EntityMagnadramon magnadramon = (EntityMagnadramon)this.field_70170_p.func_72857_a(EntityMagnadramon.class, spread.func_72314_b(4.0, 3.0, 4.0), this);
		 EntityPlayer owner = this.getOwner();
		 if (magnadramon == null) return;
		 // Both partners need the same non-null owner and a level of at least 80.
		 if (owner != null && magnadramon.getOwner() == owner 
				 && this.getLevel() >= 80 && magnadramon.getLevel() >= 80) {
			 
			 if (!this.field_70170_p.field_72995_K){
				 // This must run before the resets below. After setLevel(11), the Magnadramon's
				 // checks for a level of at least 80 would fail, and no ride or chat would happen.
				 magnadramon.GoldenArmors(owner);
			
				 owner.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.BLOCKEGGMIRACLES, 1, 0));
				 owner.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.BLOCKEGGDESTINY, 1, 0));
				 // For example, partners at levels 85 and 90 both drop to 11. Further empty-hand
				 // clicks then do nothing until both climb back to 80.
				 magnadramon.setLevel(11);
				 this.setLevel(11);
				 this.setEnergy(0);
				 magnadramon.setEnergy(0);
			 }
		 }
	}
	
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        // Only server-side players get past this check. Any other player gets false, and the
        // parent's handling never runs.
        if (!(player instanceof EntityPlayerMP)) return false;
        ItemStack stack = player.func_184586_b(hand);

            if (hand == EnumHand.MAIN_HAND && stack.func_190926_b())
            {

                this.GoldenArmors(player);
            }
            // The parent's interaction runs after GoldenArmors whether or not the pairing
            // happened.
            return super.func_184645_a(player, hand);
    }  
    
	
}
