/*
 * Output plus ordered inputs for the industrial furnaces; the input array is kept as given, so
 * later writes to it change the recipe.
 */
package dalrolin.common.crafting;

import net.minecraft.item.ItemStack;

public class IndRecipe
{
	private final ItemStack output;
	private final ItemStack[] inputs;
	
	public IndRecipe(ItemStack output, ItemStack[] inputs)
	{
		this.output = output;
		this.inputs = inputs;
	}
	
	public ItemStack getOutput()
	{
		return output;
	}
	
	public ItemStack[] getInputs()
	{
		return inputs;
	}
}
