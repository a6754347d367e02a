/*
 * Packs a file, or a folder with everything in it, into a tar archive.
 */
package com.calverex.smart.base.utils;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class ThingTarUtils {

    private ThingTarUtils() {
    }

    /** Writes a tar archive of src to dest; false when src is missing or writing fails. */
    public static boolean tarFile(String src, String dest) {
        File source = new File(src);
        if (!source.exists()) {
            return false;
        }
        File target = new File(dest);
        try (TarArchiveOutputStream out = new TarArchiveOutputStream(new FileOutputStream(target))) {
            out.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
            add(out, source, source.getName());
            return true;
        } catch (IOException e) {
            target.delete();
            return false;
        }
    }

    private static void add(TarArchiveOutputStream out, File file, String name) throws IOException {
        out.putArchiveEntry(new TarArchiveEntry(file, name));
        if (file.isFile()) {
            Files.copy(file.toPath(), out);
            out.closeArchiveEntry();
            return;
        }
        out.closeArchiveEntry();
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                add(out, child, name + "/" + child.getName());
            }
        }
    }
}
