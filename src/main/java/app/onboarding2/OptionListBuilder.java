/*
 * Supplies the item content for a lazy list. Each branch wraps a ProfileListContent over
 * questions, onEvent and state in a W.a_2 with its own fixed key. It then registers
 * questions.size() items through A.x_2.f, so an empty list registers zero items.
 */
package app.onboarding2;

import O.b0_2;

import java.util.List;

/**
 * Builds the lazy list content; modes 0 and 1 fill a column, any other mode a row.
 */
public final class OptionListBuilder implements w8.k_2 {
    public final int mode;
    public final List questions;
    public final b0_2 state;
    public final w8.k_2 onEvent;

    /**
     * The three-argument constructor always sets mode to 2, which falls into the row branch.
     */
    public OptionListBuilder(List questions, b0_2 state, w8.k_2 onEvent) {
        this.mode = 2;
        this.questions = questions;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                A.j_2 LazyColumn = (A.j_2) obj;
                x8.l_2.f(LazyColumn, "$this$LazyColumn");
                List questions = this.questions;
                // The two column modes differ only in the last ProfileListContent argument: mode 0
                // passes 0 and mode 1 passes 2. For example, three questions register three items
                // in either mode.
                ProfileListContent profileListContentVar = new ProfileListContent(questions, this.onEvent, this.state, 0);
                A.x_2.f(LazyColumn, questions.size(), null, new W.a_2(1393833581, profileListContentVar, true), 6);
                return j8.B_2.a;
            }
            case 1: {
                A.j_2 LazyColumn2 = (A.j_2) obj;
                x8.l_2.f(LazyColumn2, "$this$LazyColumn");
                List questions2 = this.questions;
                ProfileListContent profileListContentVar2 = new ProfileListContent(questions2, this.onEvent, this.state, 2);
                A.x_2.f(LazyColumn2, questions2.size(), null, new W.a_2(1413957473, profileListContentVar2, true), 6);
                return j8.B_2.a;
            }
            default: {
                A.j_2 LazyRow = (A.j_2) obj;
                x8.l_2.f(LazyRow, "$this$LazyRow");
                List questions3 = this.questions;
                // The row uses the other ProfileListContent constructor, which takes state before
                // onEvent.
                ProfileListContent profileListContentVar3 = new ProfileListContent(questions3, this.state, this.onEvent);
                A.x_2.f(LazyRow, questions3.size(), null, new W.a_2(-786173297, profileListContentVar3, true), 6);
                return j8.B_2.a;
            }
        }
    }

    /**
     * General constructor. Any mode other than 0 or 1, such as 2 or -1, builds a row.
     */
    public OptionListBuilder(List questions, w8.k_2 onEvent, b0_2 state, int mode) {
        this.mode = mode;
        this.questions = questions;
        this.onEvent = onEvent;
        this.state = state;
    }
}
