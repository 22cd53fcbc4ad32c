/*
 * A JUnit test asserting that three constants on R equal fixed integer values.
 */
package com.veltario.telegramcasinosgameswithbonus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Each expected value comes first, so a failure reports it as the expected one.
        assertEquals(0x7f040007, R.string.app_name);
        assertEquals(0x7f060003, R.id.save);
        assertEquals(0x7f030000, R.layout.cropimage);
    }
}
