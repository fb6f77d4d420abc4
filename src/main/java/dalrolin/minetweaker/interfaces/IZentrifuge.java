/*
 * Zentrifuge recipe bridge visible to ZenScript: one ingredient yields several outputs with a time
 * value, and removal goes by a single output.
 */
package dalrolin.minetweaker.interfaces;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass
public interface IZentrifuge
{
	public void add(IItemStack[] outputs, IItemStack input, int time);
	
	@ZenMethod
	public void add(IItemStack[] outputs, IIngredient input, int time);

	@ZenMethod
	public void remove(IItemStack output);
}
