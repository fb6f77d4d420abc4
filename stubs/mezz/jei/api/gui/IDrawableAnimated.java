// Stand-in for JEI's animated drawable.
package mezz.jei.api.gui;

public interface IDrawableAnimated extends IDrawable
{
	enum StartDirection
	{
		LEFT
	}
}
