/*
 * Ticks the owner's resendCountDown once per scheduled second. Id 0 swaps in the state built by an
 * id-1 instance, then reschedules itself through analytics.schedule while the count is above zero
 * and the active page is not a PlaybackPage. Id 1 only computes the next state. For example, a
 * count of 3 on another page goes 3, 2, 1, 0 over three ticks and then stops scheduling.
 */
package app.player;

import Q9.c0_2;

import j8.B_2;

import w8.a_2;

public final class PlayerStateUpdater implements a_2 {
    /**
     * Chooses the body f() runs: 0 for the scheduled tick, anything else for computing the next
     * state.
     */
    public final int $r8$classId;
    public final PlayerViewModel f$0;

    public PlayerStateUpdater(PlayerViewModel playerViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = playerViewModel;
    }

    @Override // w8.a_2
    public final Object f() {
        switch (this.$r8$classId) {
            case 0:
                PlayerViewModel playerViewModel = this.f$0;
                a_2 playerStateUpdater = new PlayerStateUpdater(playerViewModel, 1);
                // Retries the swap until h accepts it; f() is recomputed from the latest state on
                // each pass.
                while (true) {
                    c0_2 mutableStateFlow = playerViewModel.state;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, (PlayerViewState) playerStateUpdater.f())) {
                        break;
                    }
                }
                // Checked after the update, so a count that has just reached 0 does not
                // reschedule; a PlaybackPage also ends the chain.
                if (playerViewModel.getState().resendCountDown > 0 && !(playerViewModel.getState().activePage instanceof PlaybackPage)) {
                    Long delay = 1000L;
                    PlayerStateUpdater playerStateUpdater2 = new PlayerStateUpdater(playerViewModel, 0);
                    playerViewModel.analytics.schedule(delay, playerStateUpdater2);
                } else if (playerViewModel.getState().resendCountDown <= 0) {
                    boolean isRestPage = playerViewModel.getState().activePage instanceof RestPage;
                }
                return B_2.a;
            default:
                PlayerViewState state = this.f$0.getState();
                int resendCountDown = state.resendCountDown;
                // A count of 3 yields a copy carrying 2; below 1 the decrement branch is skipped,
                // so this path never passes a negative count.
                return resendCountDown < 1 ? PlayerViewState.copy(state, null, false, false, null, null, null, null, null, 0, false, null, null, false, false, null, 32767) : PlayerViewState.copy(state, null, false, false, null, null, null, null, null, resendCountDown - 1, false, null, null, false, false, null, 32511);
        }
    }
}
