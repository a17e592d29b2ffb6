/*
 * A g_2 with no members, used through its single shared instance m.
 */
package n8;

public final class d_2 implements g_2 {
    public static final d_2 m = new d_2();
}
