/*
 * Composable body for the default screen slot, which either emits its content or skips its group.
 */
package dietplan.ui;

import app.runtime.Composer;

import app.core.UnitValue;

import app.functions.ComposeFunction2;

public final class ScreenContentLambda implements ComposeFunction2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Renders the content unless nothing changed and the composer may skip this group
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Example: changed 2 with a skipping composer skips the group; changed 0, or any value
            // whose low two bits differ from 2, renders.
            io.sentry.config.a_2.c(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
