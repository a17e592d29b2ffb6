package app.model2;

/** How a workout is measured (SessionQuery workouts.workout_type "time" or "repeat"): by its time or by repeats. */
public enum WorkoutTypeEnum {
    TIME,
    REPEAT
}
