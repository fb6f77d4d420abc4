/*
 * An industrial furnace recipe that also carries a support number, shown on its JEI page; it
 * counts as researched once a finished local research enables its output item.
 */
package dalrolin.common.crafting;

import dalrolin.common.research.Research;

import net.minecraft.item.ItemStack;

/**
 * An industrial furnace recipe that also needs neon support.
 */
public class IndNeonRecipe extends IndRecipe
{
	private final int support;
	
	public IndNeonRecipe(ItemStack output, ItemStack[] inputs, int support)
	{
		super(output, inputs);
		this.support = support;
	}
	
	public int getSupport()
	{
		return support;
	}
	
	public boolean isLocalResearched()
	{
		return Research.isLocalResearched(getOutput());
	}
}
