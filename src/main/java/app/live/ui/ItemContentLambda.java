/*
 * Supplies three kinds of list item content for Compose, selected by kind, with first and second
 * holding values whose types depend on that kind. Kind 0 lays out a column with a text made of a
 * localized prefix and the string in first, then a labeled chip whose click runs a NavEventLambda
 * over the callback in second. Kind 1 draws a heading given zero alpha when both lists in first
 * and second are empty. Every other kind draws a ListItemRow bound to the state in first, clicking
 * through a SwitchLambda over the callback in second.
 */
package app.live.ui;

import O.l0_2;

import Z2.t0_2;

import app.action.NavEventLambda;
import app.core.SwitchLambda;
import app.interop.PlayerUiKt;
import app.interop.UiUtilsKt;
import app.localized.AppStrings;
import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.c_2 item = (A.c_2) obj;
                O.q_2 composer = (O.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is emitted unless this test passes and x() returns true, in which case
                // only L() runs; (intValue & 17) == 16 holds when bit 4 is set and bit 0 clear,
                // e.g. 16 or 18 pass while 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    a0.l_2 companion = a0.l_2.b;
                    // Width is filled at 1.0f and only the first of the four offsets is set, from
                    // PlayerUiKt.widthPercent(36, composer); the other three stay 0.
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), PlayerUiKt.widthPercent(36, composer), 0.0f, 0.0f, 0.0f, 14);
                    a0.e_2 horizontal = a0.b_2.z;
                    z.q_2 measurePolicy = z.o_2.a(z.g_2.c, horizontal, composer, 48);
                    int i = composer.P_3;
                    l0_2 localMap = composer.m();
                    a0.o_2 materialize = a0.a_2.d(composer, paddedModifier);
                    z0.j_2.l.getClass();
                    z0.n_2 factory = z0.i.b;
                    // Emits the column node, creating it only while inserting
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.e_2.V(composer, measurePolicy, z0.i.e);
                    O.e_2.V(composer, localMap, z0.i.d);
                    z0.h_2 setter = z0.i.f;
                    // U_2.E is called only while O_3 is set or when the value read back by G()
                    // differs from the int i taken from P_3 above, so an unchanged i skips it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), i)) {
                        androidx.lifecycle.U_2.E(i, composer, i, setter);
                    }
                    O.e_2.V(composer, materialize, z0.i.c);
                    A.x_2.r(2, composer, companion, composer);
                    // E.g. with first holding "A", the text is the prefix, one space, then "A";
                    // first must be a String or the cast fails.
                    String str = AppStrings.prefix.get() + " " + ((String) this.first);
                    I0.I_2 textStyle = I0.I_2.a(b9.t_2.l(composer).k, 0L, PlayerUiKt.alphaColor(PlayerUiKt.scaledWidthPercent(1.4f, composer), composer), null, null, 0L, null, 3, 0, 0L, null, null, 16744445);
                    t0_2.b(str, null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                    A.x_2.r(1, composer, companion, composer);
                    String resolve = AppStrings.actionLabel.resolve(composer);
                    composer.R(454533712);
                    Function1 function1 = (Function1) this.second;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.G();
                    // The NavEventLambda is rebuilt and stored with b0 only when f reports the
                    // callback in second as changed or the read value equals O.m_2.a; otherwise
                    // the stored instance is read back, so the chip receives the same click
                    // handler across passes.
                    if (changed || rememberedValue == O.m_2.a) {
                        rememberedValue = new NavEventLambda(2, function1);
                        composer.b0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    UiHelpers.drawLabeledChip(null, 0L, null, 0L, resolve, null, 0L, false, 0L, true, null, null, false, 0.0f, null, null, function0, composer, 6, 6, 130014);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                B.i scope = (B.i) obj;
                O.q_2 composer2 = (O.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    I0.I_2 textStyle2 = I0.I_2.a(b9.t_2.l(composer2).o, 0L, PlayerUiKt.alphaColor(PlayerUiKt.scaledWidthPercent(1.2f, composer2), composer2), N0.A_2.u, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    // The alpha passed is 0.0f only when both lists are empty and 1.0f otherwise,
                    // e.g. one empty list and one holding a single item gives 1.0f.
                    t0_2.b("کلاس\u200cهای پیوسته شده", null, h0.u_2.b(h0.u_2.e, (((List) this.first).isEmpty() && ((List) this.second).isEmpty()) ? 0.0f : 1.0f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer2, 6, 3072, 57338);
                }
                return Unit.INSTANCE;
            default:
                A.c_2 item2 = (A.c_2) obj;
                O.q_2 composer3 = (O.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.R(-1813251360);
                    Function1 function12 = (Function1) this.second;
                    boolean changed2 = composer3.f(function12);
                    Object rememberedValue2 = composer3.G();
                    // Same reuse rule as kind 0: a new SwitchLambda over the state in first and
                    // the callback in second is made only when the callback changed or the read
                    // value equals O.m_2.a.
                    if (changed2 || rememberedValue2 == O.m_2.a) {
                        rememberedValue2 = new SwitchLambda((O.f0_2) this.first, 11, function12);
                        composer3.b0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer3.p(false);
                    // first is cast to O.f0_2 both here and for the SwitchLambda, so the row and
                    // its click action share one state object.
                    UiUtilsKt.ListItemRow((O.f0_2) this.first, 0, "خودکار (براساس سرعت اینترنت شما)", function02, composer3, 438);
                }
                return Unit.INSTANCE;
        }
    }
}
