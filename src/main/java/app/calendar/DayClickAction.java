/*
 * Click handler for one list row: it keeps the list, the row's position and a callback, and on
 * invoke reads the item at that position and hands the callback an event. The kind value chooses
 * both the cast and the event. Kinds 0 to 4 treat the item as a SessionModel and may send a
 * NavigateToPlayer, kinds 5 and 6 send an OptionModel id string, and any other kind sends a
 * SelectSubscriptionTime built from a SubscriptionModel.
 */
package app.calendar;

import app.checkout.SelectSubscriptionTime;
import app.classdetail.NavigateToPlayer;
import app.goal.questions.OptionModel;
import app.session.model.SessionModel;
import app.subscription.model.SubscriptionModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DayClickAction implements Function0 {
   // 0-4: session rows, 5-6: option rows, anything else: subscription rows
   public final int kind;
   /**
    * Receives the event built on click; its argument is a NavigateToPlayer, a String or a
    * SelectSubscriptionTime depending on kind.
    */
   public final Function1 onSelect;
   public final int index;
   /**
    * The list and position are kept rather than the item, so the item is looked up only when the
    * click fires and reflects the list at that moment; an index outside the list throws
    * IndexOutOfBoundsException then.
    */
   public final List items;

   public DayClickAction(List items, int index, Function1 onSelect, int kind) {
      this.kind = kind;
      this.items = items;
      this.index = index;
      this.onSelect = onSelect;
   }

   /**
    * Sets the same fields as the other constructor with a different parameter order; neither
    * checks kind, so any value outside 0 to 6 reaches the subscription branch.
    */
   public DayClickAction(Function1 onSelect, List items, int index, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.items = items;
      this.index = index;
   }

   /**
    * Always returns Unit.INSTANCE; each branch's cast throws ClassCastException if the item at
    * index is not the type its kind expects.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Integer sessionTimeMinute = ((SessionModel)this.items.get(this.index)).sessionTimeMinute;
         // Navigation is skipped only when the length is exactly 0: null or any other value, such
         // as 15, sends a NavigateToPlayer with the session id.
         if (sessionTimeMinute == null || sessionTimeMinute.intValue() != 0) {
            NavigateToPlayer navigate = new NavigateToPlayer(((SessionModel)this.items.get(this.index)).id);
            this.onSelect.invoke(navigate);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Integer sessionTimeMinute = ((SessionModel)this.items.get(this.index)).sessionTimeMinute;
         if (sessionTimeMinute == null || sessionTimeMinute.intValue() != 0) {
            NavigateToPlayer navigate = new NavigateToPlayer(((SessionModel)this.items.get(this.index)).id);
            this.onSelect.invoke(navigate);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Integer sessionTimeMinute = ((SessionModel)this.items.get(this.index)).sessionTimeMinute;
         if (sessionTimeMinute == null || sessionTimeMinute.intValue() != 0) {
            NavigateToPlayer navigate = new NavigateToPlayer(((SessionModel)this.items.get(this.index)).id);
            this.onSelect.invoke(navigate);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Integer sessionTimeMinute = ((SessionModel)this.items.get(this.index)).sessionTimeMinute;
         if (sessionTimeMinute == null || sessionTimeMinute.intValue() != 0) {
            NavigateToPlayer navigate = new NavigateToPlayer(((SessionModel)this.items.get(this.index)).id);
            this.onSelect.invoke(navigate);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Integer sessionTimeMinute = ((SessionModel)this.items.get(this.index)).sessionTimeMinute;
         if (sessionTimeMinute == null || sessionTimeMinute.intValue() != 0) {
            NavigateToPlayer navigate = new NavigateToPlayer(((SessionModel)this.items.get(this.index)).id);
            this.onSelect.invoke(navigate);
         }

         return Unit.INSTANCE;
      }
      // Option rows pass the id string to the callback as is, without wrapping it in an event
      // object.
      case 5: {
         String id = ((OptionModel)this.items.get(this.index)).id;
         this.onSelect.invoke(id);
         return Unit.INSTANCE;
      }
      case 6: {
         String id = ((OptionModel)this.items.get(this.index)).id;
         this.onSelect.invoke(id);
         return Unit.INSTANCE;
      }
      default: {
         // The id and finalPrice both come from the item at index, which is fetched from the list
         // twice.
         SelectSubscriptionTime select = new SelectSubscriptionTime(((SubscriptionModel)this.items.get(this.index)).id, ((SubscriptionModel)this.items.get(this.index)).finalPrice);
         this.onSelect.invoke(select);
         return Unit.INSTANCE;
      }
      }
   }
}
