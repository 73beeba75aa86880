/*
 * Holds one shared wrapper around ContentLambda.emptyLambda, created once at class load.
 */
package app.screens;

public abstract class ComposeHolder {
   public static final W.a_2 contentWrapper;

   static {
      contentWrapper = new W.a_2(224048203, ContentLambda.emptyLambda, false);
   }
}
