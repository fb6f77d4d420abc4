// Stand-in for JEI's recipe registry while it runs.
package mezz.jei.api;

public interface IRecipeRegistry
{
	void addRecipe(Object recipe);

	void removeRecipe(Object recipe);
}
