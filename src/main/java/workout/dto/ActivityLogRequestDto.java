/*
 * Request body for logging activity. Activity type and minute are required; the stream, class,
 * session and workout ids and the two priorities are optional and stay null when absent. One
 * constructor is fed by ActivityLogRequestDtoSerializer with a mask of the fields read. The other
 * is for callers, with a mask choosing which optional arguments to drop. equals, hashCode and
 * toString cover all eight fields.
 */
package workout.dto;

import la.b0_2;

import x8.l_2;

@ha.h_2
public final class ActivityLogRequestDto {

    public static final ActivityLogRequestDtoCompanion Companion = new ActivityLogRequestDtoCompanion();

    public final String activityType;

    public final String streamId;

    public final String sessionId;

    public final Integer sessionPriority;

    public final Integer workoutPriority;
    public final double minute;

    public final String classId;

    public final String workoutId;

    /**
     * seen bits follow descriptor indices: 1 activityType, 2 streamId, 4 classId, 8 sessionId, 16
     * sessionPriority, 32 workoutId, 64 workoutPriority, 128 minute. The value 129 is the two
     * required bits, and construction fails unless both are set. An optional field whose bit is
     * clear is stored as null whatever argument was passed, so seen 129 yields a request with
     * every optional field null.
     */
    public ActivityLogRequestDto(int seen, String activityType, String streamId, String classId, String sessionId, Integer sessionPriority, String workoutId, Integer workoutPriority, double minute) {
        if (129 != (seen & 129)) {
            b0_2.k(seen, 129, ActivityLogRequestDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.activityType = activityType;
        if ((seen & 2) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        if ((seen & 4) == 0) {
            classId = null;
        }
        this.classId = classId;
        if ((seen & 8) == 0) {
            sessionId = null;
        }
        this.sessionId = sessionId;
        if ((seen & 16) == 0) {
            sessionPriority = null;
        }
        this.sessionPriority = sessionPriority;
        if ((seen & 32) == 0) {
            workoutId = null;
        }
        this.workoutId = workoutId;
        if ((seen & 64) == 0) {
            workoutPriority = null;
        }
        this.workoutPriority = workoutPriority;
        this.minute = minute;
    }

    // Optional fields whose bit is set in defaults are left null.
    public ActivityLogRequestDto(String activityType, String streamId, String classId, String sessionId, Integer sessionPriority, String workoutId, Integer workoutPriority, double minute, int defaults) {
        // Example: defaults 6 sets bits 2 and 4, so streamId and classId become null while the
        // other optional arguments are kept. Bits 1 and 128 are never consulted, so activityType
        // and minute are always taken as given.
        String streamIdValue = (defaults & 2) != 0 ? null : streamId;
        String classIdValue = (defaults & 4) != 0 ? null : classId;
        String sessionIdValue = (defaults & 8) != 0 ? null : sessionId;
        Integer sessionPriorityValue = (defaults & 16) != 0 ? null : sessionPriority;
        String workoutIdValue = (defaults & 32) != 0 ? null : workoutId;
        Integer workoutPriorityValue = (defaults & 64) != 0 ? null : workoutPriority;
        this.activityType = activityType;
        this.streamId = streamIdValue;
        this.classId = classIdValue;
        this.sessionId = sessionIdValue;
        this.sessionPriority = sessionPriorityValue;
        this.workoutId = workoutIdValue;
        this.workoutPriority = workoutPriorityValue;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityLogRequestDto)) {
            return false;
        }
        ActivityLogRequestDto activityLogRequestDto = (ActivityLogRequestDto) other;
        if (!l_2.a(this.activityType, activityLogRequestDto.activityType) || !l_2.a(this.streamId, activityLogRequestDto.streamId)) {
            return false;
        }
        // All eight fields take part. minute uses Double.compare, so two NaN minutes are equal and
        // 0.0 differs from -0.0.
        return l_2.a(this.classId, activityLogRequestDto.classId) && l_2.a(this.sessionId, activityLogRequestDto.sessionId) && l_2.a(this.sessionPriority, activityLogRequestDto.sessionPriority) && l_2.a(this.workoutId, activityLogRequestDto.workoutId) && l_2.a(this.workoutPriority, activityLogRequestDto.workoutPriority) && Double.compare(this.minute, activityLogRequestDto.minute) == 0;
    }

    @Override
    public final int hashCode() {
        // activityType is dereferenced without a null check, so hashCode needs it set. Each null
        // optional field contributes 0 before the next multiply by 31.
        int activityHash = this.activityType.hashCode() * 31;
        String streamId = this.streamId;
        int streamHash = (activityHash + (streamId == null ? 0 : streamId.hashCode())) * 31;
        String classId = this.classId;
        int classHash = (streamHash + (classId == null ? 0 : classId.hashCode())) * 31;
        String sessionId = this.sessionId;
        int sessionHash = (classHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        Integer sessionPriority = this.sessionPriority;
        int priorityHash = (sessionHash + (sessionPriority == null ? 0 : sessionPriority.hashCode())) * 31;
        String workoutId = this.workoutId;
        int workoutHash = (priorityHash + (workoutId == null ? 0 : workoutId.hashCode())) * 31;
        Integer workoutPriority = this.workoutPriority;
        // Example: with activityType hash h, every optional field null and minute 0.0, the result
        // is h * 31^7 (wrapping on int overflow), since each step adds 0 and multiplies by 31.
        return Double.hashCode(this.minute) + ((workoutHash + (workoutPriority != null ? workoutPriority.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityLogRequestDto(activityType=" + this.activityType + ", streamId=" + this.streamId + ", classId=" + this.classId + ", sessionId=" + this.sessionId + ", sessionPriority=" + this.sessionPriority + ", workoutId=" + this.workoutId + ", workoutPriority=" + this.workoutPriority + ", minute=" + this.minute + ")";
    }
}
