// Stand-in for JEI's still drawable.
package mezz.jei.api.gui;

public interface IDrawableStatic extends IDrawable
{
}
