/*
 * When invoked, calls l on actions with the stored index, then calls next.f() and returns B_2.a.
 * Both mode branches follow this order, so next always runs after l.
 */
package app.ui.content;

import O.f0_2;

import j8.B_2;

public final class IndexedAction implements w8.a_2 {
  public final int mode;

  public final f0_2 actions;
  public final int index;
  public final w8.a_2 next;

  public IndexedAction(f0_2 actions, int index, w8.a_2 next,
      int mode) {
    this.mode = mode;
    this.actions = actions;
    this.index = index;
    this.next = next;
  }

  @Override
  public final Object f() {
    switch (mode) {
      case 0 -> {
        this.actions.l(this.index);
        this.next.f();
        return B_2.a;
      }
      default -> {
        this.actions.l(this.index);
        this.next.f();
        return B_2.a;
      }
    }
  }
}
