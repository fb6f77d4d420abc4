/*
 * Declares the accessors a recycler recipe provides: an input predicate, output stacks, tool
 * stacks, float chances and text for the JEI info display.
 */
package dalrolin.common.recipes.recycler;

import dalrolin.api.ItemPredicateBase;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IRecyclerRecipe 
{
	public ItemStack[] getMaxOutput();
	
	public ItemPredicateBase getInput();
	
	public List<ItemStack> getToolItemStacks();
	
	public float[] getChances();
	
	public String getJeiInfoText();
}
