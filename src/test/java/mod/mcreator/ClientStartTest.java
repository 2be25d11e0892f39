/*
 * Boots the mod once as a client and checks what it left in the registries and model maps: item,
 * block, fluid and recipe names in registration order, each item's inventory model, details of the
 * ingot, block, liquid, armour, tools and recipes, and that every model, texture and blockstate it
 * names exists as a classpath resource. All tests share the single start made before them and only
 * read state.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod started on a client, as the README's client start does. */
class ClientStartTest {
	/**
	 * Expected item registry order without domain; indices 5 to 11 are the seven tools and weapons
	 * checked by position below.
	 */
	static final List<String> ITEMS = Arrays.asList("voidingot", "voidarmorhelmet", "voidarmorbody", "voidarmorlegs",
			"voidarmorboots", "sword", "voidaxe", "voidpickaxe", "voidshovel", "voidhoe", "thevoid", "voidnova",
			"voidblock", "voidliquid");
	static final List<String> RECIPES = Arrays.asList("voidblockrecipe", "voidhelmet", "voidchestplate",
			"voidleggings", "voidboots", "voidaxerecipe", "voidhoerecipe", "voidpickaxerecipe", "voidspaderecipe",
			"voidswordrecipe", "voidartifactre", "voidnovarecipe");

	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] { "client", "mod.mcreator.void_sword" });
	}

	/** The mod's registry names without its domain. */
	static List<String> names(Iterable<String> keys) {
		// Strips every occurrence of the prefix, so void_sword:sword becomes sword while
		// minecraft:stick is kept whole; iteration order is preserved, so list comparisons also
		// check order.
		List<String> names = new ArrayList<>();
		keys.forEach(key -> names.add(key.replace("void_sword:", "")));
		return names;
	}

	static String model(Item item) {
		// String.valueOf turns a missing model into the text null, so an unregistered item fails
		// the equality check with a readable value instead of throwing.
		return String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	@Test
	void registersEveryItemBlockFluidAndRecipeWithTheItemModels() {
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(Arrays.asList("voidblock", "fluid.voidliquid"), names(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(Arrays.asList("voidliquid"), names(FluidRegistry.fluids.keySet()));
		assertEquals(RECIPES, names(GameRegistry.recipes.keySet()));
		// The liquid's item gets its model from a custom mesh definition, checked in voidLiquid,
		// so it is skipped here.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item != mcreator_voidLiquid.item)
				assertEquals(item.getRegistryName() + "#inventory", model(item));
	}

	@Test
	void voidIngot() {
		assertSame(mcreator_voidIngot.block, ForgeRegistries.ITEMS.entries.get("void_sword:voidingot"));
		assertEquals("voidingot", mcreator_voidIngot.block.unlocalizedName);
	}

	@Test
	void voidBlockDropsThreeIngotsAndNeedsALevelThreePickaxe() {
		assertSame(mcreator_voidBlock.block, ((ItemBlock) ForgeRegistries.ITEMS.entries.get("void_sword:voidblock")).block);
		// 3 must come from the mod's override, since Block's default is 1; a null state and
		// fortune 0 suffice for the dropped item.
		assertEquals(3, mcreator_voidBlock.block.func_149745_a(new Random()));
		assertSame(mcreator_voidIngot.block, mcreator_voidBlock.block.func_180660_a(null, new Random(), 0));
		assertEquals("pickaxe 3", mcreator_voidBlock.block.harvestTool + " " + mcreator_voidBlock.block.harvestLevel);
	}

	@Test
	void voidLiquid() {
		assertSame(FluidRegistry.fluids.get("voidliquid"), mcreator_voidLiquid.block.getFluid());
		assertSame(mcreator_voidLiquid.block, ((ItemBlock) mcreator_voidLiquid.item).block);
		assertEquals("void_sword:voidliquid#voidliquid", ModelLoader.meshDefinitions.get(mcreator_voidLiquid.item)
				.func_178113_a(new ItemStack(mcreator_voidLiquid.item, 1)).toString());
		assertNotNull(ModelLoader.stateMappers.get(mcreator_voidLiquid.block));
	}

	@Test
	void voidArmourHasAPieceForEachSlot() {
		Item[] pieces = { mcreator_voidArmor.helmet, mcreator_voidArmor.body, mcreator_voidArmor.legs, mcreator_voidArmor.boots };
		// Pairs pieces with the enum by position, so it relies on the declared order HEAD, CHEST,
		// LEGS, FEET.
		for (int i = 0; i < pieces.length; i++)
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).armorType);
	}

	@Test
	void sevenToolsWeaponsAndTheVoidAreRegisteredWithTheirModels() {
		Item[] items = { mcreator_sword.block, mcreator_voidAxe.block, mcreator_voidPickaxe.block,
				mcreator_voidShovel.block, mcreator_voidHoe.block, mcreator_theVoid.block, mcreator_voidNova.block };
		// i plus 5 skips the ingot and four armour names in ITEMS, so i 0 checks sword and i 6
		// checks voidnova.
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.entries.get("void_sword:" + ITEMS.get(i + 5)));
			assertEquals("void_sword:" + ITEMS.get(i + 5) + "#inventory", model(items[i]));
		}
	}

	@Test
	void recipesCraftTheirOutputFromTheirGrid() {
		List<String> letters = Arrays.asList("voidingot", "stick", "voidblock", "sword", "thevoid");
		List<String> crafted = new ArrayList<>();
		// Each recipe becomes its output count and path followed by one slash-led row per grid
		// row, e.g. 1 sword/I/I/S for ingot over ingot over stick.
		GameRegistry.recipes.forEach((name, recipe) -> {
			String grid = "";
			for (Ingredient[] row : recipe.grid) {
				grid += "/";
				for (Ingredient cell : row)
					grid += cell == null ? " " : "ISBWV".charAt(letters.indexOf(cell.stacks[0].func_77973_b().getRegistryName().path));
			}
			crafted.add(recipe.output.count + " " + recipe.output.func_77973_b().getRegistryName().path + grid);
		});
		assertEquals(Arrays.asList("1 voidblock/III/III/III", "1 voidarmorhelmet/III/I I", "1 voidarmorbody/I I/III/III",
				"1 voidarmorlegs/III/I I/I I", "1 voidarmorboots/I I/I I", "1 voidaxe/II/IS/ S", "1 voidhoe/II/ S/ S",
				"1 voidpickaxe/III/ S / S ", "1 voidshovel/I/S/S", "1 sword/I/I/S", "1 thevoid/ I /IBI/ I ",
				"1 voidnova/ W /VWV/ S "), crafted);
	}

	static String resource(String path) {
		// The start-of-input delimiter makes next return the whole stream; a missing resource
		// gives a null stream, which the Scanner constructor rejects, and an empty file fails in
		// next.
		return new Scanner(ClientStartTest.class.getResourceAsStream("/assets/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	/** Fails unless the mod's models and textures that this model names, its parents' too, are resources. */
	static void assertNamedResourcesExist(String model) {
		// Only quoted names in the mod's own domain are followed, so vanilla parents are not
		// checked; a name with a model file is recursed into, any other must be a png texture.
		Matcher named = Pattern.compile("\"void_sword:([^\"]+)\"").matcher(model);
		while (named.find())
			if (ClientStartTest.class.getResource("/assets/void_sword/models/" + named.group(1) + ".json") != null)
				assertNamedResourcesExist(resource("void_sword/models/" + named.group(1) + ".json"));
			else
				resource("void_sword/textures/" + named.group(1) + ".png");
	}

	@Test
	void everyModelAndTextureIsAResource() {
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
			assertNamedResourcesExist(resource(model.domain + "/models/item/" + model.path + ".json"));
		// Splitting on the fluid entry yields one piece more than its occurrences, so the
		// blockstate must name the voidliquid fluid exactly once.
		assertEquals(1, resource("void_sword/blockstates/voidliquid.json").split("\"fluid\": \"voidliquid\"").length - 1);
		Fluid fluid = FluidRegistry.fluids.get("voidliquid");
		for (ResourceLocation texture : new ResourceLocation[] { fluid.still, fluid.flowing })
			resource(texture.domain + "/textures/" + texture.path + ".png");
		String armour = "minecraft/textures/models/armor/" + ((ItemArmor) mcreator_voidArmor.helmet).material.textureName;
		resource(armour + "_layer_1.png");
		resource(armour + "_layer_2.png");
	}
}
