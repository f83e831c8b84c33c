/*
 * Screen for acting on one EntityDigimon: setup picks which buttons to add from the entity's
 * tameness, owner, hostility, digiLevel and level, the click handler maps each button id to a
 * server message or another screen, and the draw pass paints the panel, the buttons and a scaled
 * model of the entity. Most actions close the screen after sending; Digivolve and Stats open
 * GuiDigimonDigivolve2 or GuiDigimonStats instead.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DegenerateMessage;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.HatchTimerMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.PVPMessage;
import selbevik.igwmod.network.StoreDigimonMessage;
import selbevik.player.SelbevikPlayerCapability;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;
    
    public EntityDigimon digi;
    EntityPlayer player;
    SelbevikPlayerCapability.IDigimonPlayerCapability props;
	
	public GuiDigimonDigivolve(EntityDigimon digimon, EntityPlayer p) {
    	digi=digimon;	
    	player=p;
    	props = SelbevikPlayerCapability.getPlayerSkills(player);
	}	

    @Override
	public void func_73866_w_() {
    	// Clearing first stops buttons from piling up when setup runs again, as on a resize.
    	field_146292_n.clear();
        
    	this.guiLeft = (field_146294_l - xSize) / 2;
        this.guiTop = (field_146295_m - ySize) / 2;
        
        this.field_146292_n.add(new GuiButton(6, 105 + guiLeft, 20 + guiTop, 48, 20, "Stats"));
        // Action buttons appear only for the tamed, non-hostile entity's owner, compared by
        // reference with the player passed in; anyone else sees just Stats. Example: digiLevel 6
        // at level 100 adds Stats, Digivolve, Toggle PVP, Jogress, Mode Change, Awaken,
        // Degenerate, Close and Return to Bank, nine in all.
        if (digi.isTamed() && player==digi.getOwner() && !digi.isHostile()){
        	if (digi.digiLevel>0){
        		this.field_146292_n.add(new GuiButton(0, 30 + guiLeft, 0 + guiTop, 100, 20, "Digivolve"));
                this.field_146292_n.add(new GuiButton(9, 170 + guiLeft, 110 + guiTop, 100, 20, "Toggle PVP"));
        	}
        	if (digi.digiLevel==3){
        		// Warp Digivolve and Jogress share one position, but digiLevel 3 and digiLevel 4
        		// or more cannot both hold, so at most one of them appears.
        		this.field_146292_n.add(new GuiButton(10, 230 + guiLeft, 0 + guiTop, 100, 20, "Warp Digivolve"));
        	}
        	if (digi.digiLevel>=4){
        		this.field_146292_n.add(new GuiButton(11, 230 + guiLeft, 0 + guiTop, 100, 20, "Jogress"));
        	}
        	if (digi.digiLevel==6){
        		this.field_146292_n.add(new GuiButton(12, 230 + guiLeft, 20 + guiTop, 100, 20, "Mode Change"));
        	}
        	if (digi.digiLevel==6 && digi.getLevel()==100){
        		this.field_146292_n.add(new GuiButton(13, 100 + guiLeft, 40 + guiTop, 60, 20, "Awaken"));

        	}
        	if (digi.digiLevel>=2){
        		this.field_146292_n.add(new GuiButton(1, 130 + guiLeft, 0 + guiTop, 100, 20, "Degenerate"));
        	}
        	this.field_146292_n.add(new GuiButton(2, 220 + guiLeft, 200 + guiTop, 100, 20, "Close"));
        	if (digi.digiLevel==0){
        		// At digiLevel 0, Nadenade takes Digivolve's slot, since Digivolve needs a
        		// digiLevel above 0.
        		this.field_146292_n.add(new GuiButton(3, 30 + guiLeft, 0 + guiTop, 100, 20, "Nadenade"));
        	}        	
        	this.field_146292_n.add(new GuiButton(8, 170 + guiLeft, 90 + guiTop, 100, 20, "Return to Bank"));
        }	
    }
	
    @Override
	protected void func_146284_a(GuiButton button) {
        if(button.field_146127_k == 0) {
        	field_146297_k.func_147108_a(new GuiDigimonDigivolve2(digi));
        }
        if(button.field_146127_k == 1) {
        	// Energy is zeroed on the client's copy before the server is asked to degenerate the
        	// entity named by its entity id.
        	digi.setEnergy(0);
        	NetworkHandler.INSTANCE.sendToServer(new DegenerateMessage(digi.func_145782_y(), 0));
        	field_146297_k.func_147108_a(null);
        }
    	if(button.field_146127_k == 2) {
            field_146297_k.func_147108_a(null);
        }
        if(button.field_146127_k == 3) {
        	NetworkHandler.INSTANCE.sendToServer(new HatchTimerMessage(24000, digi.func_145782_y()));
            field_146297_k.func_147108_a(null);
        }
	    if(button.field_146127_k == 4) {
	    	field_146297_k.func_147108_a(null);
	    }
		if(button.field_146127_k == 5) {
			field_146297_k.func_147108_a(null);
	    }
		if(button.field_146127_k == 6) {
	    	field_146297_k.func_147108_a(new GuiDigimonStats(player, digi));
	    }
		if(button.field_146127_k == 7) {
			field_146297_k.func_147108_a(null);
	    }
        if(button.field_146127_k == 8) {
	    	NetworkHandler.INSTANCE.sendToServer(new StoreDigimonMessage(digi.func_145782_y(), 0));
	        field_146297_k.func_147108_a(null);
	    }
	    if(button.field_146127_k == 9) {
	    	NetworkHandler.INSTANCE.sendToServer(new PVPMessage(digi.func_145782_y()));
	        field_146297_k.func_147108_a(null);
	    }
	    if(button.field_146127_k == 10) {			//warp digivolve
	    	// Warp runs the evolution lookup locally with the lowercased first mega form, then
	    	// sends that same name with mode 0; jogress, mode change and awaken below send the
	    	// same name with modes 1, 2 and 3, so those messages differ only in their mode value.
	    	digi.evolution.getDigivolution(digi, digi.getMegaForm1().toLowerCase());
	        NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 0));
	    	field_146297_k.func_147108_a(null);
	    }
	    if(button.field_146127_k == 11) {	//jogress
	    	NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 1));
	    	field_146297_k.func_147108_a(null);
	    }
	    if(button.field_146127_k == 12) {	//mode change
	    	NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 2));
	    	field_146297_k.func_147108_a(null);
	    }
	    if(button.field_146127_k == 13) {	//awaken
	    	NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase(), 3));
	    	field_146297_k.func_147108_a(null);
	    }
    }
    
    @Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, xSize, ySize);
        super.func_73863_a(mouseX, mouseY, partialTicks);
       
		// Model scale follows digiLevel: 20 below 4, 10 from 4 to 6, and no model for any higher
		// value; it is drawn after super, so it lies over the buttons.
		if (digi.digiLevel<4)
			GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 20, 0, 0, digi);
		if (digi.digiLevel==4)
			GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0, 0, digi);
		if (digi.digiLevel==5)
			GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0, 0, digi);
		if (digi.digiLevel==6)
			GuiInventory.func_147046_a(130 + guiLeft, 190 + guiTop, 10, 0, 0, digi);
    }

    @Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
		
    public void easyString(String text, int x, int y)
    {
        func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }
    
    /**
     * Returning false keeps a single-player world running while this screen is open.
     */
    @Override
	public boolean func_73868_f()
    {
        return false;
    }
}
