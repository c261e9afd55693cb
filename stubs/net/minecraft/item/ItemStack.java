// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(String item, int count, int meta) {
		// Uses the item name as given. Minecraft's toString uses the same count x item @ meta
		// form, but with the item's translation key.
		text = count + "x" + item + "@" + meta;
	}

	public ItemStack(String item, int count) {
		this(item, count, 0);
	}

	@Override
	public String toString() {
		return text;
	}
}
