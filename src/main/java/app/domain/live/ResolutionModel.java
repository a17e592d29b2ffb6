/*
 * Immutable value for one resolution entry, with width, height, video bitrate and audio bitrate as
 * ints plus a string id, and value equality, hashing and toString. ResolutionModelSerializer.b
 * feeds the checked constructor; the other constructor takes the values directly.
 */
package app.domain.live;

import A.x_2;

import la.b0_2;

@ha.h_2
public final class ResolutionModel {
    public static final ResolutionModelCompanion Companion = new ResolutionModelCompanion();

    public final int audioBitrate;

    public final String id;

    public final int resolutionHeight;
    public final int resolutionWidth;

    public final int videoBitrate;

    /**
     * Parameters come in a different order, with id last, from the serialized element order, where
     * id is index 1 with bit 2.
     */
    public ResolutionModel(int seenFields, int audioBitrate, int resolutionHeight, int resolutionWidth, int videoBitrate, String id) {
        // All five fields are required.
        if (31 != (seenFields & 31)) {
            b0_2.k(seenFields, 31, ResolutionModelSerializer.INSTANCE.a());
            throw null;
        }
        this.audioBitrate = audioBitrate;
        this.id = id;
        this.resolutionHeight = resolutionHeight;
        this.resolutionWidth = resolutionWidth;
        this.videoBitrate = videoBitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolutionModel)) {
            return false;
        }
        ResolutionModel resolutionModel = (ResolutionModel) obj;
        return this.audioBitrate == resolutionModel.audioBitrate && x8.l_2.a(this.id, resolutionModel.id) && this.resolutionHeight == resolutionModel.resolutionHeight && this.resolutionWidth == resolutionModel.resolutionWidth && this.videoBitrate == resolutionModel.videoBitrate;
    }

    @Override
    public final int hashCode() {
        // Seeded with audioBitrate * 31, then id through x_2.i, then height, width and
        // videoBitrate folded in with * 31 each.
        return ((((x_2.i(this.id, this.audioBitrate * 31, 31) + this.resolutionHeight) * 31) + this.resolutionWidth) * 31) + this.videoBitrate;
    }

    @Override
    public final String toString() {
        // The builder, videoBitrate and ")" go to O.c_2.w, whose return value is the result.
        return O.c_2.w(new StringBuilder("ResolutionModel(audioBitrate=").append(this.audioBitrate).append(", id=").append(this.id)
                .append(", resolutionHeight=").append(this.resolutionHeight).append(", resolutionWidth=").append(this.resolutionWidth)
                .append(", videoBitrate="), this.videoBitrate, ")");
    }

    public ResolutionModel(int audioBitrate, int resolutionHeight, int resolutionWidth, int videoBitrate, String id) {
        this.audioBitrate = audioBitrate;
        this.id = id;
        this.resolutionHeight = resolutionHeight;
        this.resolutionWidth = resolutionWidth;
        this.videoBitrate = videoBitrate;
    }
}
