// Stand-in of Minecraft 1.7.10's ResourceLocation, not the engine: "domain:path", found on the classpath under assets/.
package net.minecraft.util;

public class ResourceLocation
{
	public final String domain, path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// A leading colon leaves the domain empty here, where the real class keeps minecraft.
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	/**
	 * The file on the classpath, assets/domain/path; fails naming it when it is missing.
	 */
	public String find()
	{
		String file = "assets/" + this.domain + "/" + this.path;

		if (ResourceLocation.class.getClassLoader().getResource(file) == null)
		{
			throw new IllegalStateException("missing " + file);
		}

		return file;
	}
}
