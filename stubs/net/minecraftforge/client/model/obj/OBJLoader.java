// Stand-in for Forge's OBJ model loader: prints each domain.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		// Only prints the domain. Forge's loader also records it so that OBJ models from that
		// domain get loaded.
		System.out.println("OBJ domain: " + domain);
	}
}
