/*
 * Holds one music record as five nullable strings, among them file, filled either by the decoder's
 * constructor through its seen mask or by the plain constructor. The equals, hashCode and toString
 * methods all treat the five fields in the same order, which matches the masked constructor's
 * bits.
 */
package app.dto;

/** The MusicDto of the backend's JSON: every element optional and nullable, null when absent. */
@ha.h_2
public final class MusicDto {
    public static final MusicDtoCompanion Companion = new MusicDtoCompanion();
    public final String createdAt;
    public final String file;
    public final String id;
    public final String name;
    public final String updatedAt;

    /** The decoder's constructor: bit 1 << i of seen marks element i as present. */
    public MusicDto(int seen, String createdAt, String file, String id, String name, String updatedAt) {
        // Bits follow declaration order: createdAt 1, file 2, id 4, name 8, updatedAt 16. Seen 31
        // keeps all five fields; seen 0 leaves all of them null.
        this.createdAt = (seen & 1) == 0 ? null : createdAt;
        this.file = (seen & 2) == 0 ? null : file;
        this.id = (seen & 4) == 0 ? null : id;
        this.name = (seen & 8) == 0 ? null : name;
        this.updatedAt = (seen & 16) == 0 ? null : updatedAt;
    }

    public MusicDto(String createdAt, String file, String id, String name, String updatedAt) {
        this.createdAt = createdAt;
        this.file = file;
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicDto)) {
            return false;
        }
        MusicDto that = (MusicDto) other;
        return x8.l_2.a(this.createdAt, that.createdAt)
                && x8.l_2.a(this.file, that.file)
                && x8.l_2.a(this.id, that.id)
                && x8.l_2.a(this.name, that.name)
                && x8.l_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // With only createdAt set to "a" (hash 97), the four later folds give 97 * 31^4 =
        // 89581537, since each null adds 0.
        int result = 0;
        result = (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.file == null ? 0 : this.file.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "MusicDto(createdAt=" + this.createdAt + ", file=" + this.file + ", id=" + this.id + ", name=" + this.name + ", updatedAt=" + this.updatedAt + ")";
    }
}
