// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.StringJoiner;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Never gives Minecraft's shared empty ingredient for empty stacks.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		StringJoiner names = new StringJoiner("|");
		for (ItemStack stack : stacks)
			names.add(String.valueOf(stack.func_77973_b().getRegistryName()));
		return names.toString();
	}
}
