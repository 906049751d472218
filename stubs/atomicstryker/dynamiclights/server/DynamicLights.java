// Stand-in.
package atomicstryker.dynamiclights.server;

import java.util.ArrayList;

public class DynamicLights {
	public static final ArrayList<IDynamicLightSource> lightSources = new ArrayList<>();
	public static void addLightSource(IDynamicLightSource source) {
		lightSources.add(source);
	}
	public static void removeLightSource(IDynamicLightSource source) {
		lightSources.remove(source);
	}
}
