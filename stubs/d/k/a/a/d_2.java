// Stand-in for the printer service client: binds the service through the host (here Robolectric).
package d.k.a.a;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds through the Context, handing the callback the binder only if it implements e_2.
 */
public class d_2 {
  private static final d_2 instance = new d_2();

  public static d_2 a() {
    return instance;
  }

  public boolean a(Context context, b_2 callback) throws c_2 {
    if (context == null || callback == null) {
      throw new c_2();
    }
    return context.bindService(new Intent(e_2.class.getName()).setPackage("d.k.a.a"), new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
        callback.a(binder instanceof e_2 ? (e_2) binder : null);
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
        callback.a();
      }
    }, Context.BIND_AUTO_CREATE);
  }

  public void a(e_2 service) throws c_2 {
    if (service == null) {
      throw new c_2();
    }
  }
}
