package F1;

/** media3 MediaItem.ClippingProperties under its minified name, from its builder (C.a_2): no clipping. */
public final class v_2 {
    public v_2(C.a_2 builder) {
    }
}
