/*
 * Stores four argument slots, a kind and a changed word, and when k is invoked forwards them to
 * one of ten UI functions picked by kind. Each constructor places its arguments into first,
 * second, third and fourth in its own order, and k casts every slot back to the type its case
 * expects, so what a slot holds depends on kind. All fields are final, so repeated calls reuse the
 * same values.
 */
package app.live.ui;

import android.content.Context;

import app.audio.AudioPlayer;
import app.composables.DetailComposables;
import app.composables.ListComposables;
import app.liveclass.LiveClassComposables;
import app.domain.live.LiveClassModel;
import app.domain.live.StreamModel;
import app.navhost.Navigator;
import app.ui.player.PlayerComposables;
import app.player.PlayerOptions;
import app.player.PlayerState;
import app.screens.LiveScreens;
import app.sections.SectionComposables;
import app.settings.SettingsComposables;
import app.state.LiveClassState;
import app.style.CardStyle;
import app.video.VideoComposables;
import app.videomodel.VideoItem;
import app.videomodel.VideoSection;

import java.util.List;

public final class ComposeSlotLambda implements w8.n_2 {
  /**
   * Picks the case in k; 0 to 8 each name a target and any other value reaches
   * PlayerComposables.OptionList.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object fourth;
  public final Object third;
  /**
   * Passed on with bit 0 forced on, so a stored 6 reaches O.e_2.Z as 7 and a stored 0 as 1.
   */
  public final int changed;

  /**
   * Fixes kind 1 and places the slots as case 1 reads them, with style in fourth and listState in
   * third.
   */
  public ComposeSlotLambda(O.b0_2 state, w8.k_2 function1, CardStyle style, A.H_2 listState, int i) {
    this.kind = 1;
    this.first = state;
    this.second = function1;
    this.fourth = style;
    this.third = listState;
    this.changed = i;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    // Each case casts obj to O.q_2, checks obj2, derives flags from changed, calls its target and
    // returns j8.B_2.a; only the mapping of slots to parameters differs.
    switch (this.kind) {
      case 0:
        // The line after this discards obj2's value; it only makes a null throw
        // NullPointerException and a non-Integer throw ClassCastException before the target runs.
        final O.q_2 composer = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags = O.e_2.Z(this.changed | 1);
        String str0 = (String) this.fourth;
        // A slot of the wrong type for this kind fails here with ClassCastException, not at
        // construction, because the generic constructors accept any Object.
        LiveScreens.SelectionScreen((O.b0_2) this.first, (w8.k_2) this.second, (A.H_2) this.third, str0, composer, iUpdateChangedFlags);
        return j8.B_2.a;
      case 1:
        final O.q_2 composer2 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags2 = O.e_2.Z(this.changed | 1);
        CardStyle cardStyle = (CardStyle) this.fourth;
        A.H_2 listState = (A.H_2) this.third;
        DetailComposables.showClassDetailContent((O.b0_2) this.first, (w8.k_2) this.second, cardStyle, listState, composer2, iUpdateChangedFlags2);
        return j8.B_2.a;
      case 2:
        final O.q_2 composer3 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags3 = O.e_2.Z(this.changed | 1);
        LiveClassModel liveClassModel = (LiveClassModel) this.third;
        LiveClassState liveClassState = (LiveClassState) this.fourth;
        LiveClassComposables.LiveClassContent((O.b0_2) this.first, (w8.k_2) this.second, liveClassModel, liveClassState, composer3, iUpdateChangedFlags3);
        return j8.B_2.a;
      case 3:
        final O.q_2 composer4 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags4 = O.e_2.Z(this.changed | 1);
        O.f0_2 mutableIntState = (O.f0_2) this.first;
        LiveClassModel liveClassModel2 = (LiveClassModel) this.third;
        String str = (String) this.fourth;
        SectionComposables.showSection((w8.k_2) this.second, mutableIntState, liveClassModel2, str, composer4, iUpdateChangedFlags4);
        return j8.B_2.a;
      case 4:
        final O.q_2 composer5 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags5 = O.e_2.Z(this.changed | 1);
        VideoSection videoSection = (VideoSection) this.third;
        O.b0_2 state4 = (O.b0_2) this.first;
        w8.k_2 function15 = (w8.k_2) this.second;
        VideoComposables.VideoItemContent(videoSection, (VideoItem) this.fourth, state4, function15, composer5, iUpdateChangedFlags5);
        return j8.B_2.a;
      case 5:
        final O.q_2 composer6 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags6 = O.e_2.Z(this.changed | 1);
        List list = (List) this.first;
        String str1 = (String) this.fourth;
        // Unlike case 6, the O.f0_2 is read from second and the AudioPlayer from third, the order
        // the all-Object constructor keeps when given kind 5.
        ListComposables.showListItems(list, (O.f0_2) this.second, (AudioPlayer) this.third, str1, composer6, iUpdateChangedFlags6);
        return j8.B_2.a;
      case 6:
        final O.q_2 composer7 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags7 = O.e_2.Z(this.changed | 1);
        List list2 = (List) this.first;
        AudioPlayer audioPlayer = (AudioPlayer) this.fourth;
        w8.k_2 function17 = (w8.k_2) this.second;
        ListComposables.showListSection(list2, (O.f0_2) this.third, audioPlayer, function17, composer7, iUpdateChangedFlags7);
        return j8.B_2.a;
      case 7:
        // obj2 is read with intValue() here instead of getClass(), with the same effect: its value
        // is unused and only null or non-Integer input fails.
        final O.q_2 composer8 = (O.q_2) obj;
        ((Integer) obj2).intValue();
        final int iUpdateChangedFlags8 = O.e_2.Z(this.changed | 1);
        LiveScreens.LivePlayerScreen((PlayerState) this.first, (Navigator) this.second, (PlayerOptions) this.third, (StreamModel) this.fourth, composer8, iUpdateChangedFlags8);
        return j8.B_2.a;
      case 8:
        final O.q_2 composer9 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags9 = O.e_2.Z(this.changed | 1);
        O.b0_2 state5 = (O.b0_2) this.fourth;
        w8.k_2 function18 = (w8.k_2) this.second;
        SettingsComposables.SettingsContent((Context) this.third, (O.b0_2) this.first, state5, function18, composer9, iUpdateChangedFlags9);
        return j8.B_2.a;
      default:
        final O.q_2 composer10 = (O.q_2) obj;
        ((Integer) obj2).getClass();
        final int iUpdateChangedFlags10 = O.e_2.Z(this.changed | 1);
        O.b0_2 state6 = (O.b0_2) this.first;
        String str3 = (String) this.fourth;
        w8.k_2 function19 = (w8.k_2) this.second;
        PlayerComposables.OptionList((List) this.third, state6, str3, function19, composer10, iUpdateChangedFlags10);
        return j8.B_2.a;
    }
  }

