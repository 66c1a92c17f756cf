// Stand-in for the host's loader: keeps what the mod registers, and crafts with its shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry{

	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/** Each shaped recipe: its output, then its nine slots (null for empty). */
	private static final List<ItemStack[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name){
		items.put(name, item);
	}

	public static void registerFuelHandler(IFuelHandler handler){
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight){
		worldGenerators.put(generator, weight);
	}

	/** The output, then the three rows, then pairs of a character and the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params){
		Map<Character, ItemStack> keys = new HashMap<>();
		for(int i = 3; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for(int slot = 0; slot < 9; slot++)
			recipe[slot + 1] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.add(recipe);
	}

	/** Crafts from the nine slots of a crafting grid (null for empty): the output, or null. */
	public static ItemStack craft(ItemStack... grid){
		next: for(ItemStack[] recipe : recipes){
			for(int slot = 0; slot < 9; slot++){
				ItemStack want = recipe[slot + 1], have = grid[slot];
				if(want == null ? have != null : have == null || have.item != want.item || have.damage != want.damage)
					continue next;
			}
			return new ItemStack(recipe[0].item, recipe[0].stackSize, recipe[0].damage);
		}
		return null;
	}
}
