package dalrolin.jei;

/**
 * Hands recipe changes to JEI once it runs; before that they are left out, as JEI lists the
 * managers' recipes when it starts.
 */
public class RecipeRuntimeEditor
{
	public static void addRecipe(Object rec)
	{
		if(DalrolinPlugin.registry!=null)
			DalrolinPlugin.registry.addRecipe(rec);
	}
	
	public static void removeRecipe(Object rec)
	{
		if(DalrolinPlugin.registry!=null)
			DalrolinPlugin.registry.removeRecipe(rec);
	}
}
