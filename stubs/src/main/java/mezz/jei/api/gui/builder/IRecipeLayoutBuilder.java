/* Stand-in for JEI's IRecipeLayoutBuilder: a category places input and output slots with it. */
package mezz.jei.api.gui.builder;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addInputSlot(int x, int y);

	IRecipeSlotBuilder addOutputSlot(int x, int y);
}
