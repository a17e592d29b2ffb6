/*
 * Captures every argument of LiveScreens.ItemCard except the O.q_2 one, plus two changed words,
 * and passes them unchanged when k is invoked with that O.q_2, so the same card call can be
 * repeated later with identical values.
 */
package app.live.ui;

import app.model.selectedclass.ClassType;
import app.screens.LiveScreens;
import app.style.CardStyle;

public final class DeferredSettingsContent implements w8.n_2 {
  public final String name;
  public final ClassType classType;
  public final boolean live;
  public final String title;
  public final int intensity;
  public final int duration;
  public final A.H_2 listState;
  public final String label;
  public final CardStyle style;
  public final boolean enabled;
  public final int index;
  public final boolean highlighted;
  public final w8.k_2 onItemAction;
  public final w8.a_2 onClick;
  /**
   * First changed word; k sets its bit 0 before O.e_2.Z, so 0 is passed as Z(1) and 4 as Z(5).
   */
  public final int changedBits;
  /**
   * Second changed word; unlike changedBits it reaches O.e_2.Z without bit 0 forced, so 0 stays
   * Z(0).
   */
  public final int changedBits1;

  public DeferredSettingsContent(String str, ClassType classType, boolean z, String str2, int i, int i2, A.H_2 listState, String str3, CardStyle style, boolean z2, int i3, boolean z3, w8.k_2 function1, w8.a_2 function0, int i4, int i5) {
    this.name = str;
    this.classType = classType;
    this.live = z;
    this.title = str2;
    this.intensity = i;
    this.duration = i2;
    this.listState = listState;
    this.label = str3;
    this.style = style;
    this.enabled = z2;
    this.index = i3;
    this.highlighted = z3;
    this.onItemAction = function1;
    this.onClick = function0;
    this.changedBits = i4;
    this.changedBits1 = i5;
  }

  @Override
  public final Object k(Object obj, Object obj2) {
    // obj2 must be a non-null Integer, but its value is never used.
    final O.q_2 composer = (O.q_2) obj;
    ((Integer) obj2).getClass();
    final int iUpdateChangedFlags = O.e_2.Z(this.changedBits | 1);
    final int iUpdateChangedFlags2 = O.e_2.Z(this.changedBits1);
    String str = this.name;
    ClassType classType = this.classType;
    String str2 = this.title;
    String str3 = this.label;
    w8.k_2 function1 = this.onItemAction;
    w8.a_2 function0 = this.onClick;
    // Arguments keep the constructor's order, with the O.q_2 and the two derived words appended
    // last; swapping any two would feed values to the wrong ItemCard parameters.
    LiveScreens.ItemCard(str, classType, this.live, str2, this.intensity, this.duration, this.listState, str3, this.style, this.enabled, this.index, this.highlighted, function1, function0, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
    return j8.B_2.a;
  }
}
