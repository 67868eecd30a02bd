// Part of the stand-in for JEI, written for this project.
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
