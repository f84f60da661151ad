// Stand-in for Forge's OBJLoader (client rendering record): records which resource domains have OBJ models enabled.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/** Lower-cased domains passed to addDomain, in order. */
	public final Set<String> enabledDomains = new LinkedHashSet<String>();

	private OBJLoader() {
	}

	public void addDomain(String domain) {
		this.enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}
}
