/*
 * Value type for one selectable video quality: its size, bitrate, and the group and track indices
 * that locate it. Two instances are equal only when all five ints match.
 */
package app.ui.util2;

public final class QualityModel {
    public final int width;
    public final int height;
    public final int bitrate;
    public final int groupIndex;
    public final int trackIndex;

    /**
     * Values are stored as given with no range checks, so negative or zero values are kept.
     */
    public QualityModel(int width, int height, int bitrate, int groupIndex, int trackIndex) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityModel)) {
            return false;
        }
        QualityModel qualityModel = (QualityModel) obj;
        if (this.width != qualityModel.width || this.height != qualityModel.height || this.bitrate != qualityModel.bitrate || this.groupIndex != qualityModel.groupIndex || this.trackIndex != qualityModel.trackIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with factor 31; for example, 1280x720 with the other three at 0
        // gives ((1280*31+720)*31)*31*31 = 1203556400.
        return (((((((this.width * 31) + this.height) * 31) + this.bitrate) * 31) + this.groupIndex) * 31) + this.trackIndex;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order.
        StringBuilder sb = new StringBuilder("QualityModel(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", groupIndex=");
        sb.append(this.groupIndex);
        sb.append(", trackIndex=");
        return O.c_2.w(sb, this.trackIndex, ")");
    }
}
