// Stand-in for FML's mod loading (Minecraft 1.7.10 with Forge); not shipped in the mod jar.
// main(modClassName) loads the mod as Forge does and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	/**
	 * Unlike FML, which finds mods by scanning and fires more lifecycle events, this loads one
	 * named class and runs only its pre-init, init and post-init handlers.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName)) {
			return loaded.get(modClassName);
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && Modifier.isStatic(field.getModifiers())
					&& (target.value().isEmpty() || target.value().equals(mod.modid()))) {
				field.setAccessible(true);
				field.set(null, instance);
			}
		}
		// These events carry no data, unlike FML's, whose pre-init event offers a suggested config
		// file.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(instance, event);
				}
			}
		}
		loaded.put(modClassName, instance);
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Object instance = load(args[0]);
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
		System.out.println(GameRegistry.blocks.size() + " blocks:");
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("  block " + name);
		}
		System.out.println(GameRegistry.items.size() + " items:");
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("  item " + name);
		}
		int shaped = GameRegistry.shapedRecipes.size();
		int shapeless = GameRegistry.shapelessRecipes.size();
		System.out.println((shaped + shapeless) + " recipes (" + shaped + " shaped, " + shapeless + " shapeless)");
		System.out.println(GameRegistry.smelting.size() + " smelting recipes");
		System.out.println(GameRegistry.worldGenerators.size() + " world generators");
	}
}
