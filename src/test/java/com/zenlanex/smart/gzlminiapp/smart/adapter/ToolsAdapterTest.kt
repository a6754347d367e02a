/*
 * Checks ToolsAdapter's device id and its tar packing of a folder. Files are written in a JUnit
 * TemporaryFolder that is emptied after each test.
 */
package com.zenlanex.smart.gzlminiapp.smart.adapter

import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ToolsAdapterTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val adapter = ToolsAdapter()

    @Test
    fun deviceIdIsTheSameOnEveryCall() {
        val id = adapter.getDeviceId()
        assertTrue(id.isNotEmpty())
        // A second, new adapter must return the same id, so the id cannot depend on the adapter
        // instance.
        assertEquals(id, ToolsAdapter().getDeviceId())
    }

    @Test
    fun tarFileArchivesAFolderWithItsFiles() {
        val logs = tmp.newFolder("logs")
        File(logs, "a.txt").writeText("alpha")
        File(logs, "sub").mkdir()
        File(logs, "sub/b.txt").writeText("beta")
        val dest = File(tmp.root, "logs.tar")

        // tarFile takes a source path and a destination path, and returns true when the archive
        // was written.
        assertTrue(adapter.tarFile(logs.path, dest.path))

        val entries = mutableMapOf<String, String>()
        TarArchiveInputStream(dest.inputStream()).use { tar ->
            generateSequence { tar.nextEntry }.forEach { entries[it.name] = tar.readBytes().decodeToString() }
        }
        // Entry names start with the folder's own name, so the archive holds logs/ itself and not
        // just its contents. Directory names end in a slash.
        assertEquals(mapOf("logs/" to "", "logs/a.txt" to "alpha", "logs/sub/" to "", "logs/sub/b.txt" to "beta"), entries)
    }

    @Test
    fun tarFileOfAMissingSourceWritesNothing() {
        val dest = File(tmp.root, "none.tar")
        assertFalse(adapter.tarFile(File(tmp.root, "missing").path, dest.path))
        // For a missing source, tarFile returns false and must not create the destination file.
        assertFalse(dest.exists())
    }
}
