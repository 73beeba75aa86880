/*
 * Runs a single launch of HomeActivity with no assertions and dumps what it shows. The empty
 * compose rule attaches to whatever activity ActivityScenario starts, so waitForIdle and node
 * lookups see that activity's content. Two system properties steer the launch: one picks a file
 * for the VIEW intent and the other picks a tool to click. The screenshot is drawn inside
 * onActivity on the main thread, after the tree has gone idle.
 */
package com.mb.devtools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileOutputStream
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app under Robolectric: `mvn -B test -Dtest=StartApp [-Ddevtools.view=FILE] [-Ddevtools.route=ROUTE]`.
 * Launches HomeActivity (with a VIEW intent for FILE), opens ROUTE from the home list, prints the screen's
 * texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Maps route keys to the labels on the home list. An unknown route maps to null, so the click
     * step is skipped; for example, -Ddevtools.route=urlParse clicks "URL parser".
     */
    private val tools = mapOf(
        "extractApk" to "Extract APK", "jsonViewer" to "JSON viewer", "timestampConverter" to "Timestamp converter",
        "fileViewer" to "File viewer", "urlParse" to "URL parser", "convertBase64" to "Base64")

    @Test fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val intent = Intent(context, HomeActivity::class.java)
        // An empty -Ddevtools.view counts as absent, so a plain launch intent is kept.
        // absoluteFile resolves a relative path against the working directory before it becomes a
        // file URI.
        System.getProperty("devtools.view")?.takeIf { it.isNotEmpty() }?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.fromFile(File(it).absoluteFile)
        }
        ActivityScenario.launch<HomeActivity>(intent).use { scenario ->
            rule.waitForIdle()
            System.getProperty("devtools.route")?.let { tools[it] }?.let {
                // [0] takes the first match, because the label may appear in more than one node.
                rule.onAllNodesWithText(it)[0].performClick()
                rule.waitForIdle()
            }
            println(rule.onRoot(useUnmergedTree = true).printToString())
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                // The bitmap takes the decor view's laid-out size. NATIVE graphics mode is what
                // makes draw paint real pixels.
                val image = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(image))
                // This is a relative path, so target must already exist under the working
                // directory (as in a Maven run), or FileOutputStream throws.
                FileOutputStream("target/screen.png").use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
    }
}
