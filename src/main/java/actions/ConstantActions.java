package actions;

/**
 * Lambdas with constant results (R8 lambda group): kind 27 is the tab pager's page count (three tabs:
 * FirstTab, SecondTab, ThirdTab), kind 12 the plan card radio's click, which does nothing (the card's own
 * click selects).
 */
public final class ConstantActions implements w8.a_2 {
    public final int kind;

    public ConstantActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 27) {
            return 3;
        }
        return j8.B_2.a;
    }
}
