/*
 * Holds one static W.a_2, built once at class load around the shared EmptyContent renderer.
 */
package app.ui.content;

public abstract class SharedStyles {
  public static final W.a_2 DefaultSurfaceStyle;

  static {
    EmptyContent content = EmptyContent.INSTANCE;
    DefaultSurfaceStyle = new W.a_2(-1155562592, content, false);
  }
}
