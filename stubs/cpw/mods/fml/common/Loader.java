// Stand-in for FML's loader, not the real one: loads one mod and runs its lifecycle, then lets one player log in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentTranslation;

public class Loader {
	// usage: Loader <mod class> <game folder>
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, new File(args[1]));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + " " + mod.version());
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("Shaped recipes: " + GameRegistry.shapedRecipes.size() + ", shapeless recipes: " + GameRegistry.shapelessRecipes.size() + ", smelting: " + GameRegistry.smelting.size());
		System.out.println("World generators: " + names(GameRegistry.worldGenerators.keySet()) + " with weights " + GameRegistry.worldGenerators.values());
		System.out.println("Fuel handlers: " + names(GameRegistry.fuelHandlers) + ", GUI handlers: " + names(NetworkRegistry.INSTANCE.guiHandlers.values()));
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (ChatComponentTranslation message : player.chat) {
			System.out.println("Chat: " + message.key);
		}
	}

	// does FML's part: makes the mod, fills its instance and proxy fields, runs preInit, init and postInit
	public static Object load(Class<?> modClass, File gameFolder) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always takes the clientSide class; FML picks clientSide or serverSide by the
				// side it runs on.
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		File configFile = new File(new File(gameFolder, "config"), mod.modid() + ".cfg");
		Object[] events = { new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		// The three phases run back to back for this one mod, while FML runs each phase across
		// every loaded mod before starting the next.
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	private static String names(Collection<?> objects) {
		return objects.stream().map(object -> object.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}
}
