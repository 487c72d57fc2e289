/*
 * Static helpers with no state. The time label is split by integer division, and the two
 * percentage methods convert in opposite directions and both round down, so a round trip can lose
 * up to one percent of the total.
 */
package com.synerel.anandnogarbo.utils;

/** Turns the player's milliseconds into time labels and seek bar percentages, and back. */
public class Converter {

    /** Minutes:seconds, with the hours in front once there is an hour. For example 65000 is "1:05". */
    public static String milliSecondsToTimer(long milliSeconds) {
        long hours = milliSeconds / 3600000;
        long minutes = milliSeconds % 3600000 / 60000;
        long seconds = milliSeconds % 60000 / 1000;
        if (hours > 0)
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        return String.format("%d:%02d", minutes, seconds);
    }

    /** The position as a whole percentage of the total; 0 when the total is 0. */
    public static int getProgressPercentage(long currentDuration, long totalDuration) {
        if (totalDuration == 0)
            return 0;
        // Multiplying before dividing keeps precision: 30000 of 60000 is 3000000 / 60000 = 50.
        return (int) (currentDuration * 100 / totalDuration);
    }

    /** The milliseconds at a percentage of the total. For example 50 of 60000 is 30000. */
    public static int progressToTimer(int progress, int totalDuration) {
        // The long cast stops progress * total from overflowing int, since 50 * 60000000 would
        // pass Integer.MAX_VALUE.
        return (int) ((long) progress * totalDuration / 100);
    }
}
