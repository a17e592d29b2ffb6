/*
 * Holds the arguments for re-running BaseDecoder.deepLinkHandler. k casts the stored deep link and
 * the given composer, sets the low bit of the stored flags with changed | 1, passes them through
 * O.e_2.Z and returns j8.B_2.a.
 */
package links;

import app.support.BaseDecoder;

/** Restart lambda of the root NavHost (R8 lambda group; kind 17): re-runs BaseDecoder.deepLinkHandler. */
public final class DeepLinkRestart implements w8.n_2 {
    public final Object deepLink;
    public final int changed;
    public final int kind;

    public DeepLinkRestart(Object deepLink, int changed, int kind) {
        this.deepLink = deepLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        BaseDecoder.deepLinkHandler((O.i0_2) deepLink, (O.q_2) composer, O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
