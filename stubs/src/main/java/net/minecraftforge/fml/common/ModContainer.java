// Stand-in for Forge's ModContainer: what the loader knows of one mod.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
