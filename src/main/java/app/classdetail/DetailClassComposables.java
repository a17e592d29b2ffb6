/*
 * Builds, once at class load, a static W.a_2 that wraps the DetailClassScreen singleton.
 */
package app.classdetail;

import W.a_2;

public abstract class DetailClassComposables {
   public static final a_2 screenContent;

   static {
      DetailClassScreen screen = DetailClassScreen.instance;
      screenContent = new a_2(-238266725, screen, false);
   }
}
