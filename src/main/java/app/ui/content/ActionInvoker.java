/*
 * Turns a fixed integer action id into one event object and hands it to a stored callback. The id
 * and callback are fixed at construction, and each call to f picks the event for that id, passes
 * it to callback.a and returns B_2.a. Nothing is remembered between calls, so invoking the same
 * instance twice sends its event twice.
 */
package app.ui.content;

import player.PlayerEventPause;
import player.PlayerEventRetry;
import player.PlayerEventSetLoading;
import player.PlayerEventSetPlaying;
import player.PlayerEventStop;

import home.UiEventDismiss;
import home.UiEventRefresh;
import home.UiEventToggle;

import app.splash.StartDownload;

import profile.ProfileEventBack;
import profile.ProfileEventDelete;
import profile.ProfileEventEdit;
import profile.ProfileEventLogout;
import profile.ProfileEventOpen;
import profile.ProfileEventSave;

import checkout.CheckoutEventAgree;
import checkout.CheckoutEventCancel;
import checkout.CheckoutEventConfirm;
import checkout.CheckoutEventPay;
import checkout.CheckoutEventRetry;
import app.checkout.SelectPage;
import app.checkout.SubscriptionTimePage;

import account.AccountEventFour;
import account.AccountEventOne;
import account.AccountEventThree;
import account.AccountEventTwo;

import j8.B_2;

public final class ActionInvoker implements w8.a_2 {

  /**
   * Ids 0 through 28 have their own cases. Any other value, including a negative one, falls to the
   * default branch.
   */
  public final int actionId;
  /**
   * Receives exactly one event for each call to f.
   */
  public final w8.k_2 callback;

  public ActionInvoker(int actionId, w8.k_2 callback) {
    this.actionId = actionId;
    this.callback = callback;
  }

  @Override
  public final Object f() {
    switch (actionId) {
      case 0 -> {
        PlayerEventRetry event = PlayerEventRetry.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 1 -> {
        // Events that take a boolean (ids 1, 3 and 9) are built new on each call, always with
        // false. The other cases reuse a shared INSTANCE.
        PlayerEventSetPlaying event = new PlayerEventSetPlaying(false);
        this.callback.a(event);
        return B_2.a;
      }
      case 2 -> {
        PlayerEventPause event = PlayerEventPause.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 3 -> {
        PlayerEventSetLoading event = new PlayerEventSetLoading(false);
        this.callback.a(event);
        return B_2.a;
      }
      case 4 -> {
        PlayerEventStop event = PlayerEventStop.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 5 -> {
        UiEventRefresh event = UiEventRefresh.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      // Ids 6, 7 and 8 behave identically, because all three send UiEventDismiss.
      case 6, 7, 8 -> {
        UiEventDismiss event = UiEventDismiss.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 9 -> {
        UiEventToggle event = new UiEventToggle(false);
        this.callback.a(event);
        return B_2.a;
      }
      case 10 -> {
        StartDownload event = StartDownload.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 11 -> {
        ProfileEventLogout event = ProfileEventLogout.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 12 -> {
        ProfileEventEdit event = ProfileEventEdit.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 13 -> {
        ProfileEventSave event = ProfileEventSave.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      // Ids 14 and 16 send ProfileEventDelete, while 15 and 17 in the next case send
      // ProfileEventOpen, so neighbouring ids alternate between the two events.
      case 14, 16 -> {
        ProfileEventDelete event = ProfileEventDelete.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 17, 15 -> {
        ProfileEventOpen event = ProfileEventOpen.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 18 -> {
        ProfileEventBack event = ProfileEventBack.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      // Id 19 sends the same ProfileEventLogout as id 11.
      case 19 -> {
        ProfileEventLogout event = ProfileEventLogout.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 20 -> {
        CheckoutEventPay event = CheckoutEventPay.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 21 -> {
        CheckoutEventConfirm event = CheckoutEventConfirm.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 22 -> {
        // Id 22 is the only checkout case that carries a value: it wraps
        // SubscriptionTimePage.instance in a new SelectPage on every call.
        SelectPage event = new SelectPage(SubscriptionTimePage.instance);
        this.callback.a(event);
        return B_2.a;
      }
      case 23 -> {
        CheckoutEventCancel event = CheckoutEventCancel.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 24 -> {
        CheckoutEventRetry event = CheckoutEventRetry.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 25 -> {
        CheckoutEventAgree event = CheckoutEventAgree.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 26 -> {
        AccountEventOne event = AccountEventOne.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 27 -> {
        AccountEventTwo event = AccountEventTwo.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      case 28 -> {
        AccountEventThree event = AccountEventThree.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
      // Id 29 and every id outside 0 to 28 end here, so an unexpected id still sends
      // AccountEventFour instead of throwing.
      default -> {
        AccountEventFour event = AccountEventFour.INSTANCE;
        this.callback.a(event);
        return B_2.a;
      }
    }
  }
}
