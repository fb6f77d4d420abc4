package dalrolin.common.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FPAssemblyManager
{
	public static final FPAssemblyManager instance = new FPAssemblyManager();
	
	public final List<AssemblyRecipe> recipes = new ArrayList<AssemblyRecipe>();
	
	public AssemblyRecipe addRecipe(ItemStack out, ItemStack[] in)
	{
		AssemblyRecipe rec = new AssemblyRecipe(out, in);
		recipes.add(rec);
		return rec;
	}
	
	/**
	 * The first recipe with the same items in the same order, or null.
	 */
	public AssemblyRecipe getMatchingRecipe(ItemStack[] in)
	{
		for(AssemblyRecipe rec : recipes)
		{
			if(sameItems(rec.getInputs(), in))
				return rec;
		}
		return null;
	}
	
	/**
	 * The same items in the same order, whatever their counts; every manager that matches an
	 * input array uses it.
	 */
	static boolean sameItems(ItemStack[] recipe, ItemStack[] in)
	{
		if(recipe.length!=in.length)
			return false;
		for(int i=0;i<recipe.length;i++)
		{
			if(!recipe[i].func_77969_a(in[i]))
				return false;
		}
		return true;
	}
}
