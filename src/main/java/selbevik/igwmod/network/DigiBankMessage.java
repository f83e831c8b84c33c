/*
 * Handles a client request about a DigiFarm block's bank index and applies it on the server for
 * the sending player. The handler queues processMessage on the player's server world.
 * processMessage checks that the block is loaded and holds a TileEntityDigiFarm. It then either
 * steps the farm's bankid through the player's saved Digimon list and copies that entry's name,
 * nickname and level into the farm, or selects or deletes the saved Digimon at bankid.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigiBankMessage implements IMessage {
	/**
	 * 0 steps the bank index by id, 1 selects the saved Digimon at bankid, 2 deletes it, and any
	 * other value does nothing.
	 */
	private int option;
	private int tilex;
    private int tiley;
    private int tilez;
    private int id;

	/**
	 * The network code needs this no-argument constructor to create an instance before fromBytes
	 * fills it.
	 */
	public DigiBankMessage() {
    }

    public DigiBankMessage(int option, int x, int y, int z, int id) {
        this.option = option;
        tilex = x;
        tiley = y;
        tilez = z;
        this.id = id;
    }
    
    
    /**
     * Reads x, y, z, id and option in the order toBytes writes them, so the two methods must
     * change together.
     */
    public void fromBytes(ByteBuf buf) {
    	tilex = buf.readInt();
        tiley = buf.readInt();
        tilez = buf.readInt();
        id = buf.readInt();
        option = buf.readInt();

    }
    
    @Override
    public void toBytes(ByteBuf buf) {
    	buf.writeInt(tilex);
        buf.writeInt(tiley);
        buf.writeInt(tilez);
        buf.writeInt(id);
        buf.writeInt(option);
    }
    

    static void processMessage(DigiBankMessage message, EntityPlayerMP sendingPlayer) {
    	BlockPos pos= new BlockPos(message.tilex, message.tiley, message.tilez);
    	if (!sendingPlayer.field_70170_p.func_175667_e(pos)){
    		return;
    	}
    	TileEntity tile = sendingPlayer.field_70170_p.func_175625_s(pos);
    	if (!(tile instanceof TileEntityDigiFarm)){
    		return;
    	}
    	TileEntityDigiFarm farm = (TileEntityDigiFarm)tile;
    	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
    	NBTTagCompound entry;
    	if (message.option==0){//change stored DigiBank index
    		int size = props.getDigimonList().size();
    		if (size == 0){
    			return;
    		}
    		// Steps by id when bankid is not yet at the last entry or when the step goes
    		// backwards. A result outside 0..size-1 falls back to 0, so with size 3, bankid 0 and
    		// id -1 the index becomes 0, not 2.
    		if (farm.bankid<size-1 || message.id<0){
    			int next = farm.bankid + message.id;
    			farm.bankid = (next >= 0 && next < size) ? next : 0;
    			entry = (NBTTagCompound) props.getDigimonList().get(farm.bankid);
		    	farm.name=entry.func_74779_i("name").toLowerCase();
		    	farm.nickname=entry.func_74779_i("nickname").toLowerCase();
		    	farm.level=entry.func_74762_e("level");
		    	farm.sendUpdates();
    		}else{
    			farm.bankid=0;
    			entry = (NBTTagCompound) props.getDigimonList().get(farm.bankid);
		    	farm.name=entry.func_74779_i("name").toLowerCase();
		    	farm.nickname=entry.func_74779_i("nickname").toLowerCase();
		    	farm.level=entry.func_74762_e("level");
		    	farm.sendUpdates();
    		}
    	}
    	if (message.option==1){
    		props.SelectSavedDigimon(farm.bankid);
    	}
    	if (message.option==2){
    		props.deleteSavedDigimon(farm.bankid);
    	}
    }
    
    public static class Handler implements IMessageHandler<DigiBankMessage, IMessage> {

        @Override
        public IMessage onMessage(DigiBankMessage message, MessageContext ctx) {
             // Returning null sends no reply to the client.
             final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
             WorldServer playerWorldServer = player.func_71121_q();
 			playerWorldServer.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    processMessage(message, player);
                }
            });
            return null;
        }
    }
}
