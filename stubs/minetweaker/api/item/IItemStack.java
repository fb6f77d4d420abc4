// Stand-in for MineTweaker's item stack: wraps the game's stack and matches itself alone.
package minetweaker.api.item;

import java.util.Collections;
import java.util.List;

public interface IItemStack extends IIngredient
{
	Object getInternal();

	@Override
	default List<IItemStack> getItems()
	{
		return Collections.singletonList(this);
	}
}
