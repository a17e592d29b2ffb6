/*
 * Icon objects implementing n_2. Each of the six constants holds an index, and k uses that index
 * to pick one branch, which produces a painter and returns it. The tab routes pass these constants
 * into Route as their icon.
 */
package app.route;

import O.q_2;

import w8.n_2;

import n0.e_2;

/* Icon painters of the navigation tabs, chosen by index. */
public final class NavIcon implements n_2 {
    /**
     * Chooses the branch in k; only indices 0 to 4 have their own case.
     */
    public final int index;

    public NavIcon(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.R(-419977636);
                    e_2 painter = cb.i.e0(2131230927, composer, 6);
                    composer.p(false);
                    return painter;
                }
            case 1:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.R(327361802);
                    e_2 painter = cb.i.e0(2131230940, composer, 6);
                    composer.p(false);
                    return painter;
                }
            case 2:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.R(-1980108783);
                    e_2 painter = cb.i.e0(2131230942, composer, 6);
                    composer.p(false);
                    return painter;
                }
            case 3:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.R(-1991326242);
                    e_2 painter = cb.i.e0(2131230957, composer, 6);
                    composer.p(false);
                    return painter;
                }
            case 4:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.R(-1291766793);
                    e_2 painter = cb.i.e0(2131230976, composer, 6);
                    composer.p(false);
                    return painter;
                }
            // Reached by SUPPORT (index 5) and by any index other than 0 to 4.
            default:
                {
                    q_2 composer = (q_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.R(543087923);
                    e_2 painter = cb.i.e0(2131230980, composer, 6);
                    composer.p(false);
                    return painter;
                }
        }
    }

    /**
     * Indices 0 to 5 in tab order; SUPPORT has no case of its own and falls to the default branch.
     */
    public static final NavIcon CLASS = new NavIcon(0);
    public static final NavIcon CLUB = new NavIcon(1);
    public static final NavIcon DIET_PLAN = new NavIcon(2);
    public static final NavIcon LOGOUT = new NavIcon(3);
    public static final NavIcon SETTINGS = new NavIcon(4);
    public static final NavIcon SUPPORT = new NavIcon(5);
}
