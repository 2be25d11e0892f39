// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public float hardness;
	public float resistance;
	public float light;
	public String unlocalizedName;
	public CreativeTabs tab;
	public String harvestTool;
	public int harvestLevel = -1;

	/**
	 * The material is dropped here; Minecraft keeps it on the block.
	 */
	public Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * The opacity is ignored in this stub, while Minecraft's setLightOpacity stores it.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** How many drop when the block is broken. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Which item drops when the block is broken. */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
}
