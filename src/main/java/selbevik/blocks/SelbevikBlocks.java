/*
 * Declares the mod's blocks as static constants and registers them later. Each constant passes
 * through block(), which names it and appends it to a list while the class initialises. register()
 * then adds every listed block with a matching item form, followed by the tile entity classes that
 * the machine blocks instantiate.
 */
package selbevik.blocks;

import selbevik.modbase.SelbevikMod;
import selbevik.tileentity.TileEntityDigiFarm;
import selbevik.tileentity.TileEntityDigiSpawner;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityMatcher;
import selbevik.tileentity.TileEntityTrader;
import selbevik.tileentity.TileEntityVendingMachine;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SelbevikBlocks {
	/**
	 * Must be declared above the constants: static initialisers run in source order, and block()
	 * would otherwise find this list null.
	 */
	private static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * Plain stone-material blocks with no tile entity and no screen.
	 */
	public static final Block BLOCKEGGMIRACLES = block(new Block(Material.field_151576_e), "blockeggmiracles");
	public static final Block BLOCKEGGDESTINY = block(new Block(Material.field_151576_e), "blockeggdestiny");
	/**
	 * The first argument is the screen id that BlockMachine opens; the second is the tile class it
	 * creates, which also needs its own entry in register().
	 */
	public static final Block BLOCKVENDINGMACHINE = block(new BlockMachine(0, TileEntityVendingMachine.class), "blockvendingmachine");
	public static final Block BLOCKDIGIFARM = block(new BlockMachine(3, TileEntityDigiFarm.class), "blockdigifarm");
	public static final Block BLOCKEXTRACTOR = block(new BlockMachine(4, TileEntityExtractor.class), "blockextractor");
	public static final Block BLOCKTRADER = block(new BlockMachine(7, TileEntityTrader.class), "blocktrader");
	public static final Block BLOCKMATCHER = block(new BlockMachine(8, TileEntityMatcher.class), "blockmatcher");
	public static final Block BLOCKDIGISPAWNER = block(new BlockMachine(9, TileEntityDigiSpawner.class), "blockdigispawner");

	private static Block block(Block block, String name) {
		// The bare name goes to the first call, which returns the block for chaining; the registry
		// name gets the mod id prefix, e.g. MODID + ":blockdigifarm".
		block.func_149663_c(name).setRegistryName(SelbevikMod.MODID + ":" + name);
		BLOCKS.add(block);
		return block;
	}

	/** Registers each block with its item form, and the machines' tile entities. */
	public static void register() {
		for (Block block : BLOCKS) {
			GameRegistry.register(block);
			// The item takes the block's full registry name, so the block and its item share one
			// id.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
		}
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, SelbevikMod.MODID + ":vendingmachine");
		GameRegistry.registerTileEntity(TileEntityDigiFarm.class, SelbevikMod.MODID + ":digifarm");
		GameRegistry.registerTileEntity(TileEntityExtractor.class, SelbevikMod.MODID + ":extractor");
		GameRegistry.registerTileEntity(TileEntityTrader.class, SelbevikMod.MODID + ":trader");
		GameRegistry.registerTileEntity(TileEntityMatcher.class, SelbevikMod.MODID + ":matcher");
		GameRegistry.registerTileEntity(TileEntityDigiSpawner.class, SelbevikMod.MODID + ":digispawner");
	}
}
