/*
 * Checks FileTypeEnum's values in order: keys 1, 2, 4 and 8 are single bits, each paired with its
 * MIME type pattern.
 */
package com.calverex.smart.fileselectormanager.api

import org.junit.Assert.assertEquals
import org.junit.Test

class FileTypeEnumTest {

    @Test
    fun keysAreMaskBitsWithTheirMimeTypes() {
        assertEquals(
            listOf(1 to "*/*", 2 to "audio/*", 4 to "image/*", 8 to "video/*"),
            FileTypeEnum.values().map { it.fileTypeKey to it.fileTypeValue }
        )
    }
}
