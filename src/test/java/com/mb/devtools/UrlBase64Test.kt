/*
 * Drives the URL parser, the URL encoder and the Base64 tool of HomeActivity by clicking labelled
 * nodes and replacing field text. Field values are read from the EditableText semantics property,
 * so they show what the text fields hold rather than any label. Copy actions are checked through
 * the platform ClipboardManager. Snackbar messages are checked through waitFor, which polls for up
 * to five seconds.
 */
package com.mb.devtools

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UrlBase64Test {
    @get:Rule val rule = createAndroidComposeRule<HomeActivity>()

    private fun click(text: String) {
        rule.onAllNodesWithText(text)[0].performClick()
        rule.waitForIdle()
    }

    /**
     * Finds the field by its label text; performTextReplacement replaces all of its content.
     */
    private fun type(field: String, text: String) = rule.onNodeWithText(field).performTextReplacement(text)

    private fun value(field: String) =
        rule.onNodeWithText(field).fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    private fun waitFor(text: String) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun clip() =
        rule.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()

    @Test fun urlParserShowsAndCopiesTheParts() {
        click("URL parser")
        type("URL", "https://example.com/a/b?x=1&y=two")
        click("Parse")
        // The query is shown with one parameter per line.
        listOf("https", "example.com", "/a/b", "x=1\ny=two").forEach { rule.onNodeWithText(it).assertExists() }
        click("example.com")
        waitFor("URL details copied")
        val copied = clip()!!
        // The copied summary labels each part, for example "Dominio: example.com", and keeps the
        // query one pair per line.
        listOf("Protocolo: https", "Dominio: example.com", "Path: /a/b", "x=1\ny=two").forEach {
            assertTrue(copied, copied.contains(it))
        }
    }

    @Test fun urlWithoutQueryAndInvalidUrl() {
        click("URL parser")
        type("URL", "http://host.org")
        click("Parse")
        rule.onNodeWithText("host.org").assertExists()
        // With no query, the parameters row shows N/A.
        rule.onNodeWithText("N/A").assertExists()
        type("URL", "not a url")
        click("Parse")
        waitFor("Invalid URL")
        // A failed parse clears the previous result.
        rule.onNodeWithText("host.org").assertDoesNotExist()
    }

    @Test fun urlEncoderBothWaysAndMalformedEscape() {
        click("URL parser")
        type("Text", "a b&c")
        click("Encode")
        // Form encoding turns a space into + and & into %26.
        assertEquals("a+b%26c", value("Result"))
        // Switching the mode moves the last result into Text, ready to decode.
        click("Mode: encode")
        assertEquals("a+b%26c", value("Text"))
        click("Decode")
        assertEquals("a b&c", value("Result"))
        // The trailing %A is an incomplete escape, so decoding fails.
        type("Text", "%E0%A4%A")
        click("Decode")
        waitFor("The text could not be converted")
        assertEquals("", value("Result"))
    }

    @Test fun base64EncodeCopySwapDecodeClear() {
        click("Base64")
        type("Input", "hi")
        click("Convert")
        // "hi" is two bytes, which encode to three Base64 characters plus one "=" pad.
        assertEquals("aGk=", value("Output"))
        click("Copy")
        assertEquals("aGk=", clip())
        waitFor("Text copied")
        // Toggling the direction relabels the button to Decode and moves Output into Input.
        click("Encode")
        rule.onNodeWithText("Decode").assertExists()
        assertEquals("aGk=", value("Input"))
        click("Convert")
        assertEquals("hi", value("Output"))
        click("Clear")
        assertEquals("", value("Input"))
        assertEquals("", value("Output"))
    }

    @Test fun base64BadInputShowsSnackbarAndEmptiesOutput() {
        click("Base64")
        click("Encode")
        type("Input", "aGk=")
        click("Convert")
        assertEquals("hi", value("Output"))
        // The platform decoder skips characters outside the alphabet ("***" gives ""); "a" is bad.
        type("Input", "a")
        click("Convert")
        waitFor("The text could not be converted")
        assertEquals("", value("Output"))
    }
}
