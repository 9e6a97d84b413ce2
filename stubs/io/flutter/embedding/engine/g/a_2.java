// Stand-in for the Flutter engine's plug-in interface: a on attach, b on detach.
package io.flutter.embedding.engine.g;

import android.content.Context;

public interface a_2 {
  void a(b_2 binding);

  void b(b_2 binding);

  class b_2 {
    private final Context context;
    private final g.a.c.a.b_2 messenger;

    public b_2(Context context, g.a.c.a.b_2 messenger) {
      this.context = context;
      this.messenger = messenger;
    }

    public Context a() {
      return context;
    }

    public g.a.c.a.b_2 b() {
      return messenger;
    }
  }
}
