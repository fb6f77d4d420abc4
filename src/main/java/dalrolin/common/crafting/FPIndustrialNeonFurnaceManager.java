/*
 * Singleton list of neon furnace recipes, each carrying a support number; DalrolinPlugin gives
 * this list to JEI at registration, and getMatchingRecipes returns every recipe with the same
 * ordered items.
 */
package dalrolin.common.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FPIndustrialNeonFurnaceManager
{
	public static final FPIndustrialNeonFurnaceManager instance = new FPIndustrialNeonFurnaceManager();
	
	public final List<IndNeonRecipe> recipes = new ArrayList<IndNeonRecipe>();
	
	public IndNeonRecipe addNeonIndRecipe(ItemStack out, ItemStack[] in, int support)
	{
		IndNeonRecipe rec = new IndNeonRecipe(out, in, support);
		recipes.add(rec);
		return rec;
	}
	
	/**
	 * Every recipe with the same items in the same order.
	 */
	public IndNeonRecipe[] getMatchingRecipes(ItemStack[] in)
	{
		List<IndNeonRecipe> list = new ArrayList<IndNeonRecipe>();
		for(IndNeonRecipe rec : recipes)
		{
			// The support number plays no part in matching, so two recipes that differ only in
			// support both come back.
			if(FPAssemblyManager.sameItems(rec.getInputs(), in))
				list.add(rec);
		}
		return list.toArray(new IndNeonRecipe[list.size()]);
	}
}
