/*
 * One input stack that yields several output stacks, plus one number that serves as both the time
 * and the needed support. The recipe counts as researched only when every output is enabled by
 * finished research.
 */
package dalrolin.common.crafting;

import dalrolin.common.research.Research;

import net.minecraft.item.ItemStack;

public class ZentrifugeRecipe
{
	private final ItemStack input;
	private final ItemStack[] outputs;
	// the script's one number: IZentrifuge calls it time, the bridge support
	private final int support;
	
	public ZentrifugeRecipe(ItemStack input, ItemStack[] outputs, int support)
	{
		this.input = input;
		this.outputs = outputs;
		this.support = support;
	}
	
	public ItemStack getInput()
	{
		return input;
	}
	
	public ItemStack[] getOutput()
	{
		return outputs;
	}
	
	/**
	 * This getter and getNeededSupport read the same field, so a script's 200 gives a 200-tick
	 * cycle and a support of 200.
	 */
	public int getTime()
	{
		return support;
	}
	
	public int getNeededSupport()
	{
		return support;
	}
	
	/**
	 * Researched once every output is.
	 */
	public boolean isLocalResearched()
	{
		for(ItemStack it : outputs)
		{
			// An empty output array skips the loop, so such a recipe counts as researched.
			if(!Research.isLocalResearched(it))
				return false;
		}
		return true;
	}
}
