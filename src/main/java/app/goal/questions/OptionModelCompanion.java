/*
 * Returns the single OptionModelSerializer instance as OptionModel's KSerializer.
 */
package app.goal.questions;

import ha.KSerializer;

public final class OptionModelCompanion {
    public final KSerializer serializer() {
        return OptionModelSerializer.INSTANCE;
    }
}
