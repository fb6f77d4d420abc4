// Stand-in for Minecraft's item stack: an item name and a count.
package net.minecraft.item;

public class ItemStack
{
	private final String item;
	/** the count */
	public int field_77994_a;

	public ItemStack(String item, int count)
	{
		this.item = item;
		field_77994_a = count;
	}

	/** Same item, whatever the count. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item.equals(other.item);
	}

	@Override
	public String toString()
	{
		return field_77994_a + "x" + item;
	}
}
