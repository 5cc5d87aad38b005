/*
 * Queues the diamondhalf item at sort id 15, one after diamondchunk, in the mod's creative tab.
 */
package net.mcreator.skyblockitems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorDiamondhalf extends Elementsskyblockitems.ModElement {
	/**
	 * This stays null until item registration has filled the holder, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("skyblockitems:diamondhalf")
	public static final Item item = null;

	public MCreatorDiamondhalf(Elementsskyblockitems instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("diamondhalf").func_77655_b("diamondhalf").func_77637_a(MCreatorSkyblockitems.tab));
	}
}
