/*
 * A mod element whose only code passes the mod instance to its parent constructor.
 */
package net.mcreator.the_void_realm;

public class MCreatorKingsBladeRecipe extends the_void_realm.ModElement {
	public MCreatorKingsBladeRecipe(the_void_realm instance) {
		super(instance);
	}
}
