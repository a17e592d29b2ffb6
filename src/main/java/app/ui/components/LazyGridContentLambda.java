/*
 * Fills a lazy vertical grid from paging data held in state, or, for other kinds, turns a
 * Constraints value into an auth change event. For kinds 0 to 2 the grid gets a block of cells
 * sized by the loaded items and a block sized by the trailing placeholders. It also gets an error
 * item while the load state is LoadStateError and a fixed item while it is LoadStateInvalid. Any
 * other kind reads AuthViewState from the same field and sends PhoneChange or EmailChange to
 * onAction. The helper kinds move together: grid kind k uses ItemsContentLambda k, ItemAccessor
 * k+3, FocusableItemContent k+1, ItemLambda k, and PluginConfigLambda 14+2k and 15+2k.
 */
package app.ui.components;

import grid.LazyGridDsl;

import app.live.ui.FocusableItemContent;
import app.live.ui.ItemAccessor;

import runtime.MutableState;

import input.Constraints;

import app.action.PluginConfigLambda;

import pager.LazyPagingItems;
import pager.LoadStateError;
import pager.LoadStateInvalid;

import composable.ComposableLambda;

import lazy.LazyGridScope;

import functions.Function1;

import checks.Intrinsics;

import base.Unit;

import app.account2.AuthViewState;
import app.account2.EmailChange;
import app.account2.PhoneChange;

public final class LazyGridContentLambda implements Function1 {
    public final int kind;

    /**
     * Holds LazyPagingItems for kinds 0 to 2 and AuthViewState for any other kind; a value of the
     * wrong type fails at the cast inside invoke.
     */
    public final MutableState state;
    /**
     * Handed to the item content for grid kinds, and invoked directly with the change event for
     * other kinds.
     */
    public final Function1 onAction;

    public LazyGridContentLambda(MutableState state, Function1 onAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (kind) {
            case 0: {
                LazyGridScope g = (LazyGridScope) arg0;
                Intrinsics.checkNotNullParameter(g, "$this$LazyVerticalGrid");
                MutableState st = this.state;
                // The state is read again for each count and check, so each one sees its value at
                // that read; an empty list gives a block of zero cells.
                int size = ((LazyPagingItems) st.getValue()).items.size();
                ItemsContentLambda keyed = new ItemsContentLambda(st, this.onAction, 0);
                LazyGridDsl.items(g, size, null, new ComposableLambda(-112155921, keyed, true), 14);
                int after = ((LazyPagingItems) st.getValue()).afterPlaceholders.size();
                ItemAccessor itAccessor = new ItemAccessor(st, 3);
                FocusableItemContent focusable = new FocusableItemContent(st, 1);
                // Unlike the first block, these cells get keys from ItemAccessor.
                LazyGridDsl.items(g, after, itAccessor, new ComposableLambda(15616594, focusable, true), 12);
                // For example, kind 1 with an error load state adds one item built from ItemLambda
                // kind 1 and PluginConfigLambda 16.
                if (((LazyPagingItems) st.getValue()).loadState instanceof LoadStateError) {
                    PluginConfigLambda append = new PluginConfigLambda(14);
                    ItemLambda item = new ItemLambda(st, 0);
                    LazyGridDsl.item(g, null, append, new ComposableLambda(1823141328, item, true), 5);
                }
                if (((LazyPagingItems) st.getValue()).loadState instanceof LoadStateInvalid) {
                    // The content is a shared field of HeaderLambdaHolder rather than a new
                    // lambda; kinds 1 and 2 use SubtitleLambdaHolder and FooterLambdaHolder
                    // instead.
                    LazyGridDsl.item(g, null, new PluginConfigLambda(15), HeaderLambdaHolder.content, 5);
                }
                break;
            }
            case 1: {
                LazyGridScope g = (LazyGridScope) arg0;
                Intrinsics.checkNotNullParameter(g, "$this$LazyVerticalGrid");
                MutableState st = this.state;
                int size = ((LazyPagingItems) st.getValue()).items.size();
                ItemsContentLambda keyed = new ItemsContentLambda(st, this.onAction, 1);
                LazyGridDsl.items(g, size, null, new ComposableLambda(-1197263591, keyed, true), 14);
                int after = ((LazyPagingItems) st.getValue()).afterPlaceholders.size();
                ItemAccessor itAccessor = new ItemAccessor(st, 4);
                FocusableItemContent focusable = new FocusableItemContent(st, 2);
                LazyGridDsl.items(g, after, itAccessor, new ComposableLambda(333374140, focusable, true), 12);
                if (((LazyPagingItems) st.getValue()).loadState instanceof LoadStateError) {
                    PluginConfigLambda append = new PluginConfigLambda(16);
                    ItemLambda item = new ItemLambda(st, 1);
                    LazyGridDsl.item(g, null, append, new ComposableLambda(-1530692422, item, true), 5);
                }
                if (((LazyPagingItems) st.getValue()).loadState instanceof LoadStateInvalid) {
                    LazyGridDsl.item(g, null, new PluginConfigLambda(17), SubtitleLambdaHolder.content, 5);
                }
                break;
            }
            case 2: {
                LazyGridScope g = (LazyGridScope) arg0;
                Intrinsics.checkNotNullParameter(g, "$this$LazyVerticalGrid");
                MutableState st = this.state;
                int size = ((LazyPagingItems) st.getValue()).items.size();
                ItemsContentLambda keyed = new ItemsContentLambda(st, this.onAction, 2);
                LazyGridDsl.items(g, size, null, new ComposableLambda(1794011385, keyed, true), 14);
                int after = ((LazyPagingItems) st.getValue()).afterPlaceholders.size();
                ItemAccessor itAccessor = new ItemAccessor(st, 5);
                FocusableItemContent focusable = new FocusableItemContent(st, 3);
                LazyGridDsl.items(g, after, itAccessor, new ComposableLambda(42271478, focusable, true), 12);
                if (((LazyPagingItems) st.getValue()).loadState instanceof LoadStateError) {
                    PluginConfigLambda append = new PluginConfigLambda(18);
                    ItemLambda item = new ItemLambda(st, 2);
                    LazyGridDsl.item(g, null, append, new ComposableLambda(1506160952, item, true), 5);
                }
                if (((LazyPagingItems) st.getValue()).loadState instanceof LoadStateInvalid) {
                    LazyGridDsl.item(g, null, new PluginConfigLambda(19), FooterLambdaHolder.content, 5);
                }
                break;
            }
            default: {
                // Here the argument is a Constraints rather than a grid scope, and a null one is
                // rejected before the state is read.
                Constraints it = (Constraints) arg0;
                Intrinsics.checkNotNullParameter(it, "it");
                boolean isPhone = ((AuthViewState) this.state.getValue()).isPhone;
                Function1 cb = this.onAction;
                // The same Constraints value is wrapped either way; only the event type depends on
                // isPhone.
                if (isPhone) {
                    cb.invoke(new PhoneChange(it));
                } else {
                    cb.invoke(new EmailChange(it));
                }
                break;
            }
        }

        // Every branch ends here, so the result is always Unit.
        return Unit.INSTANCE;
    }
}
