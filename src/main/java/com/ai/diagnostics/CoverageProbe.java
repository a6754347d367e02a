/*
 * Probe names of the diagnostics package; each forwards to the probe store, com.ai.ct.CoverageProbe.
 */
package com.ai.diagnostics;

public final class CoverageProbe {

    private CoverageProbe() {
    }

    public static void mark() {
        com.ai.ct.CoverageProbe.probe();
    }

    public static void record(int id) {
        com.ai.ct.CoverageProbe.probe(id);
    }
}
