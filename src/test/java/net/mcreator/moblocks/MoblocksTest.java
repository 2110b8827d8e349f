/*
 * JUnit checks of what the mod leaves in the game. Loader.load clears the static registries it
 * fills (holders, smelting recipes, model bindings, OBJ domains) and builds a new item map before
 * starting the mod again, so each test reads them only after its own load;
 * clientBindsEveryItemToItsModel relies on that reset. The last test runs Loader.main and parses
 * its printed report.
 */
package net.mcreator.moblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each test loads the mod through the stand-in loader, as Forge would, and reads what the game then holds.
 */
public class MoblocksTest {
	private static Map<String, Item> load(Side side) throws Exception {
		Loader.load(side);
		return Loader.items;
	}

	@Test
	public void loadsOnEitherSide() throws Exception {
		// Both sides load in one run, so a second load must start clean.
		for (Side side : Side.values()) {
			moblocks mod = (moblocks) Loader.load(side);
			// Distinct classes prove 29 different elements.
			assertEquals(29, mod.elements.stream().map(Object::getClass).distinct().count());
			// Lists, not sets, so registration order is checked too.
			assertEquals(Arrays.asList("moblocks:glitchapple", "moblocks:glitchedarmourhelmet", "moblocks:glitchedarmourbody",
					"moblocks:glitchedarmourlegs", "moblocks:glitchedarmourboots", "moblocks:glitchedrod",
					"moblocks:glitchedhoe", "moblocks:glitchedpixels", "moblocks:glitchedscythe",
					"moblocks:glitchedscytheblade", "moblocks:glitchi"), Arrays.asList(Loader.items.keySet().toArray()));
			assertEquals(11, Loader.holders.size());
			// The loader writes null for a name not in the registry, failing here under the
			// field's name.
			for (Field holder : Loader.holders)
				assertNotNull(holder.getName(), holder.get(null));
			assertSame(mod, moblocks.instance);
			assertSame(side == Side.CLIENT ? ClientProxymoblocks.class : CommonProxymoblocks.class, moblocks.proxy.getClass());
		}
	}

	@Test
	public void creativeTabHoldsEveryItemUnderTheScythe() throws Exception {
		for (Item item : load(Side.CLIENT).values())
			assertSame(MCreatorGlitchedtoolsmod.tab, item.tab);
		assertEquals("tabglitchedtoolsmod", MCreatorGlitchedtoolsmod.tab.label);
		ItemStack icon = MCreatorGlitchedtoolsmod.tab.func_78016_d();
		// The icon must hold the very scythe registered, one in the stack.
		assertSame(Loader.items.get("moblocks:glitchedscythe"), icon.item);
		assertEquals(1, icon.count);
		assertFalse(MCreatorGlitchedtoolsmod.tab.hasSearchBar());
	}

	@Test
	public void glitchAppleIsAlwaysEdibleFoodWithAbsorption() throws Exception {
		ItemFood apple = (ItemFood) load(Side.SERVER).get("moblocks:glitchapple");
		ItemStack stack = new ItemStack(apple, 1);
		assertEquals("item.glitchapple", apple.unlocalizedName);
		assertEquals(14, apple.heal);
		assertEquals(0.3f, apple.saturation, 0);
		assertTrue(apple.wolfFood);
		assertSame(MobEffects.field_76444_x, apple.effect.potion);
		assertEquals(600, apple.effect.duration);
		assertEquals(0, apple.effect.amplifier);
		assertEquals(1.0f, apple.effectChance, 0);
		assertTrue(apple.alwaysEdible);
		// Item and ItemFood give 0 and NONE, so 5 ticks and EAT come from the apple itself.
		assertEquals(5, apple.func_77626_a(stack));
		assertEquals(EnumAction.EAT, apple.func_77661_b(stack));
		assertEquals(64, apple.field_77777_bU);
	}

	@Test
	public void armourPiecesShareOneMaterial() throws Exception {
		Map<String, Item> items = load(Side.SERVER);
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		int[] protection = { 5, 10, 10, 5 };
		// Base per slot (head 11, chest 16, legs 15, feet 13) times factor 430: 4730, 6880, 6450,
		// 5590.
		int[] durability = { 4730, 6880, 6450, 5590 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armour = (ItemArmor) items.get("moblocks:glitchedarmour" + pieces[i]);
			assertSame(slots[i], armour.slot);
			assertEquals("GLITCHEDARMOUR", armour.material.name);
			assertEquals("moblocks:glitchedarmour", armour.material.texture);
			// Protection is read by slot ordinal, feet first, so helmet and boots read the array's
			// two ends.
			assertEquals(protection[i], armour.material.protection(armour.slot));
			assertEquals(durability[i], armour.maxDamage);
			assertEquals(15, armour.func_77619_b());
			assertEquals(3.0f, armour.material.toughness, 0);
		}
	}

