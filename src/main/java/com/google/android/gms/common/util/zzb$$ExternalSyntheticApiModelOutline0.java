package com.google.android.gms.common.util;

import android.media.AudioRouting.OnRoutingChangedListener;
import android.media.MediaParser.InputReader;
import android.media.RouteDiscoveryPreference;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.util.List;

/**
 * Each method wraps one call into a platform class that exists only on newer Android API levels,
 * so callers must check the device's API level first.
 */
public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static int m(InputReader inputReader, byte[] bArr, int i, int i2) throws IOException {
        return inputReader.read(bArr, i, i2);
    }

    public static long m(InputReader inputReader) {
        // Returns -1 when the input length is unknown.
        return inputReader.getLength();
    }

    public static OnRoutingChangedListener m(Object obj) {
        return (OnRoutingChangedListener) obj;
    }

    public static InputReader m_3(Object obj) {
        return (InputReader) obj;
    }

    public static RouteDiscoveryPreference.Builder m(List list, boolean z) {
        return new RouteDiscoveryPreference.Builder(list, z);
    }
}
