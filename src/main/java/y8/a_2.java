package y8;

/** kotlin.jvm.internal.markers.KMappedMarker under its minified name (a read-only Kotlin collection type). */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
