/*
 * Holds an int code and a record string, both set once by the constructor.
 */
package d.j;

public final class d1 {
    public final int a;
    public final String b;

    public d1(int code, String record) {
        this.a = code;
        this.b = record;
    }
}
