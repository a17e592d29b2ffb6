/*
 * Maps two pairs of key codes to focus moves, with kind choosing the pair. invoke unwraps the
 * KeyEvent from r0.b_2 and acts only when b9.d_2.A accepts r0.c_2.F of the event together with 2.
 * It then converts the Android key code with b9.m_2.c before comparing it. Kind 0 compares against
 * r0.a_2.c and r0.a_2.d and calls focusManager.d with 5 or 6; kinds 1, 2, 3 and any other value
 * compare against r0.a_2.e and r0.a_2.f and call d with 3 or 4. The result is true only when a
 * code matched and d was called.
 */
package app.liveclass.ui;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusKeyHandler implements Function1 {
    /**
     * Fixed at construction: 0 selects the c/d codes, every other value the e/f codes.
     */
    public final int kind;
    /**
     * Cast to androidx.compose.ui.focus.b_2 at each use, so the object passed in must be of that
     * class or the first matching key throws ClassCastException.
     */
    public final f0.g_2 focusManager;

    public FocusKeyHandler(f0.g_2 focusManager2, int kind2) {
        this.kind = kind2;
        this.focusManager = focusManager2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be an r0.b_2; its field a holds the Android KeyEvent that is
                // checked non-null next.
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean z = false;
                // When this test fails, the key code is never examined, d is not called and false
                // is returned.
                if (b9.d_2.A(r0.c_2.F(keyEvent), 2)) {
                    // Converted with b9.m_2.c so it can be matched against the long constants in
                    // r0.a_2.
                    long keyCode = b9.m_2.c(keyEvent.getKeyCode());
                    boolean keyDown = false;
                    // Checks c first, then d; a code matching neither leaves keyDown false.
                    if (r0.a_2.a(keyCode, r0.a_2.c)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(5);
                        keyDown = true;
                    } else if (r0.a_2.a(keyCode, r0.a_2.d)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(6);
                        keyDown = true;
                    }
                    z = keyDown;
                }
                // Example: with kind 0, a code equal to r0.a_2.d calls d(6) and returns true; any
                // other code returns false.
                return Boolean.valueOf(z);
            case 1:
                // Cases 1, 2, 3 and default share this body, differing from case 0 only in the
                // compared codes and in the values passed to d.
                KeyEvent keyEvent2 = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "keyEvent");
                boolean z2 = false;
                if (b9.d_2.A(r0.c_2.F(keyEvent2), 2)) {
                    long keyCode2 = b9.m_2.c(keyEvent2.getKeyCode());
                    boolean keyDown2 = false;
                    // A match on e calls d(3), a match on f calls d(4); other codes return false.
                    if (r0.a_2.a(keyCode2, r0.a_2.e)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(3);
                        keyDown2 = true;
                    } else if (r0.a_2.a(keyCode2, r0.a_2.f)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(4);
                        keyDown2 = true;
                    }
                    z2 = keyDown2;
                }
                return Boolean.valueOf(z2);
            case 2:
                KeyEvent keyEvent3 = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent3, "keyEvent");
                boolean z3 = false;
                if (b9.d_2.A(r0.c_2.F(keyEvent3), 2)) {
                    long keyCode3 = b9.m_2.c(keyEvent3.getKeyCode());
                    boolean keyDown3 = false;
                    if (r0.a_2.a(keyCode3, r0.a_2.e)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(3);
                        keyDown3 = true;
                    } else if (r0.a_2.a(keyCode3, r0.a_2.f)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(4);
                        keyDown3 = true;
                    }
                    z3 = keyDown3;
                }
                return Boolean.valueOf(z3);
            case 3:
                KeyEvent keyEvent4 = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent4, "keyEvent");
                boolean z4 = false;
                if (b9.d_2.A(r0.c_2.F(keyEvent4), 2)) {
                    long keyCode4 = b9.m_2.c(keyEvent4.getKeyCode());
                    boolean keyDown4 = false;
                    if (r0.a_2.a(keyCode4, r0.a_2.e)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(3);
                        keyDown4 = true;
                    } else if (r0.a_2.a(keyCode4, r0.a_2.f)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(4);
                        keyDown4 = true;
                    }
                    z4 = keyDown4;
                }
                return Boolean.valueOf(z4);
            default:
                // Any kind outside 0 to 3 lands here and behaves exactly like kinds 1 to 3.
                KeyEvent keyEvent5 = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent5, "keyEvent");
                boolean z5 = false;
                if (b9.d_2.A(r0.c_2.F(keyEvent5), 2)) {
                    long keyCode5 = b9.m_2.c(keyEvent5.getKeyCode());
                    boolean keyDown5 = false;
                    if (r0.a_2.a(keyCode5, r0.a_2.e)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(3);
                        keyDown5 = true;
                    } else if (r0.a_2.a(keyCode5, r0.a_2.f)) {
                        ((androidx.compose.ui.focus.b_2) this.focusManager).d(4);
                        keyDown5 = true;
                    }
                    z5 = keyDown5;
                }
                return Boolean.valueOf(z5);
        }
    }
}
