// Stand-in for JEI's ingredients of one recipe.
package mezz.jei.api.ingredients;

import java.util.List;

/**
 * JEI's also declares getInputs and getOutputs.
 */
public interface IIngredients
{
	<T> void setInput(Class<T> ingredientClass, T input);

	<T> void setInputLists(Class<T> ingredientClass, List<List<T>> inputs);

	<T> void setOutput(Class<T> ingredientClass, T output);

	<T> void setOutputs(Class<T> ingredientClass, List<T> outputs);
}
