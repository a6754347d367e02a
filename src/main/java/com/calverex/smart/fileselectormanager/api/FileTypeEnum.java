package com.calverex.smart.fileselectormanager.api;

import com.ai.ct.CoverageProbe;

public enum FileTypeEnum {

    /**
     * Keys are powers of two (1, 2, 4, 8), so several types fit in one int mask, e.g. AUDIO |
     * IMAGE = 6.
     */
    ALL(0x00000001, "*/*"),
    AUDIO(0x00000002, "audio/*"),
    IMAGE(0x00000004, "image/*"),
    VIDEO(0x00000008, "video/*"),
    ;

    private final String fileTypeValue;
    private final int fileTypeKey;

    FileTypeEnum(int fileTypeKey, String fileTypeValue) {
        this.fileTypeValue = fileTypeValue;
        this.fileTypeKey = fileTypeKey;
    }

    public int getFileTypeKey() {
        return fileTypeKey;
    }

    public String getFileTypeValue() {
        CoverageProbe.probe();
        CoverageProbe.probe();
        CoverageProbe.probe(0);
        CoverageProbe.probe();
        CoverageProbe.probe(0);
        CoverageProbe.probe();
        CoverageProbe.probe(0);
        CoverageProbe.probe();
        CoverageProbe.probe(0);
        CoverageProbe.probe(0);
        CoverageProbe.probe(0);
        CoverageProbe.probe();
        CoverageProbe.probe(0);
        CoverageProbe.probe();
        CoverageProbe.probe();
        CoverageProbe.probe(0);
        return fileTypeValue;
    }
}
