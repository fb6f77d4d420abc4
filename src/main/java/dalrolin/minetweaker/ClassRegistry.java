package dalrolin.minetweaker;

import dalrolin.minetweaker.implementation.DalrolinBridge;
import dalrolin.minetweaker.interfaces.IDalrolin;

import minetweaker.api.item.IItemStack;

import net.minecraft.item.ItemStack;

/**
 * Registered with MineTweaker by MinetweakerBridge; scripts see bridge as the global "dalrolin".
 */
public class ClassRegistry
{
	public static IDalrolin bridge = new DalrolinBridge();
	
	public static ItemStack getItem(IItemStack stack)
	{
		return (ItemStack) stack.getInternal();
	}
}
