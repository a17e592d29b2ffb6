package K9;

/** Napier's writer list (io.github.aakira.napier.atomic.AtomicMutableList) under its minified name; the code only holds it. */
public final class i {
}
