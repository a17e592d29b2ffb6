/*
 * Draws one of three fixed pieces of content depending on mode, with one shared instance per mode.
 * Each branch casts the first argument to q_2 and the second to Number. When that number's two low
 * bits equal 2 and composer.x() is true, it only calls composer.L(); otherwise it draws. Mode 0
 * delegates to UiHelpers.drawSupportShapes, while the other two build a text style with I_2.a and
 * pass a fixed string to t0_2.b.
 */
package app.ui.samples;

import I0.I_2;

import N0.A_2;

import O.q_2;

import Z2.t0_2;

import app.common.UiHelpers;

import app.theme.ThemeColors;

import app.interop.s_2;
import app.interop.t_2;

import h0.u_2;

import j8.Unit;

import kotlin.jvm.functions.Function2;

public final class SampleContent implements Function2 {

    public static final SampleContent firstSample = new SampleContent(0);
    public static final SampleContent secondSample = new SampleContent(1);
    public static final SampleContent thirdSample = new SampleContent(2);
    public final int mode;

    public SampleContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                q_2 composer = (q_2) obj;
                // The mask keeps bits 0 and 1, so a value of 2 or 6 can take the first path,
                // whereas 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    UiHelpers.drawSupportShapes(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Starts from t_2.l(composer).k and passes A_2.v and a size built from 2.0F;
                    // the third sample instead uses .o, 1.2F, null in that position and a
                    // different final int.
                    I_2 mergedTextStyle = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(2.0F, composer), composer),
                            A_2.v, null, 0L, null, 0, 0, 0L, null, null, 16777209);
                    t0_2.b("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0631\u0627\u06cc\u06a9\u0648",
                            null, ThemeColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            mergedTextStyle, composer, 6, 3072, 57338);
                }
                return Unit.INSTANCE;
            }
            // default covers every mode other than 0 and 1, so a mode of 7 would draw the third
            // sample too.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    I_2 mergedTextStyle = I_2.a(t_2.l(composer).o, 0L, s_2.B(s_2.K(1.2F, composer), composer),
                            null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                    t0_2.b("\u0645\u0631\u0628\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u0631\u0627\u06cc\u06a9\u0648 \u0647\u0645\u06cc\u0634\u0647 \u0622\u0645\u0627\u062f\u0647 \u0647\u0633\u062a\u0646\u062f \u062a\u0627 \u0628\u0647 \u0633\u0648\u0627\u0644\u0627\u062a \u0634\u0645\u0627 \u067e\u0627\u0633\u062e \u0628\u062f\u0646 \u0648\n\u0634\u0645\u0627\u0631\u0648 \u062f\u0631 \u0645\u0633\u06cc\u0631 \u0633\u0644\u0627\u0645\u062a\u06cc \u062e\u0648\u062f\u062a\u0648\u0646 \u062d\u0645\u0627\u06cc\u062a \u06a9\u0646\u0646\u062f",
                            null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                            mergedTextStyle, composer, 390, 3072, 57338);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
