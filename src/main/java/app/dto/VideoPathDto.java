/*
 * Holds a video path entry as three optional strings and an optional Integer download count. Each
 * field is kept only when its bit in the constructor's mask is set. VideoPathDtoSerializer
 * supplies that mask when decoding, and equals, hashCode and toString cover the four fields in
 * order.
 */
package app.dto;

@ha.h_2
public final class VideoPathDto {
    public static final app.dto.VideoPathDtoCompanion Companion = new app.dto.VideoPathDtoCompanion();
    public final java.lang.String path;
    public final java.lang.String label;
    public final java.lang.String description;
    public final java.lang.Integer downloads;
    
    // bit n of seen1 is set when the n-th field was present in the input
    public VideoPathDto(int seen1, java.lang.String path, java.lang.String label, java.lang.String description, java.lang.Integer downloads) {
        super();
        // Bits 1, 2, 4 and 8 map to path, label, description and downloads. seen1 = 8 keeps only
        // downloads, so a count of 0 stays distinct from an absent count, which is null.
        if ((seen1 & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen1 & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.downloads = null;
        } else {
            this.downloads = downloads;
        }
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.VideoPathDto)) {
            return false;
        }
        app.dto.VideoPathDto that = (app.dto.VideoPathDto) other;
        if (!x8.l_2.a(path, that.path)) {
            return false;
        }
        if (!x8.l_2.a(label, that.label)) {
            return false;
        }
        if (!x8.l_2.a(description, that.description)) {
            return false;
        }
        if (!x8.l_2.a(downloads, that.downloads)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Uses the same 31-based scheme as the other records, with downloads added last and no
        // trailing multiply. An Integer hashes to its own value, so with all strings null and
        // downloads = 7 the result is 7.
        int result = (path == null ? 0 : path.hashCode()) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        return result + (downloads != null ? downloads.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "VideoPathDto(path=" + path + ", label=" + label + ", description=" + description + ", downloads=" + downloads + ")";
    }
}