  /**
   * Fixes kind 4; case 4 passes the slots to VideoItemContent in the order third, fourth, first,
   * second.
   */
  public ComposeSlotLambda(VideoSection videoSection, VideoItem videoItem, O.b0_2 state, w8.k_2 function1, int i) {
    this.kind = 4;
    this.third = videoSection;
    this.fourth = videoItem;
    this.first = state;
    this.second = function1;
    this.changed = i;
  }

  /**
   * Caller-chosen kind for targets that read an O.b0_2 from first and a w8.k_2 from second, such
   * as cases 0, 2, 8 and the default; the two Object arguments land in third and fourth.
   */
  public ComposeSlotLambda(Object obj, O.b0_2 state, Object obj2, w8.k_2 function1, int i, int i2) {
    this.kind = i2;
    this.third = obj;
    this.first = state;
    this.fourth = obj2;
    this.second = function1;
    this.changed = i;
  }

  /**
   * Plain slot order with a caller-chosen kind; nothing here checks that i2 selects a case whose
   * casts fit the stored objects.
   */
  public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
    this.kind = i2;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.changed = i;
  }

  /**
   * Fixes kind 6, putting the O.f0_2 in third and the player in fourth as case 6 reads them.
   */
  public ComposeSlotLambda(List list, O.f0_2 mutableIntState, AudioPlayer audioPlayer, w8.k_2 function1, int i) {
    this.kind = 6;
    this.first = list;
    this.third = mutableIntState;
    this.fourth = audioPlayer;
    this.second = function1;
    this.changed = i;
  }

  /**
   * Fixes kind 3, with the O.f0_2 in first as case 3 reads it.
   */
  public ComposeSlotLambda(w8.k_2 function1, O.f0_2 mutableIntState, LiveClassModel liveClassModel, String str, int i) {
    this.kind = 3;
    this.second = function1;
    this.first = mutableIntState;
    this.third = liveClassModel;
    this.fourth = str;
    this.changed = i;
  }
}
