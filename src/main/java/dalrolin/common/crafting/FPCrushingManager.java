/*
 * Singleton list of crushing recipes: addRecipe appends in call order and returns the new recipe,
 * and getRecipe scans in that order, so the earliest recipe for an item wins.
 */
package dalrolin.common.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FPCrushingManager
{
	public static final FPCrushingManager instance = new FPCrushingManager();
	
	public final List<CrushingRecipe> recipes = new ArrayList<CrushingRecipe>();
	
	public CrushingRecipe addRecipe(ItemStack in, ItemStack out)
	{
		CrushingRecipe rec = new CrushingRecipe(in, out);
		recipes.add(rec);
		return rec;
	}
	
	/**
	 * The first recipe with the same input item, or null.
	 */
	public CrushingRecipe getRecipe(ItemStack in)
	{
		for(CrushingRecipe rec : recipes)
		{
			// The comparison ignores counts, so a recipe made for 1 ore also answers a stack of 3
			// ore.
			if(rec.getInput().func_77969_a(in))
				return rec;
		}
		return null;
	}
}
