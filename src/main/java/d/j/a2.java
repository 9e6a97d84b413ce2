/*
 * Adds five integers to the state inherited from z1, copies them in a(), and prints them under the
 * labels sid, nid, bid, latitude and longitude.
 */
package d.j;

public final class a2 extends z1 {
    public int j = 0;
    public int k = 0;
    public int l = 0;
    public int m;
    public int n;

    public a2(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }

    @Override
    public final z1 a() {
        // The copy is built from this object's two flags, and copy.a(this) runs before the five
        // own fields are copied.
        a2 copy = new a2(this.h, this.i);
        copy.a(this);
        copy.j = this.j;
        copy.k = this.k;
        copy.l = this.l;
        copy.m = this.m;
        copy.n = this.n;
        return copy;
    }

    @Override
    public final Object clone() {
        // clone delegates to a(), so both return the same copy.
        return this.a();
    }

    @Override
    public final String toString() {
        return "AmapCellCdma{sid=" + this.j + ", nid=" + this.k + ", bid=" + this.l + ", latitude=" + this.m + ", longitude=" + this.n + "}" + super.toString();
    }
}
