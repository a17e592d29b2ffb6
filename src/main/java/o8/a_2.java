package o8;

/** The handlers' name for kotlin.coroutines.intrinsics.CoroutineSingletons. */
public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
