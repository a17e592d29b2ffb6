/*
 * Immutable value for one answer option: id and option text are required, while description and
 * icon may be null. OptionModelSerializer builds it through the mask constructor, which enforces
 * the required fields. The four-argument constructor takes its values as given.
 */
package app.goal.questions;

import A.HashCombiner;

import androidx.lifecycle.U_2;

import kotlinx.serialization.Serializable;

import la.b0_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OptionModel {
    public static final OptionModelCompanion Companion = new OptionModelCompanion();
    public final String                      description;
    public final String                      icon;
    public final String                      id;
    public final String                      option;

    // Bit n of seen marks field n as present in the decoded input.
    public OptionModel(int seen, String id, String option, String description, String icon) {
        // Mask 3 isolates bits 0 and 1 (id and option), which must both be set. Example: seen 13
        // has bits 0, 2 and 3, so 13 & 3 is 1 and the check fails because option was not read.
        if (3 != (seen & 3)) {
            b0_2.k(seen, 3, OptionModelSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.id     = id;
        this.option = option;
        // An optional field whose bit is clear is stored as null. Example: seen 11 has bits 0, 1
        // and 3, so icon is kept and description becomes null.
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionModel)) {
            return false;
        }
        OptionModel optionModel = (OptionModel) other;
        if (!Intrinsics.areEqual(this.id, optionModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.option, optionModel.option)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, optionModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, optionModel.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id hash times 31 seeds the combination with option. Description and icon then follow
        // by multiplying by 31 and adding, and each adds 0 when null.
        int combine = HashCombiner.combine(this.option, this.id.hashCode() * 31, 31);
        String description = this.description;
        int    iconHash    = 0;
        int    descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }
        int partial = (combine + descriptionHash) * 31;
        String icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        int result = partial + iconHash;
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OptionModel(id=");
        builder.append(this.id);
        builder.append(", option=");
        builder.append(this.option);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", icon=");
        return U_2.z(builder, this.icon, ")");
    }

    /**
     * This constructor does no presence check, so description and icon may be null.
     */
    public OptionModel(String id, String option, String description, String icon) {
        this.id          = id;
        this.option      = option;
        this.description = description;
        this.icon        = icon;
    }
}
