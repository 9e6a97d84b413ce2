// Stand-in for the printer service's interface.
package d.k.a.a;

import android.graphics.Bitmap;
import android.os.RemoteException;

public interface e_2 {
  void a(Bitmap bitmap, Object callback) throws RemoteException;

  /** Feeds that many lines. */
  void a(int lines, Object callback) throws RemoteException;
}
