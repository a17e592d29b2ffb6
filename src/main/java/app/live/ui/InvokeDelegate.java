/*
 * Wraps a stored action behind this class's f. f runs action.f() and always returns j8.B_2.a,
 * discarding whatever the action returned. The constructor's kind picks one of 29 numbered cases
 * or the default, but every body is the same, so behaviour never depends on kind.
 */
package app.live.ui;

// Several callbacks share this class; every kind just runs the wrapped action.
public final class InvokeDelegate implements w8.a_2 {
    /**
     * Any int is accepted. Values below 0 or above 28 go to the default branch, which behaves like
     * the others.
     */
    public final int kind;
    /**
     * The same action runs on every call to f. No case checks for null, so a null action throws
     * NullPointerException on the first call.
     */
    public final w8.a_2 action;

    public InvokeDelegate(int kind, w8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f() {
        // No case catches anything, so an exception from action.f() passes straight to the caller
        // of f, and j8.B_2.a is not returned.
        switch (kind) {
            case 0: {
                action.f();
                return j8.B_2.a;
            }
            case 1: {
                action.f();
                return j8.B_2.a;
            }
            case 2: {
                action.f();
                return j8.B_2.a;
            }
            case 3: {
                action.f();
                return j8.B_2.a;
            }
            case 4: {
                action.f();
                return j8.B_2.a;
            }
            case 5: {
                action.f();
                return j8.B_2.a;
            }
            case 6: {
                action.f();
                return j8.B_2.a;
            }
            case 7: {
                action.f();
                return j8.B_2.a;
            }
            case 8: {
                action.f();
                return j8.B_2.a;
            }
            case 9: {
                action.f();
                return j8.B_2.a;
            }
            case 10: {
                action.f();
                return j8.B_2.a;
            }
            case 11: {
                action.f();
                return j8.B_2.a;
            }
            case 12: {
                action.f();
                return j8.B_2.a;
            }
            case 13: {
                action.f();
                return j8.B_2.a;
            }
            case 14: {
                action.f();
                return j8.B_2.a;
            }
            case 15: {
                action.f();
                return j8.B_2.a;
            }
            case 16: {
                action.f();
                return j8.B_2.a;
            }
            case 17: {
                action.f();
                return j8.B_2.a;
            }
            case 18: {
                action.f();
                return j8.B_2.a;
            }
            case 19: {
                action.f();
                return j8.B_2.a;
            }
            case 20: {
                action.f();
                return j8.B_2.a;
            }
            case 21: {
                action.f();
                return j8.B_2.a;
            }
            case 22: {
                action.f();
                return j8.B_2.a;
            }
            case 23: {
                action.f();
                return j8.B_2.a;
            }
            case 24: {
                action.f();
                return j8.B_2.a;
            }
            case 25: {
                action.f();
                return j8.B_2.a;
            }
            case 26: {
                action.f();
                return j8.B_2.a;
            }
            case 27: {
                action.f();
                return j8.B_2.a;
            }
            case 28: {
                action.f();
                return j8.B_2.a;
            }
            // Reached for every kind outside 0 to 28.
            default: {
                action.f();
                return j8.B_2.a;
            }
        }
    }
}
