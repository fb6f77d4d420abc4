// Stand-in for JEI's mark on a plugin class.
package mezz.jei.api;

public @interface JEIPlugin
{
}
