/*
 * Singleton list of industrial furnace recipes: addIndRecipe appends and returns the new recipe,
 * and getMatchingRecipes gathers every recipe whose inputs match, so duplicates added by scripts
 * all come back.
 */
package dalrolin.common.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FPIndustrialFurnaceManager
{
	public static final FPIndustrialFurnaceManager instance = new FPIndustrialFurnaceManager();
	
	public final List<IndRecipe> recipes = new ArrayList<IndRecipe>();
	
	public IndRecipe addIndRecipe(ItemStack out, ItemStack[] in)
	{
		IndRecipe rec = new IndRecipe(out, in);
		recipes.add(rec);
		return rec;
	}
	
	/**
	 * Every recipe with the same items in the same order.
	 */
	public IndRecipe[] getMatchingRecipes(ItemStack[] in)
	{
		List<IndRecipe> list = new ArrayList<IndRecipe>();
		for(IndRecipe rec : recipes)
		{
			// The inputs must have the same items in the same order and the same length, while
			// counts are ignored.
			if(FPAssemblyManager.sameItems(rec.getInputs(), in))
				list.add(rec);
		}
		// No match gives an empty array, not null.
		return list.toArray(new IndRecipe[list.size()]);
	}
}
