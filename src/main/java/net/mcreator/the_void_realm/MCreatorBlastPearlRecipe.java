/*
 * Mod element with no behavior beyond passing the mod instance to its base.
 */
package net.mcreator.the_void_realm;

public class MCreatorBlastPearlRecipe extends the_void_realm.ModElement {

	public MCreatorBlastPearlRecipe(the_void_realm instance) {
		super(instance);
	}

}
