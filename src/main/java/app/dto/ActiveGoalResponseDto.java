/*
 * Wraps a single required ActiveGoalDataDto value and gives it value semantics. The constructor
 * takes a presence bitmask from ActiveGoalResponseDtoSerializer's decoding path, and equals,
 * hashCode and toString all work from the one data field.
 */
package app.dto;

@ha.h_2
public final class ActiveGoalResponseDto {
    public static final app.dto.ActiveGoalResponseDtoCompanion Companion = new app.dto.ActiveGoalResponseDtoCompanion();
    @org.jetbrains.annotations.NotNull()
    public final app.dto.ActiveGoalDataDto data;
    
    /**
     * Bit 0 of seen1 stands for data. With seen1 = 0 the constructor never finishes, because the
     * la.b0_2.k call is followed by throw null.
     */
    public ActiveGoalResponseDto(int seen1, app.dto.ActiveGoalDataDto data) {
        super();
        // "data" is required; report it as missing when absent
        if (1 != (seen1 & 1)) {
            la.b0_2.k(seen1, 1, app.dto.ActiveGoalResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.data = data;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.dto.ActiveGoalResponseDto)) {
            return false;
        }
        app.dto.ActiveGoalResponseDto that = (app.dto.ActiveGoalResponseDto) other;
        if (!x8.l_2.a(data, that.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // With only one field, the hash is simply that field's hash and no 31 multiplier is
        // applied.
        return data.hashCode();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "ActiveGoalResponseDto(data=" + data + ")";
    }
}
