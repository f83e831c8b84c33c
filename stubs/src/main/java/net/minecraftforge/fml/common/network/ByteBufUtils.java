// Stand-in for Forge's net.minecraftforge.fml.common.network.ByteBufUtils.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, lengths are four-byte ints rather than varints, and stacks go as registry name,
 * count and meta, without NBT.
 */
public class ByteBufUtils {
    public static void writeUTF8String(ByteBuf to, String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        to.writeInt(bytes.length);
        to.writeBytes(bytes);
    }

    public static String readUTF8String(ByteBuf from) {
        byte[] bytes = new byte[from.readInt()];
        from.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static void writeItemStack(ByteBuf to, ItemStack stack) {
        writeUTF8String(to, stack.func_190926_b() ? "" : stack.func_77973_b().getRegistryName().toString());
        to.writeInt(stack.func_190916_E());
        to.writeInt(stack.func_77960_j());
    }

    public static ItemStack readItemStack(ByteBuf from) {
        String name = readUTF8String(from);
        int count = from.readInt(), meta = from.readInt();
        return name.isEmpty() ? ItemStack.field_190927_a : new ItemStack(Item.REGISTRY.get(new ResourceLocation(name)), count, meta);
    }
}
