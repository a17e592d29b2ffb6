/*
 * Runs a click on a selectable row through f. It first records the clicked position in a state
 * holder via l and then forwards the selection. Variant 0 passes the index and list to
 * AudioPlayer.selectItem. Any other variant records index + 1 and sends a SelectQualityEvent,
 * built from the chosen QualityModel, to a callback.
 */
package app.ui.content;

import app.player.AudioPlayer;
import app.ui.util2.QualityModel;
import app.ui.util2.SelectQualityEvent;

import java.util.ArrayList;
import java.util.List;

public final class ItemSelectAction implements w8.a_2 {
    public final Object $audioEngine;
    public final List $items;
    public final int $localIndex;
    public final O.f0_2 $localLastClickedIndex;
    public final int variant;

    public ItemSelectAction(O.f0_2 lastClickedIndex, int index, Object audioEngine, List items, int variant) {
        this.variant = variant;
        this.$localLastClickedIndex = lastClickedIndex;
        this.$localIndex = index;
        this.$audioEngine = audioEngine;
        this.$items = items;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                this.$localLastClickedIndex.l(this.$localIndex);
                ((AudioPlayer) this.$audioEngine).selectItem(this.$localIndex, this.$items);
                return j8.B_2.a;
            default:
                // Index 2 stores 3 and sends 3 together with the groupIndex and trackIndex of the
                // item at position 2.
                int selectedTrackId = this.$localIndex + 1;
                this.$localLastClickedIndex.l(selectedTrackId);
                // The list must be an ArrayList; any other List type throws ClassCastException
                // here.
                ArrayList arrayList = (ArrayList) this.$items;
                ((w8.k_2) this.$audioEngine).a(new SelectQualityEvent(selectedTrackId, false, ((QualityModel) arrayList.get(this.$localIndex)).groupIndex, ((QualityModel) arrayList.get(this.$localIndex)).trackIndex));
                return j8.B_2.a;
        }
    }
}
