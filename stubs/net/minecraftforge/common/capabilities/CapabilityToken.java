// Stands in for the host (Minecraft/Forge).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

/**
 * Subclassed anonymously, so that its type argument can be read back.
 */
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
