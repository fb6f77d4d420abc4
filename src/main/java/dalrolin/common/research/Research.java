package dalrolin.common.research;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A research and the items it enables.
 */
public class Research
{
	/**
	 * The research the local player has finished; the research system fills it.
	 */
	public static final List<Research> localFinished = new ArrayList<Research>();
	
	private final ItemStack[] enables;
	
	public Research(ItemStack... enables)
	{
		this.enables = enables;
	}
	
	/**
	 * Whether a research the local player has finished enables this item.
	 */
	public static boolean isLocalResearched(ItemStack item)
	{
		for(Research r : localFinished)
		{
			for(ItemStack it : r.enables)
			{
				if(it.func_77969_a(item))
					return true;
			}
		}
		return false;
	}
}
