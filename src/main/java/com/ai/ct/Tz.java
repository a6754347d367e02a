/*
 * Short probe names; each forwards to the probe store, CoverageProbe.
 */
package com.ai.ct;

public final class Tz {

    private Tz() {
    }

    public static void a() {
        CoverageProbe.probe();
    }

    public static void b(int id) {
        CoverageProbe.probe(id);
    }

    public static void hit() {
        CoverageProbe.probe();
    }

    public static void hitAt(int id) {
        CoverageProbe.probe(id);
    }
}
