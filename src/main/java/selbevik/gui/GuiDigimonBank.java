/*
 * Client screen for browsing the entries a TileEntityDigiFarm holds by bankid: it draws a 256×199
 * panel, the current entry's sprite, a 1-based page number and the entry's nickname and level, all
 * read from the tile. The arrow, Retrieve and Delete buttons send a DigiBankMessage to the server
 * carrying an action code, the tile's block position and a page step; the screen itself never
 * writes to the tile.
 */
package selbevik.gui;

import selbevik.igwmod.network.DigiBankMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.tileentity.TileEntityDigiFarm;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonBank extends GuiContainer {
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/digibank.png");
	public static ResourceLocation sprite;
	
	/**
	 * These are this class's own size and origin, computed in setup from the panel size, e.g. a
	 * 480-wide screen gives (480 - 256) / 2 = 112.
	 */
	private int xSize = 256;
    private int ySize = 199;
    private int guiLeft;
    private int guiTop;

    public TileEntityDigiFarm entity;
    
    public GuiDigimonBank(TileEntityDigiFarm tileEntity) {
        super(new ContainerDigiFarm(tileEntity));
        this.entity = tileEntity;
    }
    

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.guiLeft = (field_146294_l - xSize) / 2;
        this.guiTop = (field_146295_m - ySize) / 2;
        
        this.field_146292_n.add(new GuiButton(0, guiLeft + 200, guiTop + 170, 50, 20, "Close"));
        this.field_146292_n.add(new GuiButton(1, guiLeft + 6, guiTop + 15, 50, 20, "<"));
        this.field_146292_n.add(new GuiButton(2, guiLeft + 200, guiTop + 15, 50, 20, ">"));
        this.field_146292_n.add(new GuiButton(3, guiLeft + 150, guiTop + 130, 50, 20, "Retrieve"));
        this.field_146292_n.add(new GuiButton(4, guiLeft + 5, guiTop + 170, 50, 20, "Delete"));
        
    }

    @Override
	protected void func_146284_a(GuiButton button) {
        if(button.field_146127_k == 0) {
        	field_146297_k.func_147108_a(null);
        }
        if(button.field_146127_k == 1) {
        	// At index 0 the back button closes the screen instead of sending step -1, so this
        	// button never asks for an index below 0.
        	if (entity.bankid==0){
        		field_146297_k.func_147108_a(null);
        	}
        	else{
        		NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(0, entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p(), -1));
        	}
        }
        if(button.field_146127_k == 2) {
        	// Action code 0 pages by the step of -1 or +1, code 1 retrieves and code 2 deletes;
        	// the last two send step 0 and close the screen right after sending.
        	NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(0, entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p(), 1));
        }
        if(button.field_146127_k == 3) {
        	NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(1,entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p(), 0));
        	field_146297_k.func_147108_a(null);
        }
        if(button.field_146127_k == 4) {
        	NetworkHandler.INSTANCE.sendToServer(new DigiBankMessage(2,entity.func_174877_v().func_177958_n(), entity.func_174877_v().func_177956_o(), entity.func_174877_v().func_177952_p(), 0));
        	field_146297_k.func_147108_a(null);
        }
    }
    
	public void easyString(String text, int x, int y)
    {
        func_73731_b(this.field_146289_q, text, x, y, 16777215);
    }
    
    @Override
	protected void func_146979_b(int x, int y) {	//draws stuff in the GUI (do not bind textures here)   	  
    	// bankid counts from 0, so index 0 is shown as page 1.
    	easyString("" + (entity.bankid+1), guiLeft-27, guiTop);
    	if (entity.bankid>=0){
    		easyString("" + entity.nickname, guiLeft-44,75 + guiTop);
    		easyString("Level: " + entity.level, guiLeft-140,88 + guiTop);    		
    	}
    }
    
    @Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        
    }
    
    @Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
        this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, xSize, ySize);
        
        // The sprite path is rebuilt from the tile's name on every frame and lowercased, so a name
        // of "Abc" loads textures/sprites/abc.png; the whole 32×32 texture is drawn at offset 110,
        // 135.
        sprite = new ResourceLocation("selbevik", "textures/sprites/"+entity.name.toLowerCase()+".png");
        this.field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(guiLeft + 110, guiTop + 135, 0, 0, 32, 32, 32, 32);
        
        // super runs after the panel and sprite, so the buttons and container layers draw on top
        // of them.
        super.func_73863_a(mouseX, mouseY, partialTicks);    
    }

    @Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
    
    /**
     * Returning false keeps a single-player world running while the bank is open.
     */
    @Override
	public boolean func_73868_f()
    {
        return false;
    }
}