	@Test
	public void hoeIsAHoeOfItsOwnMaterial() throws Exception {
		ItemHoe hoe = (ItemHoe) load(Side.SERVER).get("moblocks:glitchedhoe");
		// ToolMaterial.toString lists every field, so one string checks the whole material.
		assertEquals("GLITCHEDHOE (harvest level 1, uses 2000, efficiency 4.0, damage 1.0, enchantability 15)",
				hoe.material.toString());
		// Item gives no tool classes, so this set is the hoe's own.
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	public void scytheIsASwordOfItsOwnMaterial() throws Exception {
		ItemSword scythe = (ItemSword) load(Side.SERVER).get("moblocks:glitchedscythe");
		assertEquals("GLITCHEDSCYTHE (harvest level 1, uses 2500, efficiency 4.0, damage 8.0, enchantability 17)",
				scythe.material.toString());
		assertEquals(Collections.singleton("sword"), scythe.getToolClasses(new ItemStack(scythe, 1)));
	}

	@Test
	public void materialsArePlainStackingItems() throws Exception {
		Map<String, Item> items = load(Side.SERVER);
		String[] ids = { "glitchedrod", "glitchedpixels", "glitchi", "glitchedscytheblade" };
		// Only the blade sets a max damage; the rest keep Item's 0.
		int[] maxDamage = { 0, 0, 0, 5 };
		for (int i = 0; i < ids.length; i++) {
			Item item = items.get("moblocks:" + ids[i]);
			ItemStack stack = new ItemStack(item, 1);
			assertEquals("item." + ids[i], item.unlocalizedName);
			assertEquals(maxDamage[i], item.maxDamage);
			assertEquals(64, item.field_77777_bU);
			// These are Item's defaults, so none of these items overrides them.
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0);
		}
	}

	@Test
	public void glitchiSmeltsIntoEightPixels() throws Exception {
		Map<String, Item> items = load(Side.SERVER);
		assertEquals(1, GameRegistry.smelting.size());
		Object[] recipe = GameRegistry.smelting.get(0);
		assertSame(items.get("moblocks:glitchi"), ((ItemStack) recipe[0]).item);
		assertEquals(1, ((ItemStack) recipe[0]).count);
		assertSame(items.get("moblocks:glitchedpixels"), ((ItemStack) recipe[1]).item);
		assertEquals(8, ((ItemStack) recipe[1]).count);
		// The experience is a boxed Float, so a Double 1.0 would not be equal.
		assertEquals(1f, recipe[2]);
	}

	@Test
	public void clientBindsEveryItemToItsModel() throws Exception {
		Map<String, Item> items = load(Side.CLIENT);
		assertEquals(11, ModelLoader.bindings.size());
		Set<String> bound = new HashSet<>();
		for (Object[] binding : ModelLoader.bindings) {
			ModelResourceLocation model = (ModelResourceLocation) binding[2];
			// add is false on a repeat, so each model is bound once.
			assertTrue(bound.add(model.domain + ":" + model.path));
			// A model's location must be its item's registry name.
			assertSame(items.get(model.domain + ":" + model.path), binding[0]);
			assertEquals(0, binding[1]);
			assertEquals("inventory", model.variant);
		}
		assertEquals(Collections.singleton("moblocks"), OBJLoader.INSTANCE.domains);
		// A server load must leave these empty, proving load clears them and adds none without a
		// client.
		load(Side.SERVER);
		assertTrue(ModelLoader.bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void clientFindsEveryModelTextureAndName() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures main's output as UTF-8; the finally restores System.out even if main throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Loader.main(new String[] { "client" });
		} finally {
			System.setOut(out);
		}
		int models = 0, names = 0;
		for (String line : printed.toString("UTF-8").split("\n")) {
			// Main prints MISSING for a model JSON or texture the classpath lacks.
			assertFalse(line, line.contains("MISSING"));
			if (line.startsWith("model ") && line.matches(".*model found, texture assets/moblocks/textures/items/\\w+\\.png found"))
				models++;
			// In name key = value, the second word is the key and the text after " = " the value,
			// which equals the key when the lang file lacks it.
			if (line.startsWith("name ") && !line.split(" ")[1].equals(line.split(" = ")[1]))
				names++;
		}
		assertEquals(11, models);
		// One name per item plus the single shared tab: 11 + 1.
		assertEquals(12, names);
	}
}
