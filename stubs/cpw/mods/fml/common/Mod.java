// Stand-in of FML for Minecraft 1.7.10, not FML itself: the annotations that mark a mod for the launcher.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String version();
	String acceptedMinecraftVersions();

	/** The static field that receives the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
		String value();
	}

	/** A method called with a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
