/*
 * Neon industrial recipe bridge visible to ZenScript: each added recipe carries an int neon value
 * besides output and ingredients, while removal needs only outputs.
 */
package dalrolin.minetweaker.interfaces;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass
public interface INeonIndustrial
{
	public void add(IItemStack output, IItemStack[] input, int neon);
	
	@ZenMethod
	public void add(IItemStack output, IIngredient[] input, int neon);

	@ZenMethod
	public void remove(IItemStack[] outputs);
	
}
