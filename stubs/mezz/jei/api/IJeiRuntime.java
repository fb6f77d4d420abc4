// Stand-in for JEI once it runs.
package mezz.jei.api;

public interface IJeiRuntime
{
	IRecipeRegistry getRecipeRegistry();
}
