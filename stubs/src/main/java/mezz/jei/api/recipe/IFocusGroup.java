/* Stand-in for JEI's IFocusGroup: what the user looked up when a recipe is laid out (the stand-in passes none). */
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
