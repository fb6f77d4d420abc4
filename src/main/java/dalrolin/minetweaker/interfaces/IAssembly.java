/*
 * Assembly recipe bridge visible to ZenScript: scripts add a recipe making one output from an
 * ingredient array, or remove recipes by output stacks.
 */
package dalrolin.minetweaker.interfaces;

import minetweaker.api.item.IIngredient;
import minetweaker.api.item.IItemStack;

import stanhebben.zenscript.annotations.ZenClass;
import stanhebben.zenscript.annotations.ZenMethod;

@ZenClass
public interface IAssembly
{
	public void add(IItemStack output, IItemStack[] input);
	
	@ZenMethod
	public void add(IItemStack output, IIngredient[] input);

	@ZenMethod
	public void remove(IItemStack[] outputs);
	
}
