/*
 * Runs a1's request-to-record call with fixes built by one helper, checking the text record, which
 * requests give null, and that a2 copies are distinct yet equal in text.
 */
package d.j;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** a1 keeps the last fix: each test's fixes lie far from the others'. */
@RunWith(RobolectricTestRunner.class)
public class a1Test {
    /**
     * Only c and h are set on the fix, so longitude and the other fields stay 0; the request's f
     * of 9 is the only 9 given, and the record expects it as both a and i.
     */
    private static d1 locate(double latitude, List<z1> cells, List<h2> readings) {
        a1.a_2 request = new a1.a_2();
        request.a = new g2();
        request.a.c = latitude;
        request.a.h = 8;
        request.f = 9;
        request.i = cells;
        request.b = readings;
        return a1.a().a(request);
    }

    private static a2 cell() {
        a2 cell = new a2(true, false);
        cell.j = 1;
        cell.k = 2;
        cell.l = 3;
        cell.m = 4;
        cell.n = 5;
        return cell;
    }

    @Test
    public void recordHoldsTheFixEachCellAndEachReading() {
        String record = locate(10.0, List.of(cell()), List.of(new h2())).b;
        // Time is left unchecked; the record must end with the cell's a2 fields, then its z1
        // flags, then the wifi list.
        assertTrue(record, record.startsWith("fix{a=9, time=")
                && record.contains(", i=9, latitude=10.0, longitude=0.0, e=0.0, f=0.0, g=0.0, h=8.0}")
                && record.endsWith("{sid=1, nid=2, bid=3, latitude=4, longitude=5}Cell{firstFlag=true, secondFlag=false}]"
                + " wifi[Wifi{bssid=null, level=0}]"));
    }

    @Test
    public void nullRules() {
        assertNull(a1.a().a(null));
        // Readings without cells still give a record.
        assertNotNull(locate(20.0, null, List.of(new h2())));
        assertNull(locate(20.00001, List.of(cell()), null)); // 1 m away
        assertNull(locate(21.0, List.of(), null)); // its fix is kept
        assertNull(locate(21.00001, List.of(cell()), null));
    }

    @Test
    public void a2CopiesAreEqualButSeparate() {
        a2 cell = cell();
        // Both a() and clone() must give a new object with identical text.
        for (Object copy : new Object[] {cell.a(), cell.clone()}) {
            assertNotSame(cell, copy);
            assertEquals(cell.toString(), copy.toString());
        }
    }
}
