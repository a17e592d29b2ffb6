package F1;

import android.util.SparseBooleanArray;
import androidx.media3.common.Player;

/** media3 Player.Events under its minified name: a is its FlagSet, whose a holds the events of the batch. */
public final class M {
    /** media3 FlagSet: a maps each event of the batch to true. */
    public static final class Flags {
        public final SparseBooleanArray a = new SparseBooleanArray();
    }

    public final Flags a = new Flags();

    public M(Player.Events events) {
        for (int i = 0; i < events.size(); i++) a.a.put(events.get(i), true);
    }
}
