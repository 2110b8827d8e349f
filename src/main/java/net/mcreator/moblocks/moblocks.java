/*
 * Starts the mod under Forge: the constructor builds one element per game element, each given this
 * mod, and each later phase fans out to them in list order. preInit subscribes the instance to the
 * Forge event bus, so it must run before the item registry and client model events are posted.
 * Item suppliers are called only when the registry event arrives, and init runs every element's
 * init before the proxy's.
 */
package net.mcreator.moblocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "moblocks")
public class moblocks {
	/**
	 * Forge fills this before preInit with a new object of the client class on the client and of
	 * the server class otherwise; either must be assignable to CommonProxymoblocks.
	 */
	@SidedProxy(clientSide = "net.mcreator.moblocks.ClientProxymoblocks", serverSide = "net.mcreator.moblocks.CommonProxymoblocks")
	public static CommonProxymoblocks proxy;

	@Mod.Instance
	public static moblocks instance;

	/**
	 * registerItems reads this list only when the registry event arrives, so every supplier added
	 * before then is registered, in list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public moblocks() {
		elements.add(new MCreatorGlitchapple(this));
		elements.add(new MCreatorGlitchappler(this));
		elements.add(new MCreatorGlitchblockr(this));
		elements.add(new MCreatorGlitchboots(this));
		elements.add(new MCreatorGlitchchestplate(this));
		elements.add(new MCreatorGlitchedarmour(this));
		elements.add(new MCreatorGlitchedaxer(this));
		elements.add(new MCreatorGlitchedaxer2(this));
		elements.add(new MCreatorGlitchedgem(this));
		elements.add(new MCreatorGlitchedhoe(this));
		elements.add(new MCreatorGlitchedhoer(this));
		elements.add(new MCreatorGlitchedhoer2(this));
		elements.add(new MCreatorGlitchedpickaxe(this));
		elements.add(new MCreatorGlitchedpixels(this));
		elements.add(new MCreatorGlitchedpixelsr(this));
		elements.add(new MCreatorGlitchedpotionr(this));
		elements.add(new MCreatorGlitchedrodr(this));
		elements.add(new MCreatorGlitchedscythe(this));
		elements.add(new MCreatorGlitchedscytheblade(this));
		elements.add(new MCreatorGlitchedscytheblader(this));
		elements.add(new MCreatorGlitchedscyther(this));
		elements.add(new MCreatorGlitchedscyther2(this));
		elements.add(new MCreatorGlitchedscyther3(this));
		elements.add(new MCreatorGlitchedshovel(this));
		elements.add(new MCreatorGlitchedswordr(this));
		elements.add(new MCreatorGlitchedtoolsmod(this));
		elements.add(new MCreatorGlitchhelmet(this));
		elements.add(new MCreatorGlitchi(this));
		elements.add(new MCreatorGlitchleggings(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the two @SubscribeEvent methods below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Every phase here is a no-op, so an element overrides only the phases it uses; the
	 * constructor ignores the mod it is given.
	 */
	public static class ModElement {
		public ModElement(moblocks instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
