/*
 * Draws a padded row for a live class. It holds a section header listing the class's tools, a
 * z.a_2.a element, a play chip when the class has a video, and a booking chip when it is not
 * booked. Both chips report clicks through onRetry, using callbacks cached in the composer. The
 * booking chip also shows the bookmarkLivesResult notice read from state.
 */
package app.ui;

import app.R;

import app.action.NavEventLambda;

import app.classdetail.DetailClassViewState;

import app.domain.live.LiveClassModel;

import app.interop.PlayerUiKt;

import app.live.ui.PageEventFactory;

import app.localized.AppStrings;
import app.localized.Notice;

import app.ui.common.UiUtils;

import app.ui.util.UiHelpers;

import O.V_2;
import O.b0_2;
import O.l0_2;
import O.q_2;

import a0.o_2;

import androidx.lifecycle.U_2;

import h0.u_2;

import j8.B_2;

import java.util.List;

import k8.t_2;

import u.y0_2;

import w8.n_2;

import z.F_2;
import z.G_2;
import z.H_2;

public final class PageBodyContent implements n_2 {
    public final LiveClassModel pageModel;
    public final y0_2 theme;
    public final w8.k_2 onRetry;
    public final b0_2 state;
    public final f0.n_2 listener;

    public PageBodyContent(LiveClassModel pageModel, y0_2 themeValues, w8.k_2 function1, b0_2 mutableState, f0.n_2 palette) {
        this.pageModel = pageModel;
        this.theme = themeValues;
        this.onRetry = function1;
        this.state = mutableState;
        this.listener = palette;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the flag bits equal 2 and composer.x() is true, composer.L() is called and no row
        // is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            // The padding comes from dimen(4) and dimen(1). The row node is opened with V() and
            // then either l(layoutNodeFactory) or e0(), before its policy, locals and modifier are
            // applied through the z0.i setters.
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, PlayerUiKt.dimen(4, composer), PlayerUiKt.dimen(1, composer));
            a0.f_2 verticalAlignment = a0.b_2.w;
            G_2 rowMeasurePolicyA = F_2.a(z.g_2.a, verticalAlignment, composer, 48);
            int iHashCode = composer.P_3;
            l0_2 mapM = composer.m();
            o_2 modifierD = a0.a_2.d(composer, paddedModifier);
            z0.j_2.l.getClass();
            z0.n_2 layoutNodeFactory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(layoutNodeFactory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, rowMeasurePolicyA, z0.i.e);
            O.e_2.V(composer, mapM, z0.i.d);
            z0.h_2 nodeSetter = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), iHashCode)) {
                U_2.E(iHashCode, composer, iHashCode, nodeSetter);
            }
            O.e_2.V(composer, modifierD, z0.i.c);
            H_2 rowScope = H_2.b;
            long color = u_2.d;
            LiveClassModel pageModel = this.pageModel;
            List tools;
            // A null model or tool list falls back to t_2.m, so the header is drawn even when
            // there is no model.
            if (pageModel == null || (tools = pageModel.tools) == null) {
                tools = t_2.m;
            }
            UiUtils.SectionHeader(color, tools, composer, 6, 0);
            z.a_2.a(composer, w.h_2.u(rowScope, modifier, 1.0F));
            // This group opens before the null check and p(false) closes it after the check, so it
            // stays balanced whether or not the play chip is drawn. The booking group below
            // follows the same rule.
            composer.R(-1107452922);
            V_2 sentinel = O.m_2.a;
            y0_2 theme = this.theme;
            w8.k_2 onRetry = this.onRetry;
            if (pageModel != null) {
                String videoPath = pageModel.videoPath;
                // The play chip is only shown when the class has a video.
                if (videoPath != null && videoPath.length() > 0) {
                    float iconSize = PlayerUiKt.dimen(19, composer);
                    String label = AppStrings.videoLabel.resolve(composer);
                    Integer icon = R.drawable.ic_circle_play;
                    composer.R(-1107438068);
                    // The PageEventFactory callback is rebuilt when onRetry or pageModel changes,
                    // or when G() returns the sentinel.
                    boolean changed = composer.f(onRetry) | composer.h(pageModel);
                    Object objG = composer.G();
                    if (changed || objG == sentinel) {
                        objG = new PageEventFactory(onRetry, pageModel, 4);
                        composer.b0(objG);
                    }
                    w8.a_2 onClick = (w8.a_2) objG;
                    composer.p(false);
                    UiHelpers.drawLabeledChip(icon, 0L, null, 0L, label, null, 0L, false, 0L, false, null, theme, true, iconSize, null, null, onClick,
                            composer, 6, 3072, 102364);
                }
            }
            composer.p(false);
            composer.R(-1107426736);
            // The booking chip is only shown for classes not yet booked.
            if (pageModel != null && !pageModel.booked) {
                // A z.a_2.a element sized by c_2.l with dimen(1) comes before this chip.
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, PlayerUiKt.dimen(1, composer)));
                Notice bookmarkLivesResult = ((DetailClassViewState) this.state.getValue()).bookmarkLivesResult;
                String label = AppStrings.bookLabel.resolve(composer);
                Integer icon = R.drawable.ic_bookmark;
                composer.R(-1107404008);
                // This is keyed only on onRetry, because NavEventLambda(10, onRetry) does not take
                // the model.
                boolean changed = composer.f(onRetry);
                Object objG = composer.G();
                if (changed || objG == sentinel) {
                    objG = new NavEventLambda(10, onRetry);
                    composer.b0(objG);
                }
                w8.a_2 onClick = (w8.a_2) objG;
                composer.p(false);
                // Unlike the play chip, this one also takes the leading modifier, the notice read
                // from state and listener.
                UiHelpers.drawTextChip(modifier, icon, 0L, null, 0L, label, null, 0L, false, 0L, 0L, false, null, theme, true, bookmarkLivesResult, 0.0F, this.listener, onClick,
                        composer, 6, 12869680, 71644);
            }
            composer.p(false);
            // Closes the row opened before the header.
            composer.p(true);
        }
        return B_2.a;
    }
}
