/*
 * Passes the wifi readings through unchanged, giving null in place of a null or empty list.
 */
package d.j;

import java.util.List;

public final class b1 {
    public final List<h2> a(f2 fix, List<h2> readings, boolean e, long d, long now) {
        return readings == null || readings.isEmpty() ? null : readings;
    }
}
