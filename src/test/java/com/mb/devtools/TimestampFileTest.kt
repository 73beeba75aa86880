/*
 * Tests the timestamp converter, the file viewer and the unit converter through the compose tree
 * of a real HomeActivity. Each test opens a tool from the home list with open, edits fields found
 * by their label with type, and waits for snackbar texts with waitFor, which polls for up to five
 * seconds. Tests that change the default time zone rely on restoreZone running after each test, so
 * later tests get the JVM's zone back. File picking is simulated: the shadow activity catches the
 * ACTION_OPEN_DOCUMENT intent and is handed a result URI.
 */
package com.mb.devtools

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import java.io.File
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class TimestampFileTest {
    /**
     * The rule launches HomeActivity itself, so rule.activity is available in every test.
     */
    @get:Rule val rule = createAndroidComposeRule<HomeActivity>()
    /**
     * Captured when the test instance is built, before any test changes the zone.
     */
    private val zone = TimeZone.getDefault()

    @After fun restoreZone() = TimeZone.setDefault(zone)

    private fun open(tool: String) {
        rule.waitForIdle()
        // [0] is used because a tool label may match more than one node.
        rule.onAllNodesWithText(tool)[0].performClick()
        rule.waitForIdle()
    }

    private fun type(label: String, text: String) {
        // Matching both the label and the SetText action finds the field, not plain text with the
        // same words. performTextReplacement replaces the whole content.
        rule.onNode(hasText(label) and hasSetTextAction()).performTextReplacement(text)
        rule.waitForIdle()
    }

    /**
     * Counts matches without asserting, so zero is a valid answer.
     */
    private fun count(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun waitFor(text: String) = rule.waitUntil(5000) { count(text) > 0 }

    @Test fun timestampToDateInUtcAndLocalZoneWithCopy() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        open("Timestamp converter")
        type("Timestamp (seconds or milliseconds)", "1700000000")
        // In Asia/Tokyo (UTC+9), 1700000000 s is 22:13:20 UTC, which is 07:13:20 the next day in
        // local time.
        rule.onNodeWithText("2023-11-14 22:13:20").assertExists()
        rule.onNodeWithText("Asia/Tokyo").assertExists()
        // Clicking the local-time row copies its text.
        rule.onNodeWithText("2023-11-15 07:13:20").performClick()
        waitFor("Text copied")
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("2023-11-15 07:13:20", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun timestampTakesMillisecondsAndIgnoresNonNumbers() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        open("Timestamp converter")
        type("Timestamp (seconds or milliseconds)", "1700000000000")
        // With UTC as the default zone, the UTC row and the local row show the same text, hence
        // two matches.
        assertEquals(2, count("2023-11-14 22:13:20"))
        // Eleven digits are milliseconds, ten are seconds.
        type("Timestamp (seconds or milliseconds)", "99999999999")
        // 99999999999 ms is 99999999.999 s, which shows as 1973-03-03 09:46:39 with the
        // milliseconds dropped.
        assertEquals(2, count("1973-03-03 09:46:39"))
        type("Timestamp (seconds or milliseconds)", "9999999999")
        // The same digits minus one, read as seconds, land in 2286.
        assertEquals(2, count("2286-11-20 17:46:39"))
        type("Timestamp (seconds or milliseconds)", "12a")
        // Non-numeric input gives no result rows, so even the zone label is gone.
        rule.onNodeWithText("UTC").assertDoesNotExist()
    }

    @Test fun dateFieldsToTimestamp() {
        open("Timestamp converter")
        rule.onNodeWithText("Date to timestamp").performClick()
        rule.waitForIdle()
        // Before any field is edited, the result reads 0.
        rule.onNodeWithText("Timestamp (UTC): 0").assertExists()
        for ((label, value) in listOf("Year" to "2023", "Month" to "11", "Day" to "14", "Hour" to "22", "Minute" to "13", "Second" to "20")) {
            type(label, value)
        }
        // 2023-11-14 22:13:20 UTC is the same instant as 1700000000 in the first test.
        rule.onNodeWithText("Timestamp (UTC): 1700000000").assertExists()
        type("Day", "31")
        // November has 30 days, so day 31 gives no date.
        rule.onNodeWithText("Timestamp (UTC): Invalid date").assertExists()
        // Leaving a field whose text is out of range puts its fallback back.
        type("Month", "13")
        // Clicking the Year field takes focus away from Month, which triggers the fallback.
        rule.onNode(hasText("Year") and hasSetTextAction()).performClick()
        rule.waitForIdle()
        rule.onNode(hasText("Month") and hasSetTextAction()).assert(hasText("1"))
    }

    private fun pick(uri: Uri?) {
        open("File viewer")
        rule.onNodeWithText("Open file").performClick()
        rule.waitForIdle()
        val activity = shadowOf(rule.activity)
        // Open file must start an activity for a result. The shadow records it instead of showing
        // a picker.
        val started = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        // The result intent carries the chosen URI as its data.
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        rule.waitForIdle()
    }

    @Test fun fileViewerShowsPickedFile() {
        val file = File(rule.activity.cacheDir, "notes.txt").apply { writeText("hello file") }
        pick(Uri.fromFile(file))
        // 10 bytes is the UTF-8 length of "hello file".
        rule.onNodeWithText("notes.txt (10 bytes)").assertExists()
        rule.onNodeWithText("hello file").assertExists()
    }

    @Test fun fileViewerTellsUnreadableFile() {
        // The file is never written, so reading it fails.
        pick(Uri.fromFile(File(rule.activity.cacheDir, "missing.txt")))
        rule.onNodeWithText("The file could not be read").assertExists()
    }

    /**
     * +xxhdpi sets the density to 480 dpi, which is 3 px per dp.
     */
    @Config(qualifiers = "+xxhdpi")
    @Test fun unitConverterUsesDisplayMetrics() {
        open("File viewer")
        type("Amount", "160")
        // The screen's dpi, 480 under this qualifier, is shown.
        rule.onNodeWithText("480").assertExists()
        // From px (the menu's kind 0 handler), then to dp and mm (kind 1): 160 px at 480 dpi.
        for ((menu, unit, result) in listOf(Triple("From", "px", "160"), Triple("To", "dp", "53.3333"), Triple("To", "mm", "8.4667"))) {
            rule.onNode(hasText(menu) and hasClickAction()).performClick()
            rule.waitForIdle()
            // Requiring a popup ancestor picks the menu entry, not the same unit shown on the
            // closed menu button.
            rule.onNode(hasText(unit) and hasAnyAncestor(isPopup())).performClick()
            rule.waitForIdle()
            // Excluding SetText nodes skips the Amount field, which can hold the same digits, such
            // as 160.
            rule.onNode(hasText(result) and !hasSetTextAction()).assertExists()
        }
    }

    @Test fun unitConverterRejectsNonNumber() {
        open("File viewer")
        type("Amount", "abc")
        waitFor("Enter a valid number")
        // The rejected text is not kept, so the field reads empty.
        rule.onNode(hasText("Amount") and hasSetTextAction()).assert(hasText(""))
    }
}
