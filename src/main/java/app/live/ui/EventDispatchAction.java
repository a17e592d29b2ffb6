/*
 * Turns a click into a navigation event for the captured class and hands it to onEvent, with kind
 * choosing between two event types. Kind 0 sends the liveclass NavigateToDetailClass built from
 * the class id and ClassDetailType.NORMAL; any other kind sends the showmore NavigateToDetailClass
 * wrapping a DetailClassScreenModel for the same id.
 */
package app.live.ui;

import app.liveclass.ui.NavigateToDetailClass;
import app.model.ClassModel;
import app.screen.classes.ClassDetailType;
import app.screen.classes.DetailClassScreenModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final ClassModel classModel;

    /**
     * kind is the last argument, yet it alone decides which branch every invoke takes.
     */
    public EventDispatchAction(Function1 function1, ClassModel classModel, int i) {
        this.kind = i;
        this.onEvent = function1;
        this.classModel = classModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigateToDetailClass navigateToDetail = new NavigateToDetailClass(this.classModel.id, ClassDetailType.NORMAL);
                this.onEvent.invoke(navigateToDetail);
                return Unit.INSTANCE;
            default:
                Object companion = DetailClassScreenModel.Companion;
                app.showmore.NavigateToDetailClass openDetail = new app.showmore.NavigateToDetailClass(new DetailClassScreenModel(this.classModel.id, ClassDetailType.NORMAL, 4));
                this.onEvent.invoke(openDetail);
                return Unit.INSTANCE;
        }
    }
}
