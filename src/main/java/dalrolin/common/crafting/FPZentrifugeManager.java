package dalrolin.common.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FPZentrifugeManager
{
	public static final FPZentrifugeManager instance = new FPZentrifugeManager();
	
	public final List<ZentrifugeRecipe> recipes = new ArrayList<ZentrifugeRecipe>();
	
	public ZentrifugeRecipe addZentrifugeRecipe(ItemStack in, ItemStack[] out, int support)
	{
		ZentrifugeRecipe rec = new ZentrifugeRecipe(in, out, support);
		recipes.add(rec);
		return rec;
	}
	
	/**
	 * The first recipe with the same input item, or null; with checkSize the stack must also hold
	 * at least the recipe's count.
	 */
	public ZentrifugeRecipe getMatchingRecipe(ItemStack in, boolean checkSize)
	{
		for(ZentrifugeRecipe rec : recipes)
		{
			if(rec.getInput().func_77969_a(in) && (!checkSize || in.field_77994_a>=rec.getInput().field_77994_a))
				return rec;
		}
		return null;
	}
}
