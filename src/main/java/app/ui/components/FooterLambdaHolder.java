/*
 * Holds one shared a_2 wrapper, with a fixed key, around TextItemLambda.footer.
 */
package app.ui.components;

import W.a_2;

public abstract class FooterLambdaHolder {
    public static final a_2 footerLambda = new a_2(1291748824, TextItemLambda.footer, false);
}
