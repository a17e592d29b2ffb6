/*
 * Draws one slot of composable content chosen by kind, and reinterprets source, callback and state
 * for each kind. Kinds 0 to 2 are item builders called with an item scope and an index. Kind 0
 * draws a selectable title from a string list, kind 1 a profile card for a CommentModel, and kind
 * 2 a numbered quality row. Any other kind takes an animated-content scope and a state string, and
 * lays out a column whose body depends on that string. Click actions in kinds 0 and 2 are cached
 * in the composer and rebuilt only when their inputs change.
 */
package app.calendar;

import O.U0_2;
import O.b0_2;
import O.f0_2;
import O.l0_2;

import Z2.u0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.U_2;

import app.ui.content.ItemSelectAction;

import app.interop.UiUtilsKt;

import j8.B_2;

import app.model.CommentModel;
import app.model.UserPersonalInfoModel;
import app.model.UserProfileModel;

import app.ui.PageLoadAction;

import app.compose.util.UiHelpers;

import app.ui.util2.QualityModel;

import java.util.ArrayList;
import java.util.List;

public final class ContentSlotRenderer implements w8.p_2 {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object state;

    /**
     * Kind 3: source and state are both b0_2 holders read by the default branch, and callback is
     * passed to the content that branch picks.
     */
    public ContentSlotRenderer(b0_2 source, w8.k_2 callback, b0_2 state) {
        this.kind = 3;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                A.c_2 items = (A.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.q_2 composer = (O.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                x8.l_2.f(items, "$this$items");
                // If neither 0x10 nor 0x20 is set, one of them is added based on
                // composer.d(index): 32 when it returns true, 16 otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 145 keeps bits 0x80, 0x10 and 0x01. composer.L() replaces the drawing
                // only when these read exactly 144 and composer.x() is true. With changed 0 and d
                // false, flags become 16, and 16 & 145 is 16, so the row is drawn.
                if ((changed & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    String title = (String) ((List) source).get(index);
                    f0_2 selectedIndexState = (f0_2) state;
                    // The row is selected when the f0_2 state's k() equals this index, so at most
                    // one index in the list matches a given value.
                    boolean isSelected = selectedIndexState.k() == index;
                    composer.R(-1013477082);
                    // True only when, of the bits in 0x70, exactly 0x20 is set.
                    boolean indexChanged = (changed & 0x70) == 32;
                    w8.k_2 callback = (w8.k_2) this.callback;
                    boolean anyChanged = composer.f(callback) | indexChanged;
                    Object action = composer.G();
                    // When the callback or the index flag changed, or composer.G() returns
                    // O.m_2.a, a new PageLoadAction is built and stored with composer.b0.
                    // Otherwise the value returned by composer.G() is reused.
                    if (anyChanged || action == O.m_2.a) {
                        action = new PageLoadAction(selectedIndexState, index, callback, 1);
                        composer.b0(action);
                    }
                    w8.a_2 onClick = (w8.a_2) action;
                    composer.p(false);
                    android.support.v4.media.session.b_2.j(0, composer, title, onClick, isSelected);
                }
                return B_2.a;
            }
            case 1: {
                A.c_2 items2 = (A.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.q_2 composer2 = (O.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                x8.l_2.f(items2, "$this$items");
                int flags = changed2;
                if ((changed2 & 0x30) == 0) {
                    flags |= composer2.d(index2) ? 32 : 16;
                }
                if ((flags & 145) == 144 && composer2.x()) {
                    composer2.L();
                } else {
                    // Any of comment, user and profile may be null. Missing strings fall back to
                    // an empty string, except sex, which falls back to a fixed non-empty default.
                    CommentModel comment = (CommentModel) ((List) source).get(index2);
                    UserProfileModel user = comment != null ? comment.user : null;
                    UserPersonalInfoModel profile = user != null ? user.profile : null;
                    String str = profile != null ? profile.sex : null;
                    String sex = str == null ? "خانم" : str;

                    String str2 = profile != null ? profile.avatar : null;
                    String userAvatar = str2 == null ? "" : str2;

                    String str3 = user != null ? user.username : null;
                    String userName = str3 == null ? "" : str3;

                    String str4 = comment != null ? comment.comment : null;
                    String userComment = str4 == null ? "" : str4;
                    // In this kind, state is cast to u0_2 and callback to d3.o_2, unlike kinds 0
                    // and 2. The general constructor must therefore receive these types for kind
                    // 1.
                    UiHelpers.drawProfileCard(sex, userAvatar, userName, userComment, (u0_2) this.state,
                            (d3.o_2) this.callback, composer2, 0);
                }
                return B_2.a;
            }
            case 2: {
                A.c_2 items3 = (A.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                O.q_2 composer3 = (O.q_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                x8.l_2.f(items3, "$this$items");
                int flags2 = changed3;
                if ((changed3 & 0x30) == 0) {
                    flags2 |= composer3.d(index3) ? 32 : 16;
                }
                if ((flags2 & 145) == 144 && composer3.x()) {
                    composer3.L();
                } else {
                    // Rows are numbered from one, so index 0 shows position 1.
                    int position = index3 + 1;
                    ArrayList qualityOptions = (ArrayList) source;
                    // The label is the height followed by p; for example, a height of 720 gives
                    // 720p.
                    String height = ((QualityModel) qualityOptions.get(index3)).height + "p";
                    composer3.R(-1813238640);
                    boolean indexChanged = (flags2 & 0x70) == 32;
                    w8.k_2 callback3 = (w8.k_2) this.callback;
                    // Unlike kind 0, a change of the list instance, checked with composer.h, also
                    // rebuilds the action, because ItemSelectAction captures the list.
                    boolean anyChanged = indexChanged | composer3.f(callback3) | composer3.h(qualityOptions);
                    Object selectAction = composer3.G();
                    if (anyChanged || selectAction == O.m_2.a) {
                        selectAction = new ItemSelectAction((f0_2) state, index3, callback3, qualityOptions, 1);
                        composer3.b0(selectAction);
                    }
                    w8.a_2 onClick = (w8.a_2) selectAction;
                    composer3.p(false);
                    // The fixed value 6 is passed as the flags argument instead of flags2.
                    UiUtilsKt.ListItemRow((f0_2) state, position, height, onClick, composer3, 6);
                }
                return B_2.a;
            }
            default: {
                s.j_2 animatedScope = (s.j_2) obj;
                String state = (String) obj2;
                O.q_2 composer4 = (O.q_2) obj3;
                ((Number) obj4).intValue();
                x8.l_2.f(animatedScope, "$this$AnimatedContent");
                x8.l_2.f(state, "animatedState");
                // The column is set up in a fixed order: the node through composer.l or
                // composer.e0, then the measure policy, the local map, the key hash and the
                // modifier. Each z0.i setter is paired with its value.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                a0.e_2 alignment = a0.b_2.z;
                z.q_2 columnPolicy = z.o_2.a(z.g_2.c, alignment, composer4, 48);
                int compoundKeyHash = composer4.P_3;
                l0_2 compositionLocalMap = composer4.m();
                a0.o_2 modifier = a0.a_2.d(composer4, fillElement);
                z0.j_2.l.getClass();
                z0.n_2 nodeFactory = z0.i.b;
                composer4.V();
                if (composer4.O_3) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.e0();
                }
                O.e_2.V(composer4, columnPolicy, z0.i.e);
                O.e_2.V(composer4, compositionLocalMap, z0.i.d);
                z0.h_2 setKeyHash = z0.i.f;
                // The key hash is written only when O_3 is set or composer.G() returns a different
                // value, so an unchanged hash is not set again.
                if (composer4.O_3 || !x8.l_2.a(composer4.G(), compoundKeyHash)) {
                    U_2.E(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                }
                O.e_2.V(composer4, modifier, z0.i.c);
                z.a_2.a(composer4, w.h_2.t());
                // The switch matches on hashCode and each case then re-checks with equals. A
                // different string with a colliding hash therefore lands in an else branch and
                // emits only the empty keyed pair.
                int hashCode = state.hashCode();

                U0_2 modalSheetState = (b0_2) this.source;
                w8.k_2 callback4 = (w8.k_2) this.callback;
                b0_2 modalState = (b0_2) this.state;
                // Progress and Success only read modalSheetState's value. Initial shows
                // AboutContent and Error shows DownloadFailedContent, both with modalState and the
                // callback. Every other string calls composer.R(-278885553) and composer.p(false)
                // with nothing between them.
                switch (hashCode) {
                    case -936434099:
                        if (state.equals("Progress")) {
                            composer4.R(-279529454);
                            modalSheetState.getValue();
                            composer4.p(false);
                            break;
                        } else {
                            composer4.R(-278885553);
                            composer4.p(false);
                            break;
                        }
                    case -681971932:
                        if (state.equals("Initial")) {
                            composer4.R(-278978367);
                            UiUtilsKt.AboutContent(modalState, callback4, composer4, 0);
                            composer4.p(false);
                            break;
                        } else {
                            composer4.R(-278885553);
                            composer4.p(false);
                            break;
                        }
                    case -202516509:
                        if (state.equals("Success")) {
                            composer4.R(-279307091);
                            modalSheetState.getValue();
                            composer4.p(false);
                            break;
                        } else {
                            composer4.R(-278885553);
                            composer4.p(false);
                            break;
                        }
                    case 67232232:
                        if (state.equals("Error")) {
                            composer4.R(-279085658);
                            UiUtilsKt.DownloadFailedContent(modalState, callback4, composer4, 0);
                            composer4.p(false);
                            break;
                        } else {
                            composer4.R(-278885553);
                            composer4.p(false);
                            break;
                        }
                    default:
                        composer4.R(-278885553);
                        composer4.p(false);
                        break;
                }
                z.a_2.a(composer4, w.h_2.t());
                // Matches the earlier composer.V() for the column, so the composer calls stay
                // paired.
                composer4.p(true);
                return B_2.a;
            }
        }
    }

    /**
     * Kind 2: state holds the selected index and source is the quality list.
     */
    public ContentSlotRenderer(f0_2 state, ArrayList source, w8.k_2 callback) {
        this.kind = 2;
        this.state = state;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Constructor for any kind. The caller must pass a source, state and callback of the types
     * that kind casts them to, or the cast in q throws ClassCastException.
     */
    public ContentSlotRenderer(List list, Object state, Object callback, int kind) {
        this.kind = kind;
        this.source = list;
        this.state = state;
        this.callback = callback;
    }
}
