package J1;

import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

/** media3 MappingTrackSelector.MappedTrackInfo under its minified name: a renderer count, c the track groups (g0_2[]). */
public final class r_2 {
    public final MappingTrackSelector.MappedTrackInfo real;
    public final int a;
    public final Object c;

    public r_2(MappingTrackSelector.MappedTrackInfo real) {
        this.real = real;
        this.a = real.getRendererCount();
        Z1.g0_2[] groups = new Z1.g0_2[a];
        for (int i = 0; i < a; i++) groups[i] = new Z1.g0_2(real.getTrackGroups(i));
        this.c = groups;
    }
}
