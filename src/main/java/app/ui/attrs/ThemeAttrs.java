/*
 * Holds ATTRS, a single static array of twelve fixed int values.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968767, 2130968838, 2130968870, 2130968876};
}
