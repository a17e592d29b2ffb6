package b9;

/** Merged statics (R8; app.interop.t_2 is the same class): l is tv-material3's MaterialTheme.typography. */
public final class t_2 {
    private t_2() {
    }

    public static Z2.u0_2 l(Object composer) {
        return app.interop.t_2.l(composer);
    }

    /** A questionnaire option row (TextFieldRenderer mode 1); index is not drawn. */
    public static void e(boolean selected, String title, String subtitle, int index, w8.a_2 onClick, Object composer, int changed) {
        app.ui.common.SmallComposables.optionCard(selected, title, subtitle, onClick, composer, changed);
    }

    /** The change between yesterday's and today's value of a club header metric, without its sign. */
    public static int B(int yesterday, int today) {
        return Math.abs(today - yesterday);
    }
}
