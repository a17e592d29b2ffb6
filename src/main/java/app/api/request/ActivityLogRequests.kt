package app.api.request

import workout.dto.ActivityLogRequestDto

// The Kotlin constructor of ActivityLogRequestDto with its parameter names and defaults, which the decompiled Java
// class lost; the bits are that class's defaults mask (2 stream_id ... 64 workout_priority).
internal fun ActivityLogRequestDto(
    type: String,
    stream_id: String? = null,
    class_id: String? = null,
    session_id: String? = null,
    session_priority: Int? = null,
    workout_id: String? = null,
    workout_priority: Int? = null,
    minute: Double,
): ActivityLogRequestDto = ActivityLogRequestDto(type, stream_id, class_id, session_id, session_priority, workout_id, workout_priority, minute, 0)
