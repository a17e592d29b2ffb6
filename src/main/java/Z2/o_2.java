package Z2;

import O.ComposeBridge;

/** tv-material3's IconKt under its minified name (the stand-in's Icon is Z2.IconFns.icon). */
public final class o_2 {
    private o_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint)$default; bit n of defaults: parameter n takes its default */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconFns.icon(((n0.e_2) painter).painter, contentDescription, modifier == null ? null : ComposeBridge.mod(modifier),
                tint, defaults, ComposeBridge.composer(composer), 0);
    }
}
