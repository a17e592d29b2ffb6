/*
 * Holds a shared composable lambda that wraps ScreenContentLambda for the default screen content.
 */
package dietplan.ui;

import app.composition.ComposableLambda;

public abstract class ScreenDefaults {
    public static final ComposableLambda defaultScreenAnimation = new ComposableLambda(-978936477, ScreenContentLambda.INSTANCE, false);
}
