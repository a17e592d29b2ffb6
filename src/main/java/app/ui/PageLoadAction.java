/*
 * Click callback with no arguments. f first calls pager.l(page), then hands onPage an event object
 * and returns B_2.a. Kind 0 sends GetCurrentIndex(page); any other kind sends WeeksClick(page +
 * 1).
 */
package app.ui;

import app.classdetail.GetCurrentIndex;
import app.classdetail.WeeksClick;

import O.f0_2;

import j8.B_2;

public final class PageLoadAction implements w8.a_2 {

    public final int kind;

    public final f0_2 pager;

    public final int page;

    public final w8.k_2 onPage;

    public PageLoadAction(f0_2 pager, int page, w8.k_2 onPage, int kind) {
        this.kind = kind;
        this.pager = pager;
        this.page = page;
        this.onPage = onPage;
    }

    @Override
    public final Object f() {
        B_2 result;
        switch (kind) {
            case 0:
                // In both branches pager.l runs before onPage is notified.
                pager.l(page);
                GetCurrentIndex index = new GetCurrentIndex(page);
                onPage.a(index);
                result = B_2.a;
                break;
            default:
                pager.l(page);
                // The value sent is one-based: page 0 produces WeeksClick(1) and page 4 produces
                // WeeksClick(5).
                WeeksClick weeksClick = new WeeksClick(page + 1);
                onPage.a(weeksClick);
                result = B_2.a;
                break;
        }
        return result;
    }
}
