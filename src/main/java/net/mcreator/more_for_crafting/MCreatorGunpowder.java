/*
 * Adds one furnace recipe in the init phase: an Items.field_151044_h stack with metadata 1 smelts
 * into a single Items.field_151016_H, giving 1 experience.
 */
package net.mcreator.more_for_crafting;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_for_crafting.ModElement.Tag
public class MCreatorGunpowder extends Elementsmore_for_crafting.ModElement {
	public MCreatorGunpowder(Elementsmore_for_crafting instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 1 means the recipe matches only that variant of the input item, not its other
		// damage values.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 1), new ItemStack(Items.field_151016_H, 1),
				1F);
	}
}
