package L9

import kotlin.time.DurationUnit
import kotlin.time.toDuration

// kotlin.time's monotonic clock and Duration under their minified names (Koin's module timing); a mark and a
// duration are carried as nanoseconds.

/** TimeSource.Monotonic.markNow(): the reading, in nanoseconds. */
object d_2 {
    @JvmStatic fun a(): Long = System.nanoTime()
}

/** elapsedNow() of a mark: the nanoseconds since it. */
object e_2 {
    @JvmStatic fun a(mark: Long): Long = System.nanoTime() - mark
}

/** Duration: h toDouble(unit); p, read to initialise the class, holds nothing. */
object a_2 {
    @JvmField val p: Int = 0

    @JvmStatic fun h(nanos: Long, unit: DurationUnit): Double = nanos.toDuration(DurationUnit.NANOSECONDS).toDouble(unit)
}

/** DurationUnit. */
object c_2 {
    @JvmField val MICROSECONDS: DurationUnit = DurationUnit.MICROSECONDS
}
