/*
 * Plain JUnit checks on Converter's label and percentage arithmetic, with nothing from Android
 * involved.
 */
package com.synerel.anandnogarbo;

import static org.junit.Assert.assertEquals;

import com.synerel.anandnogarbo.utils.Converter;

import org.junit.Test;

public class ConverterTest {

    @Test
    public void timeLabelsAndPercentages() {
        assertEquals("0:05", Converter.milliSecondsToTimer(5000));
        // One millisecond short of an hour, so the label has no hours and the seconds round down
        // to 59.
        assertEquals("59:59", Converter.milliSecondsToTimer(3599999));
        // At exactly 3600000 the hours field appears.
        assertEquals("1:00:00", Converter.milliSecondsToTimer(3600000));
        assertEquals("1:02:05", Converter.milliSecondsToTimer(3725000));
        assertEquals(50, Converter.getProgressPercentage(30000, 60000));
        assertEquals(0, Converter.getProgressPercentage(30000, 0));
        assertEquals(30000, Converter.progressToTimer(50, 60000));
    }
}
