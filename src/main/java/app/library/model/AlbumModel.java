/*
 * Holds one album record with its timestamps, id, label, name, picture path and a list of tracks,
 * and gives it value semantics through field-by-field equals, hashCode and toString. Two
 * constructors fill the seven final fields. The plain one is for code that builds albums directly,
 * and the one taking a bit mask is what AlbumModelSerializer calls after decoding. The static
 * block creates the companion and the per-field serializer table, and AlbumModelSerializer reads
 * index 6 of that table for the track list.
 */
package app.library.model;

import A.x_2;

import ha.a_2;
import ha.h_2;

import java.util.ArrayList;
import java.util.List;

import la.b0_2;

import x8.l_2;

@h_2
public final class AlbumModel {
    public static final AlbumModelCompanion Companion;
    /**
     * Per-field slots in field order, of which only index 6 is filled, with an la.d_2 built from
     * MusicModelSerializer.INSTANCE; AlbumModelSerializer reads that slot for musics when
     * decoding, encoding and listing child serializers.
     */
    public static final a_2[] childSerializers;
    public final String createdAt;
    public final String id;
    public final String label;
    public final List musics;
    public final String name;
    public final String picPath;
    public final String updatedAt;

    static {
        AlbumModelCompanion albumModelCompanion = new AlbumModelCompanion();
        Companion = albumModelCompanion;
        a_2 arr = new la.d_2(MusicModelSerializer.INSTANCE, 0);
        childSerializers = new a_2[]{null, null, null, null, null, null, arr};
    }

    public AlbumModel(String createdAt, String id, String label, String name, String picPath, String updatedAt, ArrayList musics) {
        super();
        this.createdAt = createdAt;
        this.id = id;
        this.label = label;
        this.name = name;
        this.picPath = picPath;
        this.updatedAt = updatedAt;
        this.musics = musics;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (this != other) {
            if (!(other instanceof AlbumModel)) {
                return result;
            }
            if (!l_2.a(this.createdAt, ((AlbumModel) other).createdAt)) {
                return result;
            }
            if (!l_2.a(this.id, ((AlbumModel) other).id)) {
                return result;
            }
            if (!l_2.a(this.label, ((AlbumModel) other).label)) {
                return result;
            }
            if (!l_2.a(this.name, ((AlbumModel) other).name)) {
                return result;
            }
            if (!l_2.a(this.picPath, ((AlbumModel) other).picPath)) {
                return result;
            }
            if (!l_2.a(this.updatedAt, ((AlbumModel) other).updatedAt)) {
                return result;
            }
            if (!l_2.a(this.musics, ((AlbumModel) other).musics)) {
                return result;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String createdAt = this.createdAt;
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        result = x_2.i(this.id, result, 31);
        result = x_2.i(this.label, result, 31);
        result = x_2.i(this.name, result, 31);
        result = x_2.i(this.picPath, result, 31);
        String updatedAt = this.updatedAt;
        result = (result + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        return this.musics.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AlbumModel(createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", picPath=");
        stringBuilder.append(this.picPath);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", musics=");
        stringBuilder.append(this.musics);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Used by the serializer; all seven fields are required.
    public AlbumModel(int seen, String createdAt, String id, String label, String name, String picPath, String updatedAt, List musics) {
        super();
        // Masking with 0x7f keeps the seven field bits and ignores any higher ones, so seen = 0x3f
        // (musics absent) fails the check while seen = 0xff passes.
        if (127 != (seen & 0x7f)) {
            b0_2.k(seen, 127, AlbumModelSerializer.INSTANCE.a());
            // throw null makes sure construction cannot finish on this path even if the call above
            // returns.
            throw null;
        }
        this.createdAt = createdAt;
        this.id = id;
        this.label = label;
        this.name = name;
        this.picPath = picPath;
        this.updatedAt = updatedAt;
        this.musics = musics;
    }
}
