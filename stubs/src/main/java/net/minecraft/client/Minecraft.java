// Stand-in for Minecraft's net.minecraft.client.Minecraft: the single-player game (client and integrated server) and the host actions a player makes.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class Minecraft {
    /** The scaled screen size every screen is laid out for. */
    public static final int SCREEN_WIDTH = 427, SCREEN_HEIGHT = 240;

    private static Minecraft instance;

    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen field_71462_r;
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final RenderManager renderManager = new RenderManager(field_71446_o);
    private final RenderItem renderItem = new RenderItem();
    public final List<Entity> drawnEntities = new ArrayList<Entity>();
    private final List<String> chatLines = new ArrayList<String>();
    private WorldServer serverWorld;
    private EntityPlayerMP serverPlayer;

    public static Minecraft func_71410_x() { return instance; }

    public TextureManager func_110434_K() { return field_71446_o; }

    public RenderManager func_175598_ae() { return renderManager; }

    public RenderItem func_175599_af() { return renderItem; }

    /** Starts the game: loads the named mods, then makes the server and client worlds with the player at the spawn point. */
    public static Minecraft start(String... modClasses) throws Exception {
        instance = new Minecraft();
        Items.field_151141_av.getClass();
        Loader.loadMods(modClasses);
        Minecraft mc = instance;
        mc.serverWorld = new WorldServer();
        mc.field_71441_e = new WorldClient();
        mc.serverPlayer = new EntityPlayerMP(mc.serverWorld, "Player");
        mc.serverPlayer.func_70107_b(0.5D, 64.0D, 0.5D);
        mc.serverWorld.func_72838_d(mc.serverPlayer);
        mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, "Player");
        mc.field_71439_g.func_145769_d(mc.serverPlayer.func_145782_y());
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
        mc.syncClient();
        System.out.println("[Server] Single-player world ready, player at (0.5, 64.0, 0.5)");
        return mc;
    }

    public WorldServer getServerWorld() { return serverWorld; }

    public EntityPlayerMP getServerPlayer() { return serverPlayer; }

    public List<String> getChatLines() { return chatLines; }

    /** One game tick: the server ticks, the client is brought up to date, the open screen updates. */
    public void tick() {
        serverWorld.tick();
        syncClient();
        for (Entity e : field_71441_e.field_72996_f) e.field_70173_aa++;
        if (field_71462_r != null) field_71462_r.func_73876_c();
    }

    public void runTicks(int ticks) {
        for (int i = 0; i < ticks; i++) tick();
    }

    /** As Minecraft's network would: every block, tile entity and entity of the server is copied into the client world. */
    public void syncClient() {
        WorldClient client = field_71441_e;
        client.func_72877_b(serverWorld.func_72820_D());
        client.setWeather(serverWorld.func_72896_J(), serverWorld.func_72911_I());
        client.func_175652_B(serverWorld.func_175694_M());
        for (Map.Entry<Long, Chunk> e : serverWorld.chunks.entrySet()) {
            Chunk to = client.chunks.get(e.getKey());
            if (to == null) client.chunks.put(e.getKey(), to = new Chunk());
            to.blocks.clear();
            to.blocks.putAll(e.getValue().blocks);
            to.func_177434_r().keySet().retainAll(e.getValue().func_177434_r().keySet());
            for (TileEntity te : e.getValue().func_177434_r().values()) {
                TileEntity copy = client.func_175625_s(te.func_174877_v());
                if (copy == null || copy.getClass() != te.getClass()) {
                    try {
                        copy = te.getClass().newInstance();
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
                    client.func_175690_a(te.func_174877_v(), copy);
                }
                copy.func_145839_a(te.func_189515_b(new NBTTagCompound()).func_74737_b());
            }
        }
        Map<Integer, Entity> copies = new HashMap<Integer, Entity>();
        for (Entity se : serverWorld.field_72996_f) {
            Entity ce = client.func_73045_a(se.func_145782_y());
            if (ce == null) {
                ce = EntityList.create(se.getClass(), client);
                ce.func_145769_d(se.func_145782_y());
                client.func_72838_d(ce);
            }
            ce.func_70020_e(se.func_189511_e(new NBTTagCompound()).func_74737_b());
            copies.put(se.func_145782_y(), ce);
        }
        for (Entity ce : new ArrayList<Entity>(client.field_72996_f)) {
            if (!copies.containsKey(ce.func_145782_y())) client.removeNow(ce);
        }
        for (Entity se : serverWorld.field_72996_f) {
            Entity ce = copies.get(se.func_145782_y());
            Entity mount = se.func_184187_bx() == null ? null : copies.get(se.func_184187_bx().func_145782_y());
            if (mount == null && ce.func_184218_aH()) ce.func_184210_p();
            else if (mount != null && ce.func_184187_bx() != mount) ce.func_184220_m(mount);
        }
    }

    // Screens

    public void func_147108_a(GuiScreen screen) {
        GuiScreen old = field_71462_r;
        field_71462_r = screen;
        if (old != null) old.func_146281_b();
        if (old instanceof GuiContainer && serverPlayer.field_71070_bA != null) serverPlayer.func_71053_j();
        if (screen != null) screen.func_146280_a(this, SCREEN_WIDTH, SCREEN_HEIGHT);
    }

    /** Draws the open screen; returns the strings it drew. */
    public List<String> drawScreen() {
        field_71466_p.drawn.clear();
        renderItem.drawn.clear();
        drawnEntities.clear();
        if (field_71462_r != null) field_71462_r.func_73863_a(0, 0, 1.0F);
        return new ArrayList<String>(field_71466_p.drawn);
    }

    /** Draws every entity of the client world through its registered renderer. */
    public void drawEntities() {
        for (Entity e : field_71441_e.field_72996_f) renderManager.func_188388_a(e, 1.0F, false);
    }

    public void clickButton(String label) {
        for (GuiButton b : field_71462_r.buttons()) {
            if (label.equals(b.field_146126_j) && b.field_146125_m) {
                field_71462_r.mouseClick(b.field_146128_h + 1, b.field_146129_i + 1, 0);
                return;
            }
        }
        throw new IllegalStateException("No button '" + label + "' on " + field_71462_r);
    }

    public void click(int x, int y) { field_71462_r.mouseClick(x, y, 0); }

    public void typeKeys(String text) {
        for (char c : text.toCharArray()) field_71462_r.keyPress(c, 0);
    }

    public void pressKey(char typedChar, int keyCode) { field_71462_r.keyPress(typedChar, keyCode); }

    /** A press of a registered key binding's key: the binding counts it and Forge's key input event is fired. */
    public void pressKeyBinding(KeyBinding binding) {
        if (!ClientRegistry.KEY_BINDINGS.contains(binding)) throw new IllegalStateException("Key binding not registered: " + binding);
        binding.press();
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    /** A click on a slot of the open container screen, made on the client and the server container alike. */
    public void clickSlot(int slotId, ClickType type) {
        ((GuiContainer) field_71462_r).field_147002_h.func_184996_a(slotId, 0, type, field_71439_g);
        if (serverPlayer.field_71070_bA != null) serverPlayer.field_71070_bA.func_184996_a(slotId, 0, type, serverPlayer);
    }

    // The player's hands and moves

    public void setHeldItem(ItemStack stack) {
        serverPlayer.func_184611_a(EnumHand.MAIN_HAND, stack.func_77946_l());
        field_71439_g.func_184611_a(EnumHand.MAIN_HAND, stack.func_77946_l());
    }

    public void setSneaking(boolean sneaking) {
        serverPlayer.func_70095_a(sneaking);
        field_71439_g.func_70095_a(sneaking);
    }

    /** The rider's input: forward and strafe in -1..1, jump held or not, facing the given yaw. */
    public void steer(float forward, float strafe, boolean jump, float yaw) {
        for (EntityPlayer p : new EntityPlayer[] {serverPlayer, field_71439_g}) {
            p.field_70701_bs = forward;
            p.field_70702_br = strafe;
            p.func_70637_d(jump);
            p.field_70177_z = yaw;
        }
    }

    public void movePlayer(double x, double y, double z) {
        serverPlayer.func_70107_b(x, y, z);
        field_71439_g.func_70107_b(x, y, z);
    }

    /** Places a block on the server and copies it to the client at once. */
    public void placeBlock(BlockPos pos, Block block) {
        serverWorld.func_175656_a(pos, block.func_176223_P());
        syncClient();
    }

    /** Right-click on an entity: the interaction runs on the client copy, then on the server. */
    public void rightClickEntity(Entity entity) {
        Entity ce = field_71441_e.func_73045_a(entity.func_145782_y());
        Entity se = serverWorld.func_73045_a(entity.func_145782_y());
        if (ce != null) ce.func_184230_a(field_71439_g, EnumHand.MAIN_HAND);
        if (se != null) se.func_184230_a(serverPlayer, EnumHand.MAIN_HAND);
    }

    /** Right-click on a block: its activation on both sides; when the server's is not used, the held item's use. */
    public void rightClickBlock(BlockPos pos) {
        IBlockState cs = field_71441_e.func_180495_p(pos);
        cs.func_177230_c().func_180639_a(field_71441_e, pos, cs, field_71439_g, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        IBlockState ss = serverWorld.func_180495_p(pos);
        if (!ss.func_177230_c().func_180639_a(serverWorld, pos, ss, serverPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F)) rightClickItem();
    }

    /** Right-click with the held item in the air, on the client, then on the server. */
    public void rightClickItem() {
        useItem(field_71441_e, field_71439_g);
        useItem(serverWorld, serverPlayer);
    }

    private static void useItem(World world, EntityPlayer player) {
        ItemStack held = player.func_184614_ca();
        if (!held.func_190926_b()) player.func_184611_a(EnumHand.MAIN_HAND, held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
    }

    /** The player hits an entity with the held item, on the server. */
    public void hitEntity(Entity entity) {
        Entity se = serverWorld.func_73045_a(entity.func_145782_y());
        if (se != null) serverPlayer.func_71059_n(se);
    }
}
