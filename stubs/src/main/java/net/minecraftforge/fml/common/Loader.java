// Stand-in for Forge's Loader: only tracks which mod is being loaded, for registry names.
package net.minecraftforge.fml.common;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public void setActiveModContainer(ModContainer container) {
		this.active = container;
	}
}
