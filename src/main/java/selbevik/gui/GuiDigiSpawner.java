/*
 * Client screen for a spawner tile entity: ten text fields hold a minimum level, a maximum level
 * and eight digimon entries, and each key press re-reads them and sends a DigiSpawnerMessage with
 * both levels, the tile's block position and all eight entries to the server. The fields are built
 * twice, as placeholders in the constructor and at real positions during setup, and the draw,
 * click and key handlers all work on those same ten. While a field is empty the foreground pass
 * shows the tile's stored value in its place, and both buttons only close the screen.
 */
package selbevik.gui;

import selbevik.igwmod.network.DigiSpawnerMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiSpawner;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigiSpawner extends GuiContainer
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	public int listcheck = 0;
	/**
	 * Level bounds as text; the key handler parses them and counts empty or non-numeric input as
	 * 0.
	 */
	GuiTextField minlevel;
	GuiTextField maxlevel;
	/**
	 * Entries are sent as raw strings without parsing, so an empty field sends an empty string.
	 */
	GuiTextField digimon1;
	GuiTextField digimon2;
	GuiTextField digimon3;
	GuiTextField digimon4;
	GuiTextField digimon5;
	GuiTextField digimon6;
	GuiTextField digimon7;
	GuiTextField digimon8;
	
	/**
	 * Supplies the block position for every outgoing message and the values shown behind empty
	 * fields.
	 */
	public TileEntityDigiSpawner machine;	// your tile entity
	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);

    public GuiDigiSpawner(InventoryPlayer inventory, TileEntityDigiSpawner tileentity) 
    {
    	super(new ContainerDigiSpawner(tileentity));
        // With so small a size, GuiContainer's setup puts the origin near the screen centre, e.g.
        // (400 - 25) / 2 = 187 on a 400-wide screen, and every field, button and label is offset
        // from that origin.
        field_146999_f = 25; // Sets the xSize
        field_147000_g = 25; // Sets the ySize
        this.machine = tileentity;
        
        // Placeholder fields with zero size give the handlers non-null fields before setup runs;
        // setup replaces all ten.
        minlevel = new GuiTextField(0, this.field_146289_q, -1, -1, 0, 0);
    	maxlevel = new GuiTextField(1, this.field_146289_q, -1, -1, 0, 0);
    	digimon1 = new GuiTextField(2, this.field_146289_q, -1, -1, 0, 0);
    	digimon2 = new GuiTextField(3, this.field_146289_q, -1, -1, 0, 0);
    	digimon3 = new GuiTextField(4, this.field_146289_q, -1, -1, 0, 0);
    	digimon4 = new GuiTextField(5, this.field_146289_q, -1, -1, 0, 0);
    	digimon5 = new GuiTextField(6, this.field_146289_q, -1, -1, 0, 0);
    	digimon6 = new GuiTextField(7, this.field_146289_q, -1, -1, 0, 0);
    	digimon7 = new GuiTextField(8, this.field_146289_q, -1, -1, 0, 0);
    	digimon8 = new GuiTextField(9, this.field_146289_q, -1, -1, 0, 0);
    	
       
	}
	
    @Override
	public void func_73866_w_() {
        super.func_73866_w_();
        
        field_146292_n.add(new GuiButton(0, field_147003_i + 110,  field_147009_r + 118, 50, 20, "Close"));
        field_146292_n.add(new GuiButton(1, field_147003_i  - 15,  field_147009_r + 95, 50, 20, "Confirm"));
        
        // Each setup builds new, empty fields, so after a resize any typed text is gone and the
        // tile's values show through again. Levels are capped at 3 characters, so a digit-only
        // level tops out at 999; entries are capped at 25.
        minlevel = new GuiTextField(0, this.field_146289_q, field_147003_i - 100, field_147009_r - 50, 30, 16);
		minlevel.func_146203_f(3);
		maxlevel = new GuiTextField(1, this.field_146289_q, field_147003_i - 70, field_147009_r - 50, 30, 16);
		maxlevel.func_146203_f(3);
		digimon1 = new GuiTextField(2, this.field_146289_q, field_147003_i - 100, field_147009_r - 30, 70, 16);
		digimon1.func_146203_f(25);
		digimon2 = new GuiTextField(3, this.field_146289_q, field_147003_i - 100, field_147009_r - 10, 70, 16);
		digimon2.func_146203_f(25);
		digimon3 = new GuiTextField(4, this.field_146289_q, field_147003_i - 100, field_147009_r + 10, 70, 16);
		digimon3.func_146203_f(25);
		digimon4 = new GuiTextField(5, this.field_146289_q, field_147003_i-100, field_147009_r + 30, 70, 16);
		digimon4.func_146203_f(25);
		// Entries 5 to 8 form a second column 90 pixels right of the first, with rows 20 pixels
		// apart.
		digimon5 = new GuiTextField(6, this.field_146289_q, field_147003_i - 10, field_147009_r - 30, 70, 16);
		digimon5.func_146203_f(25);
		digimon6 = new GuiTextField(7, this.field_146289_q, field_147003_i-10, field_147009_r - 10, 70, 16);
		digimon6.func_146203_f(25);
		digimon7 = new GuiTextField(8, this.field_146289_q, field_147003_i-10, field_147009_r + 10, 70, 16);
		digimon7.func_146203_f(25);
		digimon8 = new GuiTextField(9, this.field_146289_q, field_147003_i-10, field_147009_r + 30, 70, 16);
		digimon8.func_146203_f(25);
    }
	
    	
    @Override
	protected void func_146284_a(GuiButton button) {
        if(button.field_146127_k == 0) {
        	field_146297_k.func_147108_a(null);
        }
        // Confirm acts like Close, because the key handler has already sent the values on each key
        // press.
        if(button.field_146127_k == 1) {
            field_146297_k.func_147108_a(null);
        }
    }
    
    
    @Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	minlevel.func_146194_f();
    	maxlevel.func_146194_f();
    	digimon1.func_146194_f();
    	digimon2.func_146194_f();
    	digimon3.func_146194_f();
    	digimon4.func_146194_f();
    	digimon5.func_146194_f();
    	digimon6.func_146194_f();
    	digimon7.func_146194_f();
    	digimon8.func_146194_f();
       
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // Each field checks the click against its own bounds, so one click focuses the field under
        // it and unfocuses the rest.
        minlevel.func_146192_a(mouseX, mouseY, mouseButton);
    	maxlevel.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon1.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon2.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon3.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon4.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon5.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon6.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon7.func_146192_a(mouseX, mouseY, mouseButton);
    	digimon8.func_146192_a(mouseX, mouseY, mouseButton);
    }
    
    
		
    public void easyString(String text, int x, int y)
    {
        func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }
	
    @Override
	protected void func_146979_b(int x, int y) {	//draws stuff in the GUI (do not bind textures here)    
    	// Foreground coordinates are relative to the origin, so -100, -60 lands 10 pixels above
    	// the min field at origin -100, -50. The §f prefix turns the text white, overriding the
    	// colour argument.
    	field_146289_q.func_78276_b("§f" + "Min", -100, -60, 4210752);
    	field_146289_q.func_78276_b("§f" + "Max", -70, -60, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 1", -130, -25, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 2", -130, -5, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 3", -130, 15, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 4", -130, 35, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 5", 65, -25, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 6", 65, -5, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 7", 65, 15, 4210752);
    	field_146289_q.func_78276_b("§f" + "Digi 8", 65, 35, 4210752);
    	
    	// Placeholder text, shifted 5 pixels right for the level fields; once anything is typed,
    	// the field's own text replaces it.
    	if (minlevel.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b("" +machine.minlevel, -95, -45, 4210752);
    	if (maxlevel.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b("" +machine.maxlevel, -65, -45, 4210752);
    	if (digimon1.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b(""+ machine.digimon1, -100, -25, 4210752);
    	if (digimon2.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b(""+ machine.digimon2, -100, -5, 4210752);
    	if (digimon3.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b(""+ machine.digimon3, -100, 15, 4210752);
    	if (digimon4.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b(""+ machine.digimon4, -100, 35, 4210752);
    	if (digimon5.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b("" + machine.digimon5, -5, -25, 4210752);
    	if (digimon6.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b(""+ machine.digimon6, -5, -5, 4210752);
    	if (digimon7.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b(""+ machine.digimon7, -5, 15, 4210752);
    	if (digimon8.func_146179_b().isEmpty())
    		field_146289_q.func_78276_b(""+ machine.digimon8, -5, 35, 4210752);
    	
       
    }
    
    @Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	    // Escape (char 27) returns before the fields see it or anything is sent; super is never
	    // called, so the superclass key handling does not run here.
	    if (typedChar == 27)
	    {
	        return;
	    }
	    // Every field receives the key but acts only while focused, so text goes to the field last
	    // clicked.
	    minlevel.func_146201_a(typedChar, keyCode);
    	maxlevel.func_146201_a(typedChar, keyCode);
    	digimon1.func_146201_a(typedChar, keyCode);
    	digimon2.func_146201_a(typedChar, keyCode);
    	digimon3.func_146201_a(typedChar, keyCode);
    	digimon4.func_146201_a(typedChar, keyCode);
    	digimon5.func_146201_a(typedChar, keyCode);
    	digimon6.func_146201_a(typedChar, keyCode);
    	digimon7.func_146201_a(typedChar, keyCode);
    	digimon8.func_146201_a(typedChar, keyCode);
	    
    	// Empty or non-numeric text gives 0, e.g. "abc" throws NumberFormatException; "-5" fits
    	// the 3-character cap and parses to -5.
    	String minText = minlevel.func_146179_b();
    	int min=0;
    	if (!minText.equals("") && min>=0){
    		try {
    			min=Integer.parseInt(minText);
    		}
    		catch (NumberFormatException e) {
    			min=0;
    		}
    	}
    	else{
    		min=0;
    	}
    	
    	String maxText = maxlevel.func_146179_b();
    	int max = 0;
    	if (!maxText.equals("") && max>=0){
    		try {
    			max=Integer.parseInt(maxText);
    		}
    		catch (NumberFormatException e) {
    			max=0;
    		}
    	}
    	else{
    		max=0;
    	}
    	
    	// A message goes out on every key, even one that changed nothing. Valid bounds pass as
    	// typed, otherwise both become 0: min -5 fails min>=0, and min 10 with max 5 fails
    	// max>=min. The entries are sent unchanged either way.
    	if (min>=0 && max>=0 && max>=min){
    		NetworkHandler.INSTANCE.sendToServer(new DigiSpawnerMessage(0, min, max, machine.func_174877_v().func_177958_n(), machine.func_174877_v().func_177956_o(), machine.func_174877_v().func_177952_p(), digimon1.func_146179_b(), digimon2.func_146179_b(),digimon3.func_146179_b(), digimon4.func_146179_b(), digimon5.func_146179_b(), digimon6.func_146179_b(), digimon7.func_146179_b(), digimon8.func_146179_b()));
    	}
    	else{
    		NetworkHandler.INSTANCE.sendToServer(new DigiSpawnerMessage(0, 0, 0, machine.func_174877_v().func_177958_n(), machine.func_174877_v().func_177956_o(), machine.func_174877_v().func_177952_p(), digimon1.func_146179_b(), digimon2.func_146179_b(),digimon3.func_146179_b(), digimon4.func_146179_b(), digimon5.func_146179_b(), digimon6.func_146179_b(), digimon7.func_146179_b(), digimon8.func_146179_b()));
    	}
	}
    
    @Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
       
    }
	
    /**
     * Returning false keeps a single-player world running while the screen is open.
     */
    @Override
	public boolean func_73868_f()
    {
        return false;
    }
}
