/*
 * Runs under Robolectric so Android classes load during a JVM test.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startReadsManifest() {
        // Fails while channel is still null, its default.
        assertEquals("demo", Config.channel);
    }
}
