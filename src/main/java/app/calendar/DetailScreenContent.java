/*
 * Draws the detail body for one ClassModel when called with a composer and flags. It nests a
 * column holding a focusable, padded box, and the box holds a row with the class image and its
 * summary. An optional banner follows inside the box. Last, the column gets a block passed to
 * b_2.s, whose boolean is whether the view state's active page is a DetailClassSelection. The
 * image, label, intensity and tools fall back to an empty string, 0 or t_2.m when the item or the
 * field is null.
 */
package app.calendar;

import A.x_2;

import banner.BannerKt;

import app.classdetail.DetailClassSelection;
import app.classdetail.DetailClassViewState;

import app.interop.PlayerUiKt;

import app.model.ClassModel;

import O.b0_2;
import O.l0_2;

import androidx.lifecycle.U_2;

import j8.B_2;

import java.util.List;

import k8.t_2;

import u.y0_2;

import x0.H_2;

import z.F_2;
import z.G_2;

public final class DetailScreenContent implements w8.n_2 {
    public final f0.n_2 focusRequester;
    public final b0_2 uiState;
    public final boolean showBanner;
    public final w8.k_2 onRetry;
    public final y0_2 scrollState;
    public final ClassModel item;

    public DetailScreenContent(f0.n_2 focusRequester, b0_2 uiState, boolean showBanner, w8.k_2 onRetry,
            y0_2 scrollState, ClassModel item) {
        this.focusRequester = focusRequester;
        this.uiState = uiState;
        this.showBanner = showBanner;
        this.onRetry = onRetry;
        this.scrollState = scrollState;
        this.item = item;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.q_2 composer = (O.q_2) obj;
        // composer.L() replaces the drawing when bits 0–1 of the flags equal 2 and composer.x() is
        // true; any other flag value draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.l_2 weightModifier = a0.l_2.b;
            a0.o_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.b(weightModifier, 1.0F),
                    a0.b_2.q);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0);
            int columnKeyHash = composer.P_3;
            l0_2 columnLocalMap = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.j_2.l.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            // Each of the three nested nodes uses the same setup order: creation or reuse by O_3,
            // then the measure policy, the local map, the key hash only when it changed, and the
            // modifier. The box and the row reuse the setters captured here.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.e_2.V(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.i.d;
            O.e_2.V(composer, columnLocalMap, setLocalMap);
            z0.h_2 setKeyHash = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), columnKeyHash)) {
                U_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.e_2.V(composer, columnMaterialized, setModifier);
            x_2.r(6, composer, weightModifier, composer);
            // Built from the inside out: c_2.b with 1.0F, then a_2.j with PlayerUiKt.scaledDp(4),
            // then the focusRequester through focus.a_2.b, and finally foundation.d_2.a on top.
            a0.o_2 boxModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(weightModifier,
                            1.0F), PlayerUiKt.scaledDp(4, composer), 0.0F, 2), this.focusRequester));
            H_2 boxPolicy = z.l_2.e(a0.b_2.m, false);
            int boxKeyHash = composer.P_3;
            l0_2 boxLocalMap = composer.m();
            a0.o_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, boxPolicy, setMeasurePolicy);
            O.e_2.V(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !x8.l_2.a(composer.G(), boxKeyHash)) {
                U_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            O.e_2.V(composer, boxMaterialized, setModifier);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(weightModifier, 1.0F);
            a0.f_2 alignment = a0.b_2.w;
            G_2 rowPolicy = F_2.a(z.g_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P_3;
            l0_2 rowLocalMap = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, rowPolicy, setMeasurePolicy);
            O.e_2.V(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !x8.l_2.a(composer.G(), rowKeyHash)) {
                U_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.e_2.V(composer, rowMaterialized, setModifier);
            ClassModel item = this.item;
            String image;
            if (item == null || (image = item.picPath) == null) {
                image = "";
            }
            io.sentry.config.a_2.e(image, 0.0F, 0.0F, composer, 0, 6);
            String label;
            if (item == null || (label = item.label) == null) {
                label = "";
            }
            String sessionTime = String.valueOf(item != null ? Integer.valueOf(item.avgSessionTimeMinute) : null);
            String sessionCalorie = String.valueOf(item != null ? Integer.valueOf(item.avgSessionCalorie) : null);
            // A missing item gives intensity 0 and the t_2.m list for tools, so the summary call
            // receives non-null arguments.
            int intensity = item != null ? item.intensity : 0;
            List tools;
            if (item == null || (tools = item.tools) == null) {
                tools = t_2.m;
            }
            io.sentry.config.a_2.f(label, sessionTime, sessionCalorie, intensity, tools, composer, 0);
            // Matches the row's composer.V(). The later p(true) calls close the box and then the
            // column, so the banner sits in the box after the row, and the final block sits in the
            // column.
            composer.p(true);
            // The banner call sits between composer.R and composer.p(false), so the pairing stays
            // balanced whether showBanner is true or false.
            composer.R(-1020767961);
            boolean showBanner = this.showBanner;
            b0_2 uiState = this.uiState;
            if (showBanner) {
                BannerKt.Banner(uiState, onRetry, scrollState, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // Reads the current DetailClassViewState from uiState. The flag is true only while
            // activePage is a DetailClassSelection.
            boolean isActivePage = ((DetailClassViewState) uiState.getValue()).activePage instanceof DetailClassSelection;
            // The content is TextListContent kind 0 for the same item, wrapped by W.b_2.c under a
            // fixed key, so it draws the item's description or an empty string.
            android.support.v4.media.session.b_2.s(null, isActivePage, 500, 0, 300, false,
                    W.b_2.c(394953438, new TextListContent(item, 0), composer), composer, 1597824, 41);
            composer.p(true);
        }
        return B_2.a;
    }
}
