/*
 * Robolectric tests that drive HomeActivity's APK tools through Compose test nodes. install
 * registers fake packages with the shadow PackageManager and writes each APK as a 3000-byte file.
 * The tests then open Extract APK, filter with the search field and act through the overflow menu
 * or by tapping an app. They check the file copy in Downloads, sharing through a FileProvider
 * chooser with a cache copy removed a minute later, the failure message for a missing APK, and the
 * details page with its certificate, permission and component rows.
 */
package com.mb.devtools

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApkTest {
    @get:Rule val rule = createAndroidComposeRule<HomeActivity>()

    /**
     * Used by install for files and the package manager, and by clip for the clipboard.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // A self-signed EC certificate; its keytool -printcert / openssl values are written out below.
    private val cert = Base64.getDecoder().decode(
        "MIIBaDCCAQ+gAwIBAgIIazXFWN0c4xQwCgYIKoZIzj0EAwIwKDEQMA4GA1UEChMHRXhhbXBsZTEUMBIGA1UEAxMLVGVzdCBTaWduZXIwIBcN" +
        "MjQwMTAxMDAwMDAwWhgPMjEyMzEyMDgwMDAwMDBaMCgxEDAOBgNVBAoTB0V4YW1wbGUxFDASBgNVBAMTC1Rlc3QgU2lnbmVyMFkwEwYHKoZI" +
        "zj0CAQYIKoZIzj0DAQcDQgAE+IjHf9IL9gssOelOgtVE6FOeJStva//ykbgsD9sQNlv/KSaG11jy5EVPCclxPNdUXauaKv3bmHPWd24kKhoC" +
        "zqMhMB8wHQYDVR0OBBYEFFJLo1RsxYnepNK+EobE4cp7UwODMAoGCCqGSM49BAMCA0cAMEQCIHPYDVQTNUSRrHthrRnmy9N+fouJOvp74qAG" +
        "U9DNEYCAAiAbD4pS5yboRX5bGMGs07NL12BGyh6NHBSeGXcdlsk0cw==")
    /**
     * Expected SHA-256 fingerprint of cert in CertificateDigests' format: 32 uppercase byte pairs
     * joined by colons.
     */
    private val sha256 = "2A:57:92:70:50:4D:3D:4E:6E:8D:7B:DF:B3:94:DF:A0:21:21:5F:8B:F7:67:8C:D0:8C:B1:C3:6C:AD:82:13:D0"

    /** Registers an app whose APK is a small file written here (none when apk is false); gives that file. */
    private fun install(pkg: String, label: String, flags: Int = 0, signed: Boolean = true, apk: Boolean = true): File {
        val file = File(context.filesDir, "$pkg-base.apk")
        // Byte i holds i*7 cut to 8 bits, so byte 40 is 280 minus 256, which is 24; with apk false
        // no file exists at sourceDir.
        if (apk) file.writeBytes(ByteArray(3000) { (it * 7).toByte() })
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            versionName = "2.5"
            longVersionCode = 25
            // An unsigned install also leaves requestedPermissions null, so such an app has
            // neither certificates nor permissions.
            if (signed) {
                requestedPermissions = arrayOf("android.permission.CAMERA")
                signatures = arrayOf(Signature(cert))
            }
            activities = arrayOf(ActivityInfo().apply { name = "$pkg.MainActivity"; packageName = pkg })
            receivers = arrayOf(ActivityInfo().apply { name = "$pkg.BootReceiver"; packageName = pkg })
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                // sourceDir is the file that extract and share copy, and the tests compare those
                // copies to it byte for byte.
                sourceDir = file.path
                this.flags = flags
            }
        })
        return file
    }

    /**
     * Polls for up to 5000 ms for any node containing text as a substring, so it also matches
     * longer messages.
     */
    private fun waitFor(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Exact-text node count taken at once without waiting; 0 means the text is not on screen.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun openExtract() {
        rule.onNodeWithText("Extract APK").performClick()
        waitFor("Alpha Notes")
    }

    private fun menu(item: String) {
        rule.onNodeWithContentDescription("More options").performClick()
        // Requiring a click action picks the menu item among nodes with the same text.
        rule.onNode(hasText(item) and hasClickAction()).performClick()
    }

    private fun search(text: String) {
        // Assumes a single editable node, the search field opened by the Search icon.
        rule.onNode(hasSetTextAction()).performTextReplacement(text)
        rule.waitForIdle()
    }

    /**
     * Text of the first clip item; the !! operators fail the test when the clipboard is empty.
     */
    private fun clip() = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test fun extractApk() {
        val source = install("com.example.alpha", "Alpha Notes")
        // FLAG_SYSTEM puts beta among the system apps, which the default list leaves out.
        install("com.example.beta", "Beta Service", ApplicationInfo.FLAG_SYSTEM)
        openExtract()
        assertEquals(0, shown("Beta Service"))
        rule.onNodeWithContentDescription("Search").performClick()
        search("zzz")
        assertEquals(0, shown("Alpha Notes"))
        // An upper-case query that only the package name contains, so alpha stays listed only if
        // matching ignores case and covers package names.
        search("EXAMPLE.al")
        assertEquals(0, shown("DevTools"))
        menu("Extract APK")
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "DevTools/com.example.alpha.apk")
        waitFor("Alpha Notes extracted to $copy")
        assertArrayEquals(source.readBytes(), copy.readBytes())
        // beta matches nothing until System apps is switched on; then its package name is shown
        // exactly once.
        search("beta")
        rule.onNodeWithText("System apps").performClick()
        waitFor("Beta Service")
        assertEquals(1, shown("com.example.beta"))
    }

    @Test fun shareApkThenCacheCleared() {
        val source = install("com.example.alpha", "Alpha Notes")
        openExtract()
        rule.onNodeWithContentDescription("Search").performClick()
        search("alpha")
        val app = shadowOf(rule.activity.application)
        // Clearing earlier activity starts makes the next started activity the chooser.
        app.clearNextStartedActivities()
        menu("Share APK")
        val cached = File(context.cacheDir, "com.example.alpha.apk")
        rule.waitUntil(5000) { app.peekNextStartedActivity() != null }
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.mb.devtools.fileprovider", uri.toString().substringBeforeLast('/').substringBeforeLast('/'))
        assertEquals(cached.name, uri.lastPathSegment)
        assertArrayEquals(source.readBytes(), cached.readBytes())
        // The clean-up is enqueued off the main thread just after the chooser starts.
        rule.waitUntil(5000) { r2.p_2.L(context).db.uniqueNames.containsKey("DELETE_CACHE_FILES") }
        // After 59 s of main-looper time and a 300 ms real pause, the copy must remain; one more
        // second must delete it, so removal happens at 60 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        Thread.sleep(300)
        assertTrue(cached.exists())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        rule.waitUntil(5000) { !cached.exists() }
    }

    @Test fun extractOfMissingApkSaysSo() {
        install("com.example.alpha", "Alpha Notes", apk = false)
        openExtract()
        rule.onNodeWithContentDescription("Search").performClick()
        search("alpha")
        menu("Extract APK")
        waitFor("The APK could not be extracted")
    }

    @Test fun appDetails() {
        install("com.example.alpha", "Alpha Notes")
        openExtract()
        rule.onNodeWithText("Alpha Notes").performClick()
        waitFor("Version 2.5 (25)")
        rule.onNodeWithText("Debuggable: no").assertExists()
        // Issuer and subject both read CN=Test Signer,O=Example because the certificate signs
        // itself, so the name appears twice.
        assertEquals(2, shown("CN=Test Signer,O=Example"))
        // The serial appears in BigInteger's lower-case hex, and tapping its row copies a labelled
        // line.
        rule.onNodeWithText("6b35c558dd1ce314").performClick()
        rule.waitForIdle()
        assertTrue(clip().contains("Serial number: 6b35c558dd1ce314"))
        // Sixteen colon-separated pairs, the MD5 row's form.
        rule.onNodeWithText("01:1C:51:44:F5:56:4B:9A:40:A2:F3:A8:E3:88:A2:3F").assertExists()
        rule.onNodeWithText("SHA-256: $sha256").performClick()
        waitFor("Copied to clipboard")
        assertTrue(clip().contains("SHA-256: $sha256"))
        rule.onNodeWithText("Permissions").performClick()
        // A permission row copies its bare name, with no label.
        rule.onNodeWithText("android.permission.CAMERA").performClick()
        rule.waitForIdle()
        assertEquals("android.permission.CAMERA", clip())
        rule.onNodeWithText("Activities").performClick()
        rule.onNodeWithText("com.example.alpha.MainActivity").assertExists()
        rule.onNodeWithText("Broadcast").performClick()
        rule.onNodeWithText("com.example.alpha.BootReceiver").assertExists()
        // The Info icon opens a rating prompt that Later dismisses.
        rule.onNodeWithContentDescription("Info").performClick()
        rule.onNodeWithText("Do you like DevTools? Rate it on the store.").assertExists()
        rule.onNodeWithText("Later").performClick()
        assertEquals(0, shown("Do you like DevTools? Rate it on the store."))
    }

    @Test fun detailsOfUnsignedAppWithoutPermissions() {
        // FLAG_DEBUGGABLE sets the bit that read() tests, and signed = false leaves signatures and
        // permissions null.
        install("com.example.alpha", "Alpha Notes", ApplicationInfo.FLAG_DEBUGGABLE, signed = false)
        openExtract()
        rule.onNodeWithText("Alpha Notes").performClick()
        waitFor("Debuggable: yes")
        // Both counts are non-negative, so a zero sum proves there is no SHA-256 text and no
        // Signing certificate heading.
        assertEquals(0, rule.onAllNodesWithText("SHA-256", substring = true).fetchSemanticsNodes().size + shown("Signing certificate"))
        rule.onNodeWithText("Permissions").performClick()
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText("android.permission", substring = true).fetchSemanticsNodes().size)
        rule.onNodeWithText("Activities").performClick()
        rule.onNodeWithText("com.example.alpha.MainActivity").assertExists()
    }
}
