/*
 * Sets the hosting activity window's status bar color, then hands the light-icon flag to a
 * controller chosen by the running API level.
 */
package app.ui.statusbar

import L.L_2
import O4.u0_2
import android.app.Activity
import android.os.Build
import android.view.View
import b2.y_2
import h0.J
import u1.d0_2
import u1.f0_2
import u1.g0_2

/**
 * The view's context must itself be an Activity; a wrapped context makes the cast throw
 * ClassCastException.
 */
fun StatusBarAppearance(
    view: View,
    colors: L_2,
    lightIcons: Boolean
) {
    (view.context as Activity).window.apply {
        statusBarColor = J.E(colors.a)
        val keyboardController = y_2(view)
        // The insets controller implementation depends on the platform API level
        val controller: u0_2 = if (Build.VERSION.SDK_INT >= 35) {
            // On API 30 and above, the controller wraps the window's insetsController and gets the
            // window assigned to f afterwards; below 30 the window is passed directly.
            g0_2(insetsController, keyboardController).also { it.f = this }
        } else if (Build.VERSION.SDK_INT >= 30) {
            f0_2(insetsController, keyboardController).also { it.f = this }
        } else {
            d0_2(this, keyboardController)
        }
        controller.R(lightIcons)
    }
}
