/*
 * Unit tests pass platform media objects (an InputReader stub, a routing listener, a feature list)
 * through statically imported helpers and check the identity or values returned.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioRouting.OnRoutingChangedListener;
import android.media.MediaParser.InputReader;
import android.media.RouteDiscoveryPreference;
import java.util.List;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void mediaInput() throws Exception {
        Object reader = new InputReader() {
            // Writes 7 at index off and reports one byte read, so with off 2 the test expects 1
            // and buf[2] equal to 7.
            public int read(byte[] b, int off, int len) { b[off] = 7; return 1; }
            public long getPosition() { return 0; }
            public long getLength() { return 9; }
        };
        InputReader in = m_3(reader);
        assertSame(reader, in);
        byte[] buf = new byte[4];
        assertEquals(1, m(in, buf, 2, 2));
        assertEquals(7, buf[2]);
        assertEquals(9, m(in));
    }

    @Test
    public void audioRouting() {
        OnRoutingChangedListener l = router -> {};
        assertSame(l, m(l));
    }

    @Test
    public void routeDiscovery() {
        // The built preference must keep the feature list and the active-scan flag.
        RouteDiscoveryPreference p = m(List.of("a"), true).build();
        assertEquals(List.of("a"), p.getPreferredFeatures());
        assertTrue(p.shouldPerformActiveScan());
    }
}
