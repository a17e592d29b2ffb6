package c2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

/**
 * media3 MappingTrackSelector under its minified name: c is the current mapped track info, kept from each selection.
 * It stands between DefaultTrackSelector and c2.p_2 so that the code's selector is a real DefaultTrackSelector.
 */
public abstract class t_2 extends DefaultTrackSelector {
    public J1.r_2 c;

    protected t_2(Context context) {
        super(context);
    }

    @Override
    protected ExoTrackSelection.Definition[] selectAllTracks(MappingTrackSelector.MappedTrackInfo info, int[][][] formatSupport,
            int[] mixedMimeTypeSupport, DefaultTrackSelector.Parameters params) throws ExoPlaybackException {
        c = new J1.r_2(info);
        return super.selectAllTracks(info, formatSupport, mixedMimeTypeSupport, params);
    }
}
