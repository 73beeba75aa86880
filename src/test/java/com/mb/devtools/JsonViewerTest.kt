/*
 * Robolectric tests for the JSON viewer reached from HomeActivity's tile: open types into the
 * editor, and the tests check formatting and its colour spans, the invalid-JSON message, search
 * counting with wrap-around, copying and saving. editor is the first editable node; once search is
 * open, the query field is the second.
 */
package com.mb.devtools

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextRange
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class JsonViewerTest {
    @get:Rule val rule = createAndroidComposeRule<HomeActivity>()

    private fun editor() = rule.onAllNodes(hasSetTextAction())[0]
    /**
     * The annotated editor text, whose span styles carry the highlight colours.
     */
    private fun editorText() = editor().fetchSemanticsNode().config[SemanticsProperties.EditableText]

    private fun open(json: String) {
        rule.onNodeWithText("JSON viewer").performClick()
        rule.waitForIdle()
        editor().performTextInput(json)
        rule.waitForIdle()
    }

    private fun click(text: String) {
        rule.onNodeWithText(text).performClick()
        rule.waitForIdle()
    }

    private fun snackbar(text: String) {
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun savedFiles() = rule.activity.externalMediaDirs.filterNotNull()
        .flatMap { File(it, "DevTools").listFiles()?.toList() ?: emptyList() }

    @Test fun formatInvalidAndClear() {
        open("{\"b\":[1,2],\"a\":\"x\"}")
        click("Format")
        val formatted = editorText()
        // Two-space indent, one array element per line, and key order b before a kept as typed.
        assertEquals("{\n  \"b\": [\n    1,\n    2\n  ],\n  \"a\": \"x\"\n}", formatted.text)
        val key = formatted.spanStyles.first { formatted.text.substring(it.start, it.end) == "\"b\"" }
        // The key colour equals AppColors.primary.
        assertEquals(Color(0xFF1565C0), key.item.color)
        assertTrue(formatted.spanStyles.any { formatted.text.substring(it.start, it.end) == "1" })

        editor().performTextReplacement("{\"a\":")
        click("Format")
        rule.onNodeWithText("Invalid JSON").assertExists()
        // Invalid input is left unchanged, and typing afterwards removes the message.
        assertEquals("{\"a\":", editorText().text)
        editor().performTextInput("1}")
        rule.waitForIdle()
        rule.onNodeWithText("Invalid JSON").assertDoesNotExist()

        editor().performTextReplacement("{\"a\":")
        click("Format")
        // Clear empties the editor and removes a pending error too.
        click("Clear")
        assertEquals("", editorText().text)
        rule.onNodeWithText("Invalid JSON").assertDoesNotExist()
    }

    @Test fun searchNextPreviousWraps() {
        open("{\"id\":1,\"x\":{\"id\":2},\"y\":{\"id\":3}}")
        rule.onNodeWithContentDescription("Search").performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("\"id\"")
        rule.waitForIdle()
        // The quoted id starts at offsets 1, 13 and 26 of the input, so there are three matches.
        rule.onNodeWithText("Match 1 of 3").assertExists()
        // Both arrows are found by this description, as indexes 0 and 1 in tree order, and the
        // close button is index 2.
        val up = rule.onAllNodesWithContentDescription("Close Search")[0]
        val down = rule.onAllNodesWithContentDescription("Close Search")[1]
        // Traced: index 0 moves from 1 to 2, index 1 moves from 2 to 1 and then wraps to 3, and
        // index 0 wraps from 3 back to 1; match 2 selects offsets 13 to 17.
        up.performClick(); rule.waitForIdle()
        rule.onNodeWithText("Match 2 of 3").assertExists()
        assertEquals(TextRange(13, 17), editor().fetchSemanticsNode().config[SemanticsProperties.TextSelectionRange])
        down.performClick(); rule.waitForIdle()
        down.performClick(); rule.waitForIdle()
        rule.onNodeWithText("Match 3 of 3").assertExists()
        up.performClick(); rule.waitForIdle()
        rule.onNodeWithText("Match 1 of 3").assertExists()
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("zzz")
        rule.waitForIdle()
        rule.onNodeWithText("No matches").assertExists()
        rule.onAllNodesWithContentDescription("Close Search")[2].performClick(); rule.waitForIdle()
        rule.onNodeWithText("No matches").assertDoesNotExist()
    }

    @Test fun copyToClipboard() {
        open("[true,null]")
        // The copy holds the exact unformatted input.
        click("Copy")
        snackbar("Value copied")
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("[true,null]", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test fun saveWritesFileAndEmptySavesNothing() {
        ShadowEnvironment.addExternalDir("sdcard") // Robolectric has no external volume: getExternalMediaDirs() is empty
        // Whitespace-only input counts as nothing to save and creates no file.
        open("   ")
        click("Save")
        snackbar("There is no JSON to save")
        assertTrue(savedFiles().isEmpty())

        editor().performTextReplacement("{\"k\":\"v\"}")
        click("Save")
        snackbar("File saved to")
        val file = savedFiles().single()
        // Names are devtools_ plus digits plus .json, in a DevTools folder of an external media
        // dir.
        assertTrue(file.name.matches(Regex("devtools_\\d+\\.json")))
        assertEquals("{\"k\":\"v\"}", file.readText())
        rule.onNodeWithText(file.name, substring = true).assertExists()
    }
}
