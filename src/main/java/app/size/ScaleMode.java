package app.size;

/** coil3.size.Scale as the decoder reads it, in the library's order. */
public enum ScaleMode {
    FILL, FIT
}
