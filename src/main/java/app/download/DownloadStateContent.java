/*
 * Draws the update dialog's animated body for one state name. q gets the animated scope, the state
 * name, the composer and an unused flags int, checks the first two for null, and opens a full-size
 * column. Inside it picks the page by name: "Initial" and "Error" each draw one page from the
 * splash state and the callback, "Progress" and "Success" read the download result's value without
 * drawing anything, and any other name draws nothing. The three fields are set once by the
 * constructor and read only in q.
 */
package app.download;

import O.U0_2;
import O.b0_2;
import O.l0_2;

import androidx.lifecycle.U_2;

import app.interop.UiUtilsKt;

import j8.B_2;

/**
 * The update dialog's AnimatedContent body (app.calendar.ContentSlotRenderer kind 3, which stays out of the build: its
 * other kinds need the player's quality list and the comment rows): a full-size column drawing the page the download is
 * on, "Initial" the update offer, "Error" the failed download; "Progress" and "Success" only read the download state.
 */
public final class DownloadStateContent implements w8.p_2 {
    public final b0_2 source;
    public final w8.k_2 callback;
    public final b0_2 state;

    /** source: the download result; callback: the screen's events; state: the splash state. */
    public DownloadStateContent(b0_2 source, w8.k_2 callback, b0_2 state) {
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        s.j_2 animatedScope = (s.j_2) obj;
        String state = (String) obj2;
        O.q_2 composer4 = (O.q_2) obj3;
        ((Number) obj4).intValue();
        x8.l_2.f(animatedScope, "$this$AnimatedContent");
        x8.l_2.f(state, "animatedState");
        // The column's modifier is built from this fill element, so the body takes the dialog's
        // whole size whatever page it shows.
        Object fillElement = androidx.compose.foundation.layout.c_2.c;
        a0.e_2 alignment = a0.b_2.z;
        z.q_2 columnPolicy = z.o_2.a(z.g_2.c, alignment, composer4, 48);
        int compoundKeyHash = composer4.P_3;
        l0_2 compositionLocalMap = composer4.m();
        a0.o_2 modifier = a0.a_2.d(composer4, fillElement);
        z0.j_2.l.getClass();
        z0.n_2 nodeFactory = z0.i.b;
        composer4.V();
        if (composer4.O_3) {
            composer4.l(nodeFactory);
        } else {
            composer4.e0();
        }
        O.e_2.V(composer4, columnPolicy, z0.i.e);
        O.e_2.V(composer4, compositionLocalMap, z0.i.d);
        z0.h_2 setKeyHash = z0.i.f;
        if (composer4.O_3 || !x8.l_2.a(composer4.G(), compoundKeyHash)) {
            U_2.E(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
        }
        O.e_2.V(composer4, modifier, z0.i.c);
        z.a_2.a(composer4, w.h_2.t());
        // The hash is taken once and chooses the case. Each case then checks equals, so a
        // different string with the same hash still falls into the empty group. That group's key,
        // -278885553, is also the one the default case uses.
        int hashCode = state.hashCode();

        // The fields are copied into locals once per call. Only the Progress and Success cases use
        // the source, and they only read its value.
        U0_2 modalSheetState = (b0_2) this.source;
        w8.k_2 callback4 = (w8.k_2) this.callback;
        b0_2 modalState = (b0_2) this.state;
        switch (hashCode) {
            case -936434099:
                if (state.equals("Progress")) {
                    // Each matched name passes its own key to R and closes with p(false), so the
                    // branches never share a group key.
                    composer4.R(-279529454);
                    modalSheetState.getValue();
                    composer4.p(false);
                    break;
                } else {
                    composer4.R(-278885553);
                    composer4.p(false);
                    break;
                }
            case -681971932:
                if (state.equals("Initial")) {
                    composer4.R(-278978367);
                    // The update offer, drawn from the splash state, with callback4 for its
                    // events.
                    UiUtilsKt.AboutContent(modalState, callback4, composer4, 0);
                    composer4.p(false);
                    break;
                } else {
                    composer4.R(-278885553);
                    composer4.p(false);
                    break;
                }
            case -202516509:
                if (state.equals("Success")) {
                    composer4.R(-279307091);
                    modalSheetState.getValue();
                    composer4.p(false);
                    break;
                } else {
                    composer4.R(-278885553);
                    composer4.p(false);
                    break;
                }
            case 67232232:
                if (state.equals("Error")) {
                    composer4.R(-279085658);
                    // The failed-download page takes the same two arguments as the offer page.
                    UiUtilsKt.DownloadFailedContent(modalState, callback4, composer4, 0);
                    composer4.p(false);
                    break;
                } else {
                    composer4.R(-278885553);
                    composer4.p(false);
                    break;
                }
            default:
                composer4.R(-278885553);
                composer4.p(false);
                break;
        }
        z.a_2.a(composer4, w.h_2.t());
        composer4.p(true);
        // Every path, matched or not, ends here with the same B_2.a value.
        return B_2.a;
    }
}
