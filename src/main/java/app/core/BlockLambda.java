/*
 * Runs one of seven behaviours on each invoke call, chosen by the id fixed at construction, with
 * the four captured objects cast to different types in each branch. Branch 0 reads from a byte
 * channel into the buffer passed as the argument, stores the byte count in a shared IntRef and
 * turns read failures into cancellation or socket-timeout errors. Branches 1, 2, 4, 5 and the
 * default add items to the lazy list or grid content passed as the argument, each with its own
 * ListItemContent or ClassCardContent. Branch 3 hands a handler callback to a captured function
 * and returns a disposer built from the same objects. Checked throwables leave invoke through
 * sneakyThrow.
 */
package app.core;

import lazy.LazyInterval;
import lazy.LazyItems;
import lazy.LazyListContent;

import keys.KeyFactory;

import engine.EngineErrors;

import coroutines.Jobs;

import compose.DisposableScope;
import compose.IntState;
import compose.MutableStateValue;

import android.os.Handler;

import app.cards.ClassCardContent;
import app.catalogs.CatalogGroup;
import app.lists.ListItemContent;
import app.selection.SelectionHandler;

import bytes.ChannelReader;

import composable.ComposableBlock;

import disposal.HandlerDisposer;

import effects.HandlerCallback;

import grid.LazyGridContent;

import requests.HttpRequestData;

import selectors.KeySelector;

import support.Results;

import types.ContentTypeFactory;

import ui.UiController;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import widget.SheetState;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Every branch reads all four captured slots, each under a different type, so the order of the
 * constructor arguments must match the branch that id selects.
 */
public final class BlockLambda implements Function1 {
    /**
     * Values 0 to 5 select their own branch; any other value falls through to the default grid
     * branch.
     */
    public final int id;
    public final Object item;
    public final Object item$0;
    public final Object item$1;
    public final Object item$2;

