// Stand-in for MineTweaker's ingredient: the items it matches.
package minetweaker.api.item;

import java.util.List;

public interface IIngredient
{
	List<IItemStack> getItems();
}
