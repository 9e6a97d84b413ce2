package d.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Packs a fix, a flag, a byte, a string and the cells' copies into one a_2, or returns null when
 * the cell list is null or empty.
 */
public final class z0 {
    public final a_2 a(f2 fix, boolean j, byte g, String h, List<z1> cells) {
        if(cells == null || cells.isEmpty()) {
            return null;
        }
        a_2 result = new a_2();
        result.a = fix;
        result.b = j;
        result.c = g;
        result.d = h;
        for(z1 cell : cells) {
            // Adds what each cell's a() returns, in list order.
            result.e.add(cell.a());
        }
        return result;
    }

    public static final class a_2 {
        public f2 a;
        public boolean b;
        public byte c;
        public String d;
        public List<z1> e = new ArrayList<>();
    }
}
