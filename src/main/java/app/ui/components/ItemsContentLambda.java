/*
 * Draws one row of a paged list. The list's current value yields the item at the given index, and
 * a click callback for that item is kept with the composer and reused. The item then goes to one
 * of three row composables. Variant 0 and every variant other than 1 read LiveClassModel items,
 * while variant 1 reads ClassModel items. In every branch only the row at index 0 is flagged as
 * the first. No state is held beyond the three constructor values.
 */
package app.ui.components;

import O.b0_2;
import O.q_2;

import app.domain.live.LiveClassModel;
import app.live.ui.EventDispatchAction;
import app.live.ui.PageEventFactory;
import app.model.ClassModel;
import app.ui.common.UiUtils;
import app.ui.live.LiveClassRows;

import j8.B_2;

// Renders one item of a paged list; the variant picks the item layout.
public final class ItemsContentLambda implements w8.p_2 {

    public final int variant;

    /**
     * Read again on each draw: getValue() gives a pa.c_2 whose b(index) returns that row's item.
     */
    public final b0_2 pagingItemsState;

    public final w8.k_2 onItemClick;

    /**
     * Argument order differs from field order: state, callback, then variant.
     */
    public ItemsContentLambda(b0_2 state, w8.k_2 function1, int variant) {
        this.variant = variant;
        this.pagingItemsState = state;
        this.onItemClick = function1;
    }

    @Override
    public final Object q(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                int number = ((Number) indexArg).intValue();
                q_2 composer = (q_2) composerArg;
                int number2 = ((Number) changedArg).intValue();
                int changed;
                // Bits 16 and 32 carry the index's state. If neither is set, d(index) decides: 32
                // when it returns true, otherwise 16. Example: flags 0 with d true become 32.
                if ((number2 & 48) == 0) {
                    changed = (composer.d(number) ? 32 : 16) | number2;
                } else {
                    changed = number2;
                }
                // Drawing is skipped only when bits 128 and 16 are set, bit 1 is clear and x()
                // returns true. Flags 144 may skip; 145 or 160 always draw.
                if ((changed & 145) == 144 && composer.x()) {
                    composer.L();
                } else {
                    LiveClassModel maAllSubFormData = (LiveClassModel) ((pa.c_2) this.pagingItemsState.getValue()).b(number);
                    boolean maSubFormData = number == 0;
                    composer.R(-1397068527);
                    w8.k_2 function1 = this.onItemClick;
                    // The non-short-circuit | makes both f and h run on every pass. A new callback
                    // is built only when either returns true or when G returns the O.m_2.a marker;
                    // otherwise the stored one is reused.
                    boolean maSubType = composer.f(function1) | composer.h(maAllSubFormData);
                    Object maAllFormData = composer.G();
                    if (maSubType || maAllFormData == O.m_2.a) {
                        maAllFormData = new PageEventFactory(function1, maAllSubFormData, 2);
                        composer.b0(maAllFormData);
                    }
                    composer.p(false);
                    // Variant 0 hands the row to io.sentry.config.a_2.a with a fixed false third
                    // argument.
                    io.sentry.config.a_2.a(maAllSubFormData, maSubFormData, false, (w8.a_2) maAllFormData, composer, 0);
                }
                return B_2.a;
            }
            case 1: {
                int number3 = ((Number) indexArg).intValue();
                q_2 composer2 = (q_2) composerArg;
                int number4 = ((Number) changedArg).intValue();
                if ((number4 & 48) == 0) {
                    number4 |= composer2.d(number3) ? 32 : 16;
                }
                if ((number4 & 145) == 144 && composer2.x()) {
                    composer2.L();
                } else {
                    ClassModel maAllSubFormData = (ClassModel) ((pa.c_2) this.pagingItemsState.getValue()).b(number3);
                    boolean maSubFormData = number3 == 0;
                    String title = maAllSubFormData.title;
                    // The subtitle is the duration followed by a fixed suffix, both passed to
                    // O.c_2.w with a new StringBuilder.
                    String durationText = O.c_2.w(new StringBuilder(), maAllSubFormData.duration, "دقیقه ");
                    composer2.R(-1397069435);
                    w8.k_2 function12 = this.onItemClick;
                    boolean maSubType2 = composer2.f(function12) | composer2.h(maAllSubFormData);
                    Object maAllFormData2 = composer2.G();
                    if (maSubType2 || maAllFormData2 == O.m_2.a) {
                        // This branch stores an EventDispatchAction, not a PageEventFactory, as
                        // the click callback.
                        maAllFormData2 = new EventDispatchAction(function12, maAllSubFormData, 1);
                        composer2.b0(maAllFormData2);
                    }
                    composer2.p(false);
                    int count = maAllSubFormData.count;
                    // highlighted is always false here; count and description come straight from
                    // the item.
                    UiUtils.DetailRow(title, durationText, maAllSubFormData.description, count, maSubFormData, false, (w8.a_2) maAllFormData2, composer2, 0);
                }
                return B_2.a;
            }
            default: {
                int number5 = ((Number) indexArg).intValue();
                q_2 composer3 = (q_2) composerArg;
                int number6 = ((Number) changedArg).intValue();
                if ((number6 & 48) == 0) {
                    number6 |= composer3.d(number5) ? 32 : 16;
                }
                if ((number6 & 145) == 144 && composer3.x()) {
                    composer3.L();
                } else {
                    LiveClassModel maAllSubFormData = (LiveClassModel) ((pa.c_2) this.pagingItemsState.getValue()).b(number5);
                    boolean maSubFormData = number5 == 0;
                    composer3.R(-1397072566);
                    w8.k_2 function13 = this.onItemClick;
                    boolean maSubType3 = composer3.f(function13) | composer3.h(maAllSubFormData);
                    Object maAllFormData3 = composer3.G();
                    if (maSubType3 || maAllFormData3 == O.m_2.a) {
                        // Same steps as variant 0, except that the factory's third argument is 3
                        // and the row goes to LiveClassRows.LiveClassRow.
                        maAllFormData3 = new PageEventFactory(function13, maAllSubFormData, 3);
                        composer3.b0(maAllFormData3);
                    }
                    composer3.p(false);
                    LiveClassRows.LiveClassRow(maAllSubFormData, maSubFormData, false, (w8.a_2) maAllFormData3, composer3, 0);
                }
                return B_2.a;
            }
        }
    }
}
