/*
 * Hands out the shared ClassDtoSerializer instance for ClassDto values.
 */
package app.dto;

import ha.KSerializer;

public final class ClassDtoCompanion {
	public final KSerializer serializer() {
		return ClassDtoSerializer.INSTANCE;
	}
}
