/*
 * Reruns profileCard with the arguments captured at construction whenever the composition restarts
 * that scope.
 */
package C6;

/** Restart lambda of cb.UiHelpers.profileCard. */
public final class G_2 implements w8.n_2 {
    public final String honorific;
    public final String imageUrl;
    public final String fullName;
    public final String bio;
    public final Z2.u0_2 typography;
    public final d3.o_2 imageLoader;
    public final int changed;

    public G_2(String honorific, String imageUrl, String fullName, String bio, Z2.u0_2 typography, d3.o_2 imageLoader,
            int changed) {
        this.honorific = honorific;
        this.imageUrl = imageUrl;
        this.fullName = fullName;
        this.bio = bio;
        this.typography = typography;
        this.imageLoader = imageLoader;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they pass through O.e_2.Z.
        // changedArg is ignored, so every restart uses the flags captured at construction.
        cb.UiHelpers.profileCard(honorific, imageUrl, fullName, bio, typography, imageLoader, (O.q_2) composer,
                O.e_2.Z(changed | 1));
        return j8.B_2.a;
    }
}
