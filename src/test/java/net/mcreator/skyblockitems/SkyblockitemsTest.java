/*
 * Starts the mod once through Loader.load on the client path, then checks what it registered:
 * block order, item count, item models, the OBJ domain, the loot table and its JSON file, four
 * smelting recipes, and that the starting-inventory procedure fills only a player's inventory.
 */
package net.mcreator.skyblockitems;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkyblockitemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	public void registersBlocksItemsModelsAndLootTable() {
		// Entries keep insertion order, so this string also checks the sortid order of the block
		// suppliers; changing a sortid can break it.
		assertEquals("[skyblockitems:crusible, skyblockitems:firedcrucible, skyblockitems:firedcruciblelava]",
				Loader.blocks.entries.keySet().toString());
		assertEquals(7, Loader.items.entries.size());
		assertEquals("{skyblockitems:crusible=skyblockitems:crusible#inventory, "
				+ "skyblockitems:firedcruciblelava=skyblockitems:firedcruciblelava#inventory}", ModelLoader.models.toString());
		assertEquals("[skyblockitems]", OBJLoader.INSTANCE.domains.toString());
		assertEquals("[skyblockitems:startinginvloot]", LootTableList.tables.toString());
		assertNotNull(getClass().getResource("/assets/skyblockitems/loot_tables/startinginvloot.json"));
	}

	@Test
	public void smeltsFourRecipes() {
		// This depends on the smelting map's insertion order and on the stub ItemStack printing
		// its count and then its registry name.
		assertEquals("{1 skyblockitems:diamondchunk=1 skyblockitems:diamondhalf, 1 skyblockitems:silkworm=1 skyblockitems:cookedworm, "
				+ "1 skyblockitems:cookedworm=1 minecraft:string, 1 skyblockitems:crusible=1 skyblockitems:firedcrucible}",
				GameRegistry.smelting.toString());
	}

	@Test
	public void startingKitGoesToPlayersOnly() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The first call has no entity and the next one a non-player; both must return without
		// throwing, and only the player below gets items.
		MCreatorStartinginv.executeProcedure(dependencies);
		dependencies.put("entity", new Entity());
		MCreatorStartinginv.executeProcedure(dependencies);
		EntityPlayer player = new EntityPlayer();
		dependencies.put("entity", player);
		MCreatorStartinginv.executeProcedure(dependencies);
		assertEquals("[1 minecraft:water_bucket, 1 minecraft:lava_bucket, 1 minecraft:sapling]", player.inventory.toString());
		// screenClosed is set only by the stub player's func_71053_j, so the procedure must call
		// it.
		assertTrue(player.screenClosed);
	}
}
