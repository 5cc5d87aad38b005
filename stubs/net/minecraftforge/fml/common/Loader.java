// Stand-in for Forge: starts the mod as Forge does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.skyblockitems.ClientProxyskyblockitems;
import net.mcreator.skyblockitems.MCreatorSkyblockitems;
import net.mcreator.skyblockitems.ServerProxyskyblockitems;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, which discovers mods and injects the proxy itself, load builds the mod
 * and proxy by hand. It fires pre-init, then block and item registration with holders filled after
 * each, then models only for a client, then init, post-init and server start.
 */
public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		load(args.length == 0 || args[0].equals("client"));
		System.out.println("blocks: " + blocks.entries.keySet());
		System.out.println("items: " + items.entries.keySet());
		System.out.println("models: " + ModelLoader.models);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("loot tables: " + LootTableList.tables);
	}

	public static void load(boolean client) throws Exception {
		modid = MCreatorSkyblockitems.class.getAnnotation(Mod.class).modid();
		MCreatorSkyblockitems.proxy = client ? new ClientProxyskyblockitems() : new ServerProxyskyblockitems();
		MCreatorSkyblockitems mod = new MCreatorSkyblockitems();
		ASMDataTable asmData = new ASMDataTable();
		mod.preInit(new FMLPreInitializationEvent(asmData));
		mod.registerBlocks(blocks);
		fillHolders(asmData, blocks);
		mod.registerItems(items);
		fillHolders(asmData, items);
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	private static void fillHolders(ASMDataTable asmData, RegistryEvent.Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.entries.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
