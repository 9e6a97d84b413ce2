package d.j;

import java.util.List;

public final class a1 {
    private g2 lastFix;
    private g2 fix;
    private z0 cells;
    private b1 wifi;
    private w0 writer;
    /**
     * Volatile so that double-checked locking never hands another thread a partly built instance.
     */
    private static volatile a1 instance = null;
    private static Object lock = new Object();

    private a1() {
        this.fix = new g2();
        this.cells = new z0();
        this.wifi = new b1();
        this.writer = new w0();
    }

    public static a1 a() {
        if(instance == null) {
            synchronized(lock) {
                if(instance == null) {
                    instance = new a1();
                }
            }
        }

        return instance;
    }

    /**
     * Returns null for a null request, when request.a.a(lastFix) is below 10, or when neither cell nor
     * wifi lookup yields data.
     */
    public final d1 a(a1.a_2 request) {
        if(request == null) {
            return null;
        } else {
            long now = System.currentTimeMillis();
            d1 located = null;
            // lastFix is stored even when nothing is found, so a repeat at a value below 10 is skipped.
            if(this.lastFix == null || request.a.a(this.lastFix) >= 10.0D) {
                z0.a_2 cellResult = this.cells.a(request.a, request.j, request.g, request.h, request.i);
                List<h2> wifiList = this.wifi.a(request.a, request.b, request.e, request.d, now);
                if(cellResult != null || wifiList != null) {
                    // The same fix is overwritten on every call and holds only the latest request.
                    g2 info = this.fix;
                    f2 current = request.a;
                    info.b = now;
                    // Both a and i take request.f.
                    info.a = info.i = request.f;
                    info.d = current.d;
                    info.c = current.c;
                    info.e = current.e;
                    info.h = current.h;
                    info.f = current.f;
                    info.g = current.g;
                    located = new d1(0, this.writer.a(info, cellResult, request.c, wifiList));
                }

                this.lastFix = request.a;
            }

            return located;
        }
    }

    public static final class a_2 {
        public g2 a;
        public List<z1> i;
        public String h;
        public byte g;
        public long f;
        public List<h2> b;
        public boolean e;
        public boolean j;
        public long d;
        public long c;
    }
}
