/*
 * Response to an activity log request. The success flag, status code and a nested
 * ActivityLogDataDto are required, while message is optional and null when absent. The serializer
 * builds it through the seen-mask constructor, and equals, hashCode and toString cover all four
 * fields.
 */
package workout.dto;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class ActivityLogResponseDto {

    public static final ActivityLogResponseDtoCompanion Companion = new ActivityLogResponseDtoCompanion();

    public final boolean success;
    public final int status;

    public final ActivityLogDataDto data;

    public final String message;

    /**
     * seen bits are 1 for success, 2 for status, 4 for data and 8 for message. Missing any of the
     * first three fails construction. With bit 8 clear, message is null even if an argument was
     * passed.
     */
    public ActivityLogResponseDto(int seen, boolean success, int status, ActivityLogDataDto data, String message) {
        if (7 != (seen & 7)) {
            b0_2.k(seen, 7, ActivityLogResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.success = success;
        this.status = status;
        this.data = data;
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityLogResponseDto)) {
            return false;
        }
        ActivityLogResponseDto activityLogResponseDto = (ActivityLogResponseDto) other;
        if (this.success == activityLogResponseDto.success && this.status == activityLogResponseDto.status && l_2.a(this.data, activityLogResponseDto.data) && l_2.a(this.message, activityLogResponseDto.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: success true and status 200 start from 1231 * 31 + 200 = 38361, which becomes
        // (38361 * 31 + data hash) * 31 plus the message hash or 0. data is dereferenced directly,
        // so it must be non-null here.
        int dataHash = (this.data.hashCode() + (((this.success ? 1231 : 1237) * 31) + this.status) * 31) * 31;
        String message = this.message;
        return dataHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ActivityLogResponseDto(success=" + this.success + ", status=" + this.status + ", data=" + this.data + ", message=" + this.message + ")";
    }
}
