package app.size;

/** coil3.size.Precision as the decoder reads it, in the library's order. */
public enum SizePrecision {
    EXACT, INEXACT
}
