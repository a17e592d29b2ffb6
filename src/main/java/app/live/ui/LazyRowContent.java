/*
 * Builds the entries of a horizontal lazy list from the current state value, read as a B6.B_2. It
 * adds one entry per element of its list g, then extra entries depending on the class of its field
 * i. The held list state, header provider and onSelect are handed to the per-entry content.
 */
package app.live.ui;

import O.U0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
   public final O.b0_2 state;
   public final A.H_2 listState;
   public final Function1 onSelect;
   public final String message;
   public final Q5.a_2 headerProvider;

   public LazyRowContent(O.b0_2 $state, A.H_2 $listState, Function1 $onSelect, String $message, Q5.a_2 $headerProvider) {
      this.state = $state;
      this.listState = $listState;
      this.onSelect = $onSelect;
      this.message = $message;
      this.headerProvider = $headerProvider;
   }

   @Override
   public final Object invoke(Object $this$LazyRow) {
      A.j_2 scope = (A.j_2)$this$LazyRow;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      U0_2 state = this.state;
      List list = ((B6.B_2)state.getValue()).g;
      // A null list yields zero entries, and the key and content objects are still built with the
      // null list.
      int count = list != null ? list.size() : 0;
      ListItemKey key = new ListItemKey(0, list);
      A.H_2 listState;
      Function1 onSelect;
      // listState and onSelect are assigned inside this argument list so that both later branches
      // can reuse them.
      ListItemContent content = new ListItemContent(list, state, listState = this.listState, this.headerProvider, onSelect = this.onSelect, 0);
      A.x_2.f(scope, count, key, new W.a_2(713113218, content, true), 4);
      Y3.i notice = ((B6.B_2)state.getValue()).i;
      boolean flag = ((B6.B_2)state.getValue()).b;
      // Extra items are appended depending on the kind of notice the state carries.
      if (notice instanceof Y3.e_2) {
         ItemsLambda itemsLambda = new ItemsLambda(flag, listState, onSelect);
         // Adds five entries with a null key.
         A.x_2.f(scope, 5, null, new W.a_2(-2116174906, itemsLambda, true), 6);
      }

      if (((B6.B_2)state.getValue()).i instanceof Y3.c_2) {
         ItemContentLambda itemLambda = new ItemContentLambda(this.message, 0, onSelect);
         A.x_2.d(scope, null, new W.a_2(-1444773023, itemLambda, true), 3);
      }

      return Unit.INSTANCE;
   }
}
