package c2;

import android.content.Context;

/** media3 DefaultTrackSelector under its minified name: f getParameters, b and k setParameters. */
public class p_2 extends t_2 {
    public p_2(Context context) {
        super(context);
    }

    public final j_2 f() {
        return new j_2(getParameters());
    }

    public final void b(j_2 parameters) {
        setParameters(parameters.real);
    }

    public final void k(j_2 parameters) {
        setParameters(parameters.real);
    }
}
