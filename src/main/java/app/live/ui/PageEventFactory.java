/*
 * Builds a navigation event from pageSource each time f runs, passes it to onEvent.a, and returns
 * j8.B_2.a. Kinds 0 and 1 send app.liveclass.ui.NavigateToDetailClass with the id and
 * ClassType.LIVE. Kinds 2 and 3 send app.showmore.NavigateToDetailClass wrapping a
 * DetailClassScreenModel built from the id, ClassType.LIVE and 4. Every other kind sends
 * NavigateToPreviewPlayer with videoPath.
 */
package app.live.ui;

// Several click callbacks share this class; kind selects the event sent to onEvent.
public final class PageEventFactory implements w8.a_2 {
    public final int kind;
    public final w8.k_2 onEvent;
    /**
     * id and videoPath are read from this object when f runs, not when the factory is built.
     */
    public final app.domain.live.LiveClassModel pageSource;

    public PageEventFactory(w8.k_2 onEvent, app.domain.live.LiveClassModel pageSource, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.pageSource = pageSource;
    }

    @Override
    public final Object f() {
        switch (kind) {
            // Written first, but the default still matches only kinds other than 0 to 3; the order
            // of cases does not change matching.
            default: {
                app.classdetail.NavigateToPreviewPlayer item =
                        new app.classdetail.NavigateToPreviewPlayer(pageSource.videoPath);
                onEvent.a(item);
                return j8.B_2.a;
            }
            case 0: {
                app.liveclass.ui.NavigateToDetailClass item =
                        new app.liveclass.ui.NavigateToDetailClass(pageSource.id, app.screen.classes.ClassType.LIVE);
                onEvent.a(item);
                return j8.B_2.a;
            }
            case 1: {
                app.liveclass.ui.NavigateToDetailClass item =
                        new app.liveclass.ui.NavigateToDetailClass(pageSource.id, app.screen.classes.ClassType.LIVE);
                onEvent.a(item);
                return j8.B_2.a;
            }
            case 2: {
                app.showmore.NavigateToDetailClass item = new app.showmore.NavigateToDetailClass(
                        new app.screen.classes.DetailClassScreenModel(pageSource.id, app.screen.classes.ClassType.LIVE, 4));
                onEvent.a(item);
                return j8.B_2.a;
            }
            case 3: {
                app.showmore.NavigateToDetailClass item = new app.showmore.NavigateToDetailClass(
                        new app.screen.classes.DetailClassScreenModel(pageSource.id, app.screen.classes.ClassType.LIVE, 4));
                onEvent.a(item);
                return j8.B_2.a;
            }
        }
    }
}
