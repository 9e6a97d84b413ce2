/*
 * Formats a fix, an optional cell group and an optional wifi list into one text record.
 */
package d.j;

import java.util.List;

public final class w0 {
    /** The record as text. */
    public final String a(g2 info, z0.a_2 cells, long c, List<h2> readings) {
        // A null cells or readings adds nothing; the cell list and readings print through
        // List.toString, e.g. wifi[Wifi{bssid=null, level=0}].
        return "fix{a=" + info.a + ", time=" + info.b + ", i=" + info.i + ", latitude=" + info.c + ", longitude=" + info.d
                + ", e=" + info.e + ", f=" + info.f + ", g=" + info.g + ", h=" + info.h + "} c=" + c
                + (cells == null ? "" : " cells{j=" + cells.b + ", g=" + cells.c + ", h=" + cells.d + "}" + cells.e)
                + (readings == null ? "" : " wifi" + readings);
    }
}
