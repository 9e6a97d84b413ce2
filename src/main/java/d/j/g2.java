/*
 * A fix plus three longs; w0 prints b as the fix's time.
 */
package d.j;

public final class g2 extends f2 {
    public long a;
    public long b;
    public long i;
}