    public BlockLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.id = i;
        this.item = obj;
        this.item$0 = obj2;
        this.item$1 = obj3;
        this.item$2 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The outer catch lets checked exceptions, such as the IOException from a channel read,
        // leave invoke even though its signature declares none.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0: {
                    ReadableByteChannel channel = (ChannelReader) this.item$0;
                    CoroutineContext context = (CoroutineContext) this.item$2;
                    // The argument is the buffer to fill; item holds the IntRef that receives the
                    // count, and item$1 holds the request data used for timeout errors.
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // Per ReadableByteChannel, read returns the number of bytes copied, or -1
                        // once the channel has reached end of stream.
                        read = channel.read(buffer);
                    } catch (Throwable e) {
                        // A cancelled job reports its cancellation cause instead of the read error.
                        Throwable cause = e;
                        Object cancellation;
                        try {
                            // Looking up the job can fail too; that failure becomes a failure
                            // result, so it never replaces the original read error.
                            cancellation = Jobs.getJob(context).getCancellationException();
                        } catch (Throwable failure) {
                            cancellation = Results.createFailure(failure);
                        }
                        // A failure result becomes null, which leaves cause as the read error; any
                        // non-null cancellation exception takes its place.
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof Result.Failure ? null : cancellation);
                        if (cancellationException != null) {
                            cause = cancellationException;
                        }
                        // Only a SocketTimeoutException is converted, and it is paired with the
                        // request data from item$1; every other throwable, including a substituted
                        // cancellation exception, is rethrown as it is.
                        throw cause instanceof SocketTimeoutException ? EngineErrors.socketTimeout((HttpRequestData) this.item$1, cause) : cause;
                    }
                    ((Ref.IntRef) this.item).element = read;
                    return unit;
                }
                case 1: {
                    LazyListContent lazyListContent = (LazyListContent) obj;
                    Intrinsics.checkNotNullParameter(lazyListContent, "$this$LazyRow");
                    ArrayList list = (ArrayList) this.item;
                    // A null list adds nothing, so the row stays empty for this call.
                    if (list != null) {
                        KeySelector keySelector = new KeySelector(12);
                        int size = list.size();
                        // Keys and content types are both built over the same list, and
                        // ClassCardContent receives the list, the selected string from item$0, the
                        // callback and the controller.
                        KeyFactory keyFactory = new KeyFactory(keySelector, 16, list);
                        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(1, list);
                        Function1 function1 = (Function1) this.item$1;
                        UiController uiController = (UiController) this.item$2;
                        String selected = (String) this.item$0;
                        ClassCardContent classCardContent = new ClassCardContent(list, selected, function1, uiController);
                        ComposableBlock composableBlock = new ComposableBlock(-1091073711, classCardContent, true);
                        LazyInterval lazyInterval = new LazyInterval(keyFactory, contentTypeFactory, composableBlock);
                        // The interval is added with the list size taken above as its first
                        // argument.
                        lazyListContent.intervals.add(size, lazyInterval);
                    }
                    return unit;
                }
                case 2: {
                    LazyListContent lazyListContent = (LazyListContent) obj;
                    Intrinsics.checkNotNullParameter(lazyListContent, "$this$LazyColumn");
                    List list2 = (List) this.item;
                    // Each list element gets one item, and no key function is supplied.
                    int size = list2.size();
                    String text = (String) this.item$1;
                    SheetState sheetState = (SheetState) this.item$2;
                    IntState intState = (IntState) this.item$0;
                    // The content receives the int state, the text, the whole list and the sheet
                    // state; its last argument is 0, while the other branches pass 1, 2 and 3.
                    ListItemContent listItemContent = new ListItemContent(intState, text, list2, sheetState, 0);
                    LazyItems.items(lazyListContent, size, null, new ComposableBlock(-2067892941, listItemContent, true), 6);
                    return unit;
                }
                case 3: {
                    Intrinsics.checkNotNullParameter((DisposableScope) obj, "$this$DisposableEffect");
                    MutableStateValue stateValue = (MutableStateValue) this.item$2;
                    Handler handler = (Handler) this.item$0;
                    Runnable runnable = (Runnable) this.item$1;
                    // The callback is handed to the function in item before the disposer is
                    // created, so registration happens as soon as the effect starts.
                    HandlerCallback handlerCallback = new HandlerCallback(handler, runnable, stateValue);
                    Function1 function1 = (Function1) this.item;
                    function1.invoke(handlerCallback);
                    // The disposer receives the same handler, runnable and function, so cleanup
                    // works with the same objects that setup used.
                    return new HandlerDisposer(handler, runnable, function1, 2);
                }
                case 4: {
                    LazyListContent lazyListContent = (LazyListContent) obj;
                    Intrinsics.checkNotNullParameter(lazyListContent, "$this$LazyRow");
                    io.sentry.internal.debugmeta.c_2 debugMeta = (io.sentry.internal.debugmeta.c_2) this.item$1;
                    Function1 function1 = (Function1) this.item$2;
                    MutableStateValue firstState = (MutableStateValue) this.item;
                    MutableStateValue secondState = (MutableStateValue) this.item$0;
                    ListItemContent listItemContent = new ListItemContent(firstState, secondState, debugMeta, function1, 1);
                    // The count is fixed at three items whatever the data, unlike the other list
                    // branches, which use a list size.
                    LazyItems.items(lazyListContent, 3, null, new ComposableBlock(-820523635, listItemContent, true), 6);
                    return unit;
                }
                case 5: {
                    LazyListContent lazyListContent = (LazyListContent) obj;
                    Intrinsics.checkNotNullParameter(lazyListContent, "$this$LazyColumn");
                    List list3 = (List) this.item;
                    int size = list3.size();
                    SelectionHandler selectionHandler = (SelectionHandler) this.item$1;
                    Function1 function1 = (Function1) this.item$2;
                    CatalogGroup catalogGroup = (CatalogGroup) this.item$0;
                    // Each row receives the list, the catalog group from item$0, the selection
                    // handler and the callback.
                    ListItemContent listItemContent = new ListItemContent(list3, catalogGroup, selectionHandler, function1, 2);
                    LazyItems.items(lazyListContent, size, null, new ComposableBlock(-1601699515, listItemContent, true), 6);
                    return unit;
                }
                default: {
                    // Any id outside 0 to 5 lands here and needs a grid content argument; any
                    // other argument type fails the cast with a ClassCastException.
                    LazyGridContent lazyGridContent = (LazyGridContent) obj;
                    Intrinsics.checkNotNullParameter(lazyGridContent, "$this$LazyVerticalGrid");
                    List list4 = (List) this.item;
                    int size = list4.size();
                    MutableStateValue stateValue = (MutableStateValue) this.item$0;
                    String text = (String) this.item$1;
                    Function1 function1 = (Function1) this.item$2;
                    ListItemContent listItemContent = new ListItemContent(list4, stateValue, text, function1, 3);
                    // The grid item count is the list size, and no key function is passed.
                    LazyItems.gridItems(lazyGridContent, size, null, new ComposableBlock(-1001388111, listItemContent, true), 14);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so the surrounding throw only makes this a statement and
            // never executes.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged: an
        // IOException from branch 0 reaches the caller as that same IOException.
        throw (T) thrown;
    }
}
