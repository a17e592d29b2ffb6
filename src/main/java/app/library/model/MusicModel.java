/*
 * Holds one track record with timestamps, file, id and name, and gives it field-by-field equals,
 * hashCode and toString. The five-argument constructor is for direct use, and the mask constructor
 * is the one MusicModelSerializer calls. AlbumModel's serializer table builds its track-list entry
 * from that serializer.
 */
package app.library.model;

import A.x_2;

import androidx.lifecycle.U_2;

import ha.h_2;

import la.b0_2;

import x8.l_2;

@h_2
public final class MusicModel {
    public static final MusicModelCompanion Companion;
    public final String createdAt;
    public final String file;
    public final String id;
    public final String name;
    public final String updatedAt;

    static {
        MusicModelCompanion musicModelCompanion = new MusicModelCompanion();
        Companion = musicModelCompanion;
    }

    public MusicModel(String createdAt, String file, String id, String name, String updatedAt) {
        super();
        this.createdAt = createdAt;
        this.file = file;
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (this != other) {
            if (!(other instanceof MusicModel)) {
                return result;
            }
            if (!l_2.a(this.createdAt, ((MusicModel) other).createdAt)) {
                return result;
            }
            if (!l_2.a(this.file, ((MusicModel) other).file)) {
                return result;
            }
            if (!l_2.a(this.id, ((MusicModel) other).id)) {
                return result;
            }
            if (!l_2.a(this.name, ((MusicModel) other).name)) {
                return result;
            }
            if (!l_2.a(this.updatedAt, ((MusicModel) other).updatedAt)) {
                return result;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        result = x_2.i(this.file, result, 31);
        result = x_2.i(this.id, result, 31);
        result = x_2.i(this.name, result, 31);
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MusicModel(createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", file=");
        stringBuilder.append(this.file);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", updatedAt=");
        return U_2.z(stringBuilder, this.updatedAt, ")");
    }

    // Used by the serializer; all five fields are required.
    public MusicModel(int seen, String createdAt, String file, String id, String name, String updatedAt) {
        super();
        // 0x1f covers bits 0 to 4, one per field; for example seen = 0x1b, which lacks id at bit
        // 2, fails here and never reaches the assignments.
        if (31 != (seen & 0x1f)) {
            b0_2.k(seen, 31, MusicModelSerializer.INSTANCE.a());
            // throw null stops construction if the call above returns.
            throw null;
        }
        this.createdAt = createdAt;
        this.file = file;
        this.id = id;
        this.name = name;
        this.updatedAt = updatedAt;
    }
}
