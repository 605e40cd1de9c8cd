/*
 * Static helpers that each make one Android platform call, constructor call or cast on their
 * arguments and return the result unchanged, keeping no state between calls.
 */
package com.google.android.gms.common.util;

import android.media.AudioRouting.OnRoutingChangedListener;
import android.media.MediaParser.InputReader;
import android.media.RouteDiscoveryPreference;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * The platform loader looks in dexPath first and asks parent only for classes not found there.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    /**
     * The read count and any IOException come straight from the platform reader.
     */
    public static int m(InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long m(InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * A non-listener argument throws ClassCastException, while null passes through as null.
     */
    public static OnRoutingChangedListener m(Object listener) {
        return (OnRoutingChangedListener) listener;
    }

    public static InputReader m_3(Object reader) {
        return (InputReader) reader;
    }

    public static RouteDiscoveryPreference.Builder m(List preferredFeatures, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
    }
}
