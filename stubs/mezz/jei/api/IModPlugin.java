// Stand-in for JEI's plugin interface.
package mezz.jei.api;

public interface IModPlugin
{
	void register(IModRegistry registry);

	void onRuntimeAvailable(IJeiRuntime jeiRuntime);
}
