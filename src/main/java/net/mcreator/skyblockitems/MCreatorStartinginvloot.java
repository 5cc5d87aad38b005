/*
 * Registers the loot table id skyblockitems:startinginvloot with LootTableList during
 * initialization; nothing in this element reads or applies that table.
 */
package net.mcreator.skyblockitems;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorStartinginvloot extends Elementsskyblockitems.ModElement {
	public MCreatorStartinginvloot(Elementsskyblockitems instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("skyblockitems", "startinginvloot"));
	}
}
