/*
 * A position fix whose a(other) gives the metres between both fixes' c/d coordinates.
 */
package d.j;

import android.location.Location;

public class f2 {
    /** Latitude, longitude. */
    public double c;
    public double d;
    public float e;
    public double f;
    public float g;
    public float h;

    /** In metres. */
    public final float a(f2 other) {
        // A one-element array receives only the distance, not the bearings.
        float[] results = new float[1];
        Location.distanceBetween(this.c, this.d, other.c, other.d, results);
        return results[0];
    }
}
