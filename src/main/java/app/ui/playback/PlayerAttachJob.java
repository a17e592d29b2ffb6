/*
 * Two-argument suspend lambda that hands playlist to player through l1, then calls Q1, Y1(true)
 * and Z1(1) on it in that order. r makes a copy bound to a new completion, and k runs that copy at
 * once with the unit value.
 */
package app.ui.playback;

import F1.B_2;

import P1.D_2;

import app.interop.q_2;

import w8.n_2;

public final class PlayerAttachJob extends p8.i implements n_2 {
    public final D_2 player;
    public final B_2 playlist;

    public PlayerAttachJob(D_2 player, B_2 playlist, n8.c_2 completion) {
        super(2, completion);
        this.player = player;
        this.playlist = playlist;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The scope argument is only cast. The copy receives the same player and playlist, so each
        // run works on shared objects.
        PlayerAttachJob job = (PlayerAttachJob) r((N9.B_2) obj, (n8.c_2) obj2);
        j8.B_2 unit = j8.B_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final n8.c_2 r(Object obj, n8.c_2 completion) {
        return new PlayerAttachJob(this.player, this.playlist, completion);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q_2.J(obj);
        D_2 player = this.player;
        player.l1(this.playlist);
        player.Q1();
        player.Y1(true);
        player.Z1(1);
        return j8.B_2.a;
    }
}
