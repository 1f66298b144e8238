/* Stand-in for JEI's IDrawable: something with a size that JEI draws (icons). */
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
