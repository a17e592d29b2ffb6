/*
 * Holds an album as six optional string fields plus a required list of MusicDto.
 * AlbumDtoSerializer records in a bitmask which fields appeared in the input and passes that mask
 * here. The constructor keeps only fields whose bit is set and nulls the rest. The static
 * childSerializers array is shared with the serializer, which reads its slot 6 for the musics
 * list.
 */
package app.dto;

@ha.h_2
public final class AlbumDto {
    public static final app.dto.AlbumDtoCompanion Companion = new app.dto.AlbumDtoCompanion();
    public final java.lang.String createdAt;
    public final java.lang.String id;
    public final java.lang.String label;
    public final java.lang.String name;
    public final java.lang.String picPath;
    public final java.lang.String updatedAt;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.dto.MusicDto> musics;
    @org.jetbrains.annotations.NotNull()
    public static final ha.a_2[] childSerializers = {(ha.a_2) null, (ha.a_2) null, (ha.a_2) null, (ha.a_2) null, (ha.a_2) null, (ha.a_2) null, new la.d_2(app.dto.MusicDtoSerializer.INSTANCE, 0)};
    
    // bit n of seen1 is set when the n-th field was present in the input
    public AlbumDto(int seen1, java.lang.String createdAt, java.lang.String id, java.lang.String label, java.lang.String name, java.lang.String picPath, java.lang.String updatedAt, java.util.List<app.dto.MusicDto> musics) {
        super();
        // "musics" is required; report it as missing when absent
        if (64 != (seen1 & 0x40)) {
            la.b0_2.k(seen1, 64, app.dto.AlbumDtoSerializer.INSTANCE.a());
            throw null;
        }
        // A clear bit forces null even when a non-null argument was passed. For example, seen1 =
        // 0x41 keeps createdAt and musics and nulls the other five fields.
        if ((seen1 & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen1 & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen1 & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 0x10) == 0) {
            this.picPath = null;
        } else {
            this.picPath = picPath;
        }
        if ((seen1 & 0x20) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        this.musics = musics;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.AlbumDto)) {
            return false;
        }
        app.dto.AlbumDto that = (app.dto.AlbumDto) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!x8.l_2.a(createdAt, that.createdAt)) {
            return false;
        }
        if (!x8.l_2.a(id, that.id)) {
            return false;
        }
        if (!x8.l_2.a(label, that.label)) {
            return false;
        }
        if (!x8.l_2.a(name, that.name)) {
            return false;
        }
        if (!x8.l_2.a(picPath, that.picPath)) {
            return false;
        }
        if (!x8.l_2.a(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!x8.l_2.a(musics, that.musics)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Each nullable field adds its hash, or 0 when null, and then the running total is
        // multiplied by 31; overflow wraps as normal int arithmetic.
        int result = (createdAt == null ? 0 : createdAt.hashCode()) * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (picPath == null ? 0 : picPath.hashCode())) * 31;
        result = (result + (updatedAt != null ? updatedAt.hashCode() : 0)) * 31;
        // musics is added last with no further multiply. With every string null and an empty
        // musics list the result is 0 + 1 = 1, since an empty List hashes to 1.
        return musics.hashCode() + result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "AlbumDto(createdAt=" + createdAt + ", id=" + id + ", label=" + label + ", name=" + name + ", picPath=" + picPath
                + ", updatedAt=" + updatedAt + ", musics=" + musics + ")";
    }
}
