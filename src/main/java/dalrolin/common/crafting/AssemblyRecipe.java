/*
 * Holds an assembly output and its ordered input stacks, which FPAssemblyManager compares item by
 * item with sameItems.
 */
package dalrolin.common.crafting;

import net.minecraft.item.ItemStack;

public class AssemblyRecipe
{
	private final ItemStack output;
	private final ItemStack[] inputs;
	
	public AssemblyRecipe(ItemStack output, ItemStack[] inputs)
	{
		this.output = output;
		this.inputs = inputs;
	}
	
	public ItemStack[] getInputs()
	{
		return inputs;
	}
}
