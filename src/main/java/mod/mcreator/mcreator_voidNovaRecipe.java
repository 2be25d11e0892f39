/*
 * Registers, at Forge initialization, a shaped recipe that yields one mcreator_voidNova block and
 * uses up the sword that mcreator_voidSwordRecipe crafts.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_voidNovaRecipe extends void_sword.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_voidNova.block, 1);
		// The digits key a cross pattern: swords at the top and centre, mcreator_theVoid at the
		// left and right, and Items.field_151055_y at the bottom, while spaces stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_sword.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_theVoid.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_sword.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_theVoid.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The id void_sword:voidnovarecipe differs from each other recipe id registered in these
		// files.
		GameRegistry.addShapedRecipe(new ResourceLocation("void_sword", "voidnovarecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
