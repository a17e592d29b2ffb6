/*
 * A singleton marker value printed as "None"; equals treats every NoneState instance as equal, and
 * the constant hashCode stays consistent with that.
 */
package app.ui.samples;

import app.common.UiHelpers;

public final class NoneState extends UiHelpers {

  public static final NoneState NONE = new NoneState();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof NoneState)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return 1665351234;
  }

  @Override
  public final String toString() {
    return "None";
  }
}
