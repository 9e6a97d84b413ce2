/*
 * Base for a cell with two boolean flags: subclasses make copies through a(), and a(z1) copies
 * both flags from another cell.
 */
package d.j;

public abstract class z1 {
    public boolean h;
    public boolean i;

    public z1(boolean firstFlag, boolean secondFlag) {
        this.h = firstFlag;
        this.i = secondFlag;
    }

    public abstract z1 a();

    public final void a(z1 other) {
        this.h = other.h;
        this.i = other.i;
    }

    @Override
    public String toString() {
        return "Cell{firstFlag=" + this.h + ", secondFlag=" + this.i + "}";
    }
}
