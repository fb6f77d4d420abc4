/*
 * Pairs one input stack with one output stack; FPCrushingManager matches only on the input's item,
 * so the input's count never decides a match.
 */
package dalrolin.common.crafting;

import net.minecraft.item.ItemStack;

public class CrushingRecipe
{
	private final ItemStack input;
	private final ItemStack output;
	
	public CrushingRecipe(ItemStack input, ItemStack output)
	{
		this.input = input;
		this.output = output;
	}
	
	public ItemStack getInput()
	{
		return input;
	}
	
	public ItemStack getOutput()
	{
		return output;
	}
}
