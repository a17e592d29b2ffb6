/*
 * Holds one shared a_2 wrapper, with a fixed key, around TextItemLambda.header.
 */
package app.ui.components;

import W.a_2;

public abstract class HeaderLambdaHolder {
    public static final a_2 headerLambda = new a_2(-1175968464, TextItemLambda.header, false);
}
