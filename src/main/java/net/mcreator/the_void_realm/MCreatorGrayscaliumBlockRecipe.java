/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.the_void_realm;

public class MCreatorGrayscaliumBlockRecipe extends the_void_realm.ModElement {
	public MCreatorGrayscaliumBlockRecipe(the_void_realm instance) {
		super(instance);
	}
}
