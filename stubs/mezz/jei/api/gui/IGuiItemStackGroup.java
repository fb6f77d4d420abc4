// Stand-in for JEI's item slots of one recipe page.
package mezz.jei.api.gui;

import mezz.jei.api.ingredients.IIngredients;

public interface IGuiItemStackGroup
{
	void init(int slotIndex, boolean input, int xPosition, int yPosition);

	void set(IIngredients ingredients);
}
