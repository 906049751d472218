// Stand-in.
package atomicstryker.dynamiclights.server;

public interface IDynamicLightSource {
	Object getAttachmentEntity();
	int getLightLevel();
}
