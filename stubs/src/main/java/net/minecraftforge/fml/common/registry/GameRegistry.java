// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
    public static final Map<ResourceLocation, SoundEvent> SOUNDS = new LinkedHashMap<ResourceLocation, SoundEvent>();
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
        ResourceLocation name = entry.getRegistryName();
        if (name == null) throw new IllegalStateException("No registry name set for " + entry);
        // Entries other than items, blocks and sounds are returned unregistered here, whereas
        // Forge registers any registry type.
        if (entry instanceof Item) Item.REGISTRY.put(name, (Item) entry);
        else if (entry instanceof Block) Block.REGISTRY.put(name, (Block) entry);
        else if (entry instanceof SoundEvent) SOUNDS.put(name, (SoundEvent) entry);
        return entry;
    }

    public static void registerTileEntity(Class<? extends TileEntity> type, String key) {
        TILE_ENTITIES.put(key, type);
    }
}
