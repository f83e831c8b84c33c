/*
 * Draws a vending screen with eight offer slots. Each slot's item and price come from the tile
 * entity's offer1 to offer8 fields, and each of these is an index into the parallel
 * vendingsupplies and price tables. The background pass draws the panel and each offered item's
 * icon, and the foreground pass writes the player's bits and each slot's price. Pressing one of
 * the first eight buttons checks the player's bits against that slot's price, sends the stack to
 * the server in a VendingMessage, deducts the bits locally and reports the amount spent in a
 * BitsConsumedMessage.
 */
package selbevik.gui;

import selbevik.igwmod.network.BitsConsumedMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.VendingMessage;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVendingMachine extends GuiContainer
{
    /**
     * Panel texture; the background pass draws its top-left 175 by 199 region, matching the size
     * set in the constructor.
     */
    public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik","textures/gui/vendingmachine_gui.png");
    public InventoryPlayer inventory;
    public EntityPlayer player;
    /**
     * Player capability holding the bits balance. It is read for the price checks and the
     * displayed balance, and it is reduced locally on each purchase.
     */
    SelbevikPlayerCapability.IDigimonPlayerCapability props;
    /**
     * Static, so it is shared by every instance; it is overwritten for each of the eight icons on
     * every frame and holds only the last one bound.
     */
    public static ResourceLocation sprite;
    /**
     * Source of the eight offer indices, read on each button press and on every frame.
     */
    public TileEntityVendingMachine machine;
    
	/**
	 * Catalogue of the 15 purchasable stacks; an offer value from the machine selects one by
	 * position, so each offer must stay within 0 to 14.
	 */
	public static ItemStack[] vendingsupplies = {
		new ItemStack(SelbevikItems.HPFLOPPYSMALL,1,0), new ItemStack(SelbevikItems.HPFLOPPYMEDIUM,1,0), new ItemStack(SelbevikItems.HPFLOPPYLARGE,1,0), new ItemStack(SelbevikItems.HPFLOPPYSUPER,1,0),//0-3
		new ItemStack(SelbevikItems.MPFLOPPYSMALL,1,0), new ItemStack(SelbevikItems.MPFLOPPYMEDIUM,1,0), new ItemStack(SelbevikItems.MPFLOPPYLARGE,1,0), new ItemStack(SelbevikItems.SMALLMEAT,1,0),  //4-7
		new ItemStack(SelbevikItems.ACORN,1,0), new ItemStack(SelbevikItems.HAWKRADISH,1,0), new ItemStack(SelbevikItems.BLUEAPPLE,1,0), new ItemStack(SelbevikItems.DIGIANCHOVY,1,0),//8-11
		new ItemStack(SelbevikItems.GEAR,1,0), new ItemStack(SelbevikItems.DIGICORE,1,0), new ItemStack(SelbevikItems.CORRUPTEDCORE,1,0)      //12-14
	};
		
	/**
	 * Price in bits of the stack at the same position in vendingsupplies, so both arrays must keep
	 * the same length and order; for example, an offer of 13 sells the DIGICORE stack for 300.
	 */
	public static int[] price = {50,100,150,200,50,100,150,100,100,100,100,100,100,300,300};
	

	public GuiVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine entity, EntityPlayer player, SelbevikPlayerCapability.IDigimonPlayerCapability props)
	{
    	// The container is built here rather than passed in, from the same three arguments the
    	// handler uses for the server container of id 0.
    	super(new ContainerVendingMachine(invPlayer, merchant, entity));
        // Panel width and height in pixels, which the background pass also uses as the size of the
        // texture region it draws.
        this.field_146999_f = 175;
        this.inventory = invPlayer;
        this.field_147000_g = 199;
        this.machine = entity;
        this.player = player;
        this.props = props;
    }

	@Override
	public void func_73866_w_()
	{
		// The superclass call must come first because it sets the panel's left and top offsets,
		// which every button position below adds to.
		super.func_73866_w_();
		
		// Buttons 0 to 3 form the left column at x 72, spaced 21 pixels apart from y 8, and
		// buttons 4 to 7 form the right column at x 154; each id is its offer number minus one,
		// which is how the click handler picks the offer.
		this.field_146292_n.add(new GuiButton(0, 72 + this.field_147003_i, 8 + this.field_147009_r, 11, 10, ""));
		this.field_146292_n.add(new GuiButton(1, 72 + this.field_147003_i, 29 + this.field_147009_r, 11, 10, ""));
		this.field_146292_n.add(new GuiButton(2, 72 + this.field_147003_i, 50 + this.field_147009_r, 11, 10, ""));
		this.field_146292_n.add(new GuiButton(3, 72 + this.field_147003_i, 71 + this.field_147009_r, 11, 10, ""));
		this.field_146292_n.add(new GuiButton(4, 154 + this.field_147003_i, 8 + this.field_147009_r, 11, 10, ""));
		this.field_146292_n.add(new GuiButton(5, 154 + this.field_147003_i, 29 + this.field_147009_r, 11, 10, ""));
		this.field_146292_n.add(new GuiButton(6, 154 + this.field_147003_i, 50 + this.field_147009_r, 11, 10, ""));
		this.field_146292_n.add(new GuiButton(7, 154 + this.field_147003_i, 71 + this.field_147009_r, 11, 10, ""));
		// Two wider 82 by 20 buttons sit side by side below the offer columns at y 92.
		this.field_146292_n.add(new GuiButton(8, 6 + this.field_147003_i, 92 + this.field_147009_r, 82, 20, ""));
		this.field_146292_n.add(new GuiButton(9, 90 + this.field_147003_i, 92 + this.field_147009_r, 82, 20, ""));
    }

	protected void func_146284_a(GuiButton guibutton)
	{
        // Each branch checks the balance before deducting, so a press with too few bits does
        // nothing; with 120 bits and offer1 set to 1, the 100-bit medium HP floppy is sent and 20
        // bits remain, and a second press is refused because 20 is below 100.
        if (guibutton.field_146127_k == 0 && props.getCurrentBits() >= price[machine.offer1]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer1]));
        // The local deduction makes the balance drawn by the foreground pass drop at once, and the
        // next message carries the same amount to the server.
        props.consumeBits(price[machine.offer1]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer1]));
        }
        if (guibutton.field_146127_k == 1 && props.getCurrentBits() >= price[machine.offer2]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer2]));
        props.consumeBits(price[machine.offer2]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer2]));
        }
        if (guibutton.field_146127_k == 2 && props.getCurrentBits() >= price[machine.offer3]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer3]));
        props.consumeBits(price[machine.offer3]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer3]));
        }
        if (guibutton.field_146127_k == 3 && props.getCurrentBits() >= price[machine.offer4]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer4]));
        props.consumeBits(price[machine.offer4]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer4]));
        }
        if (guibutton.field_146127_k == 4 && props.getCurrentBits() >= price[machine.offer5]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer5]));
        props.consumeBits(price[machine.offer5]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer5]));
        }
        if (guibutton.field_146127_k == 5 && props.getCurrentBits() >= price[machine.offer6]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer6]));
        props.consumeBits(price[machine.offer6]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer6]));
        }
        if (guibutton.field_146127_k == 6 && props.getCurrentBits() >= price[machine.offer7]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer7]));
        props.consumeBits(price[machine.offer7]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer7]));
        }
        if (guibutton.field_146127_k == 7 && props.getCurrentBits() >= price[machine.offer8]){
        NetworkHandler.INSTANCE.sendToServer(new VendingMessage(vendingsupplies[machine.offer8]));
        props.consumeBits(price[machine.offer8]);
        NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.offer8]));
        }
    }

    @Override
    protected void func_146979_b(int par1, int par2) 
    {
        // Positions here are relative to the panel, so a y of -10 puts the balance line above it;
        // the section-sign prefix is a Minecraft formatting code that colours the text.
        this.field_146289_q.func_78276_b("\u00A7a" +  "Current Bits: " + props.getCurrentBits(), 10, -10, 4210752);
        // Price lines sit at y 13, 34, 55 and 76, five pixels below the top of each button row, so
        // each price lines up with its button.
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer1] + " b", 35, 13, 4210752);
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer2] + " b", 35, 34, 4210752);
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer3] + " b", 35, 55, 4210752);
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer4] + " b", 36, 76, 4210752);
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer5] + " b", 117, 13, 4210752);
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer6] + " b", 117, 34, 4210752);
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer7] + " b", 117, 55, 4210752);
        this.field_146289_q.func_78276_b("\u00A79" +  price[machine.offer8] + " b", 117, 76, 4210752);
    }

    protected void func_146976_a(float par1, int par2, int par3) 
    {
    	// Dims the world behind the screen before the panel is drawn over it.
    	super.func_146276_q_();
        // Resets the colour to opaque white so that no tint left by earlier rendering is applied
        // to the panel texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
    	Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        // The icon path is the stack's translation key with its "item." prefix removed, so a key
        // of item.foo loads textures/items/foo.png; a new ResourceLocation is built for each icon
        // on every frame.
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer1].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        // Draws the whole 16 by 16 texture as one 16 by 16 icon; icons sit at x 11 and 93, one
        // pixel below the tops of their button rows.
        func_146110_a(this.field_147003_i + 11, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer2].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(this.field_147003_i + 11, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer3].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(this.field_147003_i + 11, this.field_147009_r + 51, 0, 0, 16, 16, 16, 16);
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer4].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(this.field_147003_i + 11, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer5].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(this.field_147003_i + 93, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer6].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(this.field_147003_i + 93, this.field_147009_r + 30, 0, 0, 16, 16, 16, 16);
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer7].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(this.field_147003_i + 93, this.field_147009_r + 51, 0, 0, 16, 16, 16, 16);
        sprite = new ResourceLocation("selbevik", "textures/items/" + vendingsupplies[machine.offer8].func_77977_a().replace("item.", "") + ".png");
        field_146297_k.func_110434_K().func_110577_a(sprite);
        func_146110_a(this.field_147003_i + 93, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
    }
	
	/**
	 * Returning false keeps the game from pausing while this screen is open.
	 */
	public boolean func_73868_f()
    {
        return false;
    }
}
