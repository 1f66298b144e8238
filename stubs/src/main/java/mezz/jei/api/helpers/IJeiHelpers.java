/* Stand-in for JEI's IJeiHelpers: gives the GUI helper to plugins. */
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
