// Stand-in for JEI's layout of one recipe page.
package mezz.jei.api.gui;

public interface IRecipeLayout
{
	IGuiItemStackGroup getItemStacks();
}
