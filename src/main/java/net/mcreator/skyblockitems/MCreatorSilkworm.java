/*
 * Queues the silkworm item at sort id 40 in the mod's creative tab; the item is created only when
 * its supplier runs during item registration.
 */
package net.mcreator.skyblockitems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsskyblockitems.ModElement.Tag
public class MCreatorSilkworm extends Elementsskyblockitems.ModElement {
	@GameRegistry.ObjectHolder("skyblockitems:silkworm")
	public static final Item item = null;

	public MCreatorSilkworm(Elementsskyblockitems instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("silkworm").func_77655_b("silkworm").func_77637_a(MCreatorSkyblockitems.tab));
	}
}
