// Stand-in for the host's loader start: loads a mod on the client or the server side, as the loader does, and shows what a player would find.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start{

	/** Usage: Start client|server modClass */
	public static void main(String[] args) throws Exception{
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side, args[1]);
		Properties lang = new Properties();
		String domain = mod.getClass().getAnnotation(Mod.class).modid().toLowerCase();
		try(InputStream in = Start.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")){
			if(in != null)
				lang.load(in);
		}
		for(Map.Entry<String, Item> entry : GameRegistry.items.entrySet()){
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + ": " + lang.getProperty("item." + item.unlocalizedName + ".name") + ", max stack " + item.field_77777_bU + ", tab " + (item.tab == null ? null : item.tab.label));
		}
		for(CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + ": " + lang.getProperty("itemGroup." + tab.label) + ", icon " + tab.func_78016_d().unlocalizedName);
		if(side == Side.CLIENT)
			for(Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values())
				for(ModelResourceLocation model : models.values())
					System.out.println("model " + model + ": " + (Start.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") == null ? "missing" : "found"));
	}

	/** Creates the mod, fills its instance and proxy fields, and calls its event handlers in order. */
	public static Object load(Side side, String modClass) throws Exception{
		Class<?> c = Class.forName(modClass);
		Object mod = c.getDeclaredConstructor().newInstance();
		for(Field field : c.getDeclaredFields()){
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Forge injects the mod named by the annotation's value; here any value gets this mod.
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if(proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Server starting fires on either side, right after init; Forge fires it only when a
		// server starts.
		for(Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for(Method method : c.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
