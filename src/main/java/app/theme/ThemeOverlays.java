/*
 * Gives a view context the overlay theme requested in its attributes. It reads a theme overlay id
 * from styleAttrs and wraps the context once with that id. It also applies a style taken from
 * themeAttrs, preferring the first entry and falling back to the second.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import i.a_2;

public abstract class ThemeOverlays {
   public static final int[] themeAttrs = new int[]{16842752, 2130904216};
   public static final int[] styleAttrs = new int[]{2130903834};

   // Wraps the context in the overlay theme named by the attributes, unless it already carries it.
   public static Context applyThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray array = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
      int themeOverlayId = array.getResourceId(0, 0);
      array.recycle();
      // A context that is already an a_2 with the same id is returned unchanged, so repeated calls
      // do not stack wrappers.
      boolean isApplied = context instanceof a_2 && ((a_2) context).a == themeOverlayId;
      if (themeOverlayId != 0 && !isApplied) {
         a_2 contextThemeWrapper = new a_2(context);
         contextThemeWrapper.a = themeOverlayId;
         array = context.obtainStyledAttributes(attrs, themeAttrs);
         int androidOverlayResId = array.getResourceId(0, 0);
         int appCompatOverlayResId = array.getResourceId(1, 0);
         array.recycle();
         // Example: a first entry of 0 and a nonzero second entry applies the second. If both are
         // 0, no style is applied, but the wrapper is still returned.
         if (androidOverlayResId == 0) {
            androidOverlayResId = appCompatOverlayResId;
         }

         if (androidOverlayResId != 0) {
            contextThemeWrapper.getTheme().applyStyle(androidOverlayResId, true);
         }

         return contextThemeWrapper;
      }

      return context;
   }
}
