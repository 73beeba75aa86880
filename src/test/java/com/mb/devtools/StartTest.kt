/*
 * Checks what HomeActivity does at start: the home list, the storage permission request, the
 * single interstitial, opening a document from a VIEW intent, moving to each tool and back, the
 * coil disk cache settings and the screen_view analytics events. Every test launches through
 * launch(), which waits for compose to go idle, and closes the scenario with use.
 * InterstitialHandle.shownCount is a static counter, so the tests that assert it reset it first.
 * assertHome is the shared check that the list is the top screen.
 */
package com.mb.devtools

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.WindowInsets
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import interstitial.InterstitialHandle
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * These labels follow the order of the home list. screenViewForEveryRoute zips them with
     * screen names, so both lists must keep the same order.
     */
    private val tools = listOf("Extract APK", "JSON viewer", "Timestamp converter", "File viewer", "URL parser", "Base64")

    private fun launch(data: Uri? = null): ActivityScenario<HomeActivity> {
        val intent = Intent(context, HomeActivity::class.java)
        // setAction returns the intent, so setData chains onto it. Without data the intent stays a
        // plain launch.
        if (data != null) intent.setAction(Intent.ACTION_VIEW).setData(data)
        // Waiting for idle lets the first composition settle before callers query any nodes.
        return ActivityScenario.launch<HomeActivity>(intent).also { rule.waitForIdle() }
    }

    private fun assertHome() {
        rule.onNodeWithText("DevTools").assertExists()
        tools.forEach { rule.onNodeWithText(it).assertExists() }
        // The Back arrow appears only on tool screens, so its absence means no tool is open.
        rule.onNodeWithContentDescription("Back").assertDoesNotExist()
    }

    @Test fun startShowsHomeListAsksPermissionAndShowsAd() {
        // Reset because the static counter can keep counts from earlier tests.
        InterstitialHandle.shownCount = 0
        launch().use { scenario ->
            assertHome()
            scenario.onActivity {
                // A zero statusBars bit in the requested visible types means the status bar was
                // asked to be hidden.
                assertEquals(0, it.window.insetsController!!.requestedVisibleTypes and WindowInsets.Type.statusBars())
                val request = shadowOf(it).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
                assertEquals(1001, request.requestCode)
                // After launch the activity holds no interstitial, while the counter checked below
                // shows one was shown.
                assertNull(it.interstitialAd)
            }
            assertEquals(1, InterstitialHandle.shownCount)
        }
    }

    @Test fun permissionNotAskedWhenGranted() {
        // Granting the permission on the application before launch makes the activity's check
        // pass, so no request is recorded.
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        launch().use { scenario -> scenario.onActivity { assertNull(shadowOf(it).lastRequestedPermission) } }
    }

    @Test fun viewIntentShowsDocumentInJsonViewer() {
        val uri = Uri.parse("content://docs/note.json")
        // The shadow resolver serves this stream for the content URI, so no provider is needed.
        shadowOf(context.contentResolver).registerInputStream(uri, "{\"name\": \"opened\"}".byteInputStream())
        launch(uri).use {
            rule.onNodeWithText("{\"name\": \"opened\"}").assertExists()
            rule.onNodeWithText("JSON viewer").assertExists()
            // Back from a document opened by intent returns to the home list and does not leave
            // the activity.
            rule.onNodeWithContentDescription("Back").performClick()
            rule.waitForIdle()
            assertHome()
        }
    }

    @Test fun emptyDocumentStaysHome() {
        // A zero-length file gives nothing to show, so the home list must remain.
        val file = File.createTempFile("empty", ".json")
        launch(Uri.fromFile(file)).use { assertHome() }
    }

    @Test fun eachToolOpensAndBackArrowReturns() {
        InterstitialHandle.shownCount = 0
        launch().use {
            for (tool in tools) {
                rule.onNodeWithText(tool).performClick()
                rule.waitForIdle()
                // Another tool's label being absent shows that the tool screen replaced the list
                // rather than covering it.
                rule.onNodeWithText(tools.first { it != tool }).assertDoesNotExist()
                rule.onNodeWithText(tool).assertExists()
                rule.onNodeWithContentDescription("Back").performClick()
                rule.waitForIdle()
                assertHome()
            }
        }
        // The interstitial is shown once, not on every return to the list.
        assertEquals(1, InterstitialHandle.shownCount)
    }

    @Test fun defaultDiskCacheIsTheOneBuilt() {
        // The cast fails with ClassCastException if the factory builds any other type.
        val cache = app.certificate.CacheFactory(4).invoke() as H2.DiskCacheImpl
        assertEquals("coil3_disk_cache", cache.directory.toFile().name)
        // The size is checked against a range, not an exact value: from 10 MiB (10485760) to 250
        // MiB (262144000).
        assertTrue(cache.maxSize in 10485760L..262144000L)
    }

    @Test fun screenViewForEveryRoute() {
        val events = FirebaseAnalytics.getInstance(context).a.events
        // Keeps the screen_name of each screen_view event from index from onward; for example,
        // logged(before) skips the HomeTools event logged at start.
        fun logged(from: Int) = events.drop(from).filter { it.name == "screen_view" }.map { it.params.getString("screen_name") }
        launch().use { scenario ->
            assertTrue(logged(0).contains("HomeTools"))
            val names = listOf("ExtractApkTool", "JsonViewerTool", "TimestampConverterTool", "FileViewerTool", "UrlParseTool", "ConvertBase64Tool")
            for ((tool, name) in tools.zip(names)) {
                // The event count taken before an action is passed to logged, so only that
                // action's events are checked.
                val before = events.size
                rule.onNodeWithText(tool).performClick()
                rule.waitForIdle()
                assertTrue(logged(before).contains(name))
                val back = events.size
                // This goes through the dispatcher, as system back does, instead of the arrow; it
                // must still log HomeTools.
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                rule.waitForIdle()
                assertTrue(logged(back).contains("HomeTools"))
            }
            rule.onNodeWithText("Extract APK").performClick()
            rule.waitForIdle()
            val before = events.size
            // The test app's own package name appears on the Extract APK screen. Clicking it must
            // log AppDetails.
            rule.onNodeWithText(context.packageName).performClick()
            rule.waitForIdle()
            assertTrue(logged(before).contains("AppDetails"))
        }
    }
}
