/*
 * The one probe store: counts plain hits and hits per id; report() logs the counts. Every other
 * probe name forwards to probe() or probe(int).
 */
package com.ai.ct;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public final class CoverageProbe {

    private static final String TAG = "CoverageProbe";

    private static long hits;
    private static final Map<Integer, Long> hitsById = new TreeMap<>();

    private CoverageProbe() {
    }

    public static synchronized void probe() {
        hits++;
    }

    public static synchronized void probe(int id) {
        hitsById.merge(id, 1L, Long::sum);
    }

    public static void trace(int id) {
        probe(id);
    }

    public static void hit(int id) {
        probe(id);
    }

    public static void mark(int id) {
        probe(id);
    }

    public static void touchBranch(int id) {
        probe(id);
    }

    public static void tick() {
        probe();
    }

    public static void touch() {
        probe();
    }

    public static synchronized void report() {
        Log.i(TAG, "hits=" + hits + " hitsById=" + hitsById);
    }
}
