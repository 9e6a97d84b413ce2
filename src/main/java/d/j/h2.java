/*
 * One wifi reading, with a bssid in a and a level in b.
 */
package d.j;

public final class h2 {
    public String a;
    public int b;

    @Override
    public final String toString() {
        return "Wifi{bssid=" + this.a + ", level=" + this.b + "}";
    }
}
