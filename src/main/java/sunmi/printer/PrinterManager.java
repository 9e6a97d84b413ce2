/*
 * Keeps one eagerly created manager that connects to a printer service through a callback and
 * prints bitmaps on it. connect passes the callback to d_2.a(). When the callback receives a
 * service, it stores and registers it. On the no-argument callback, it clears the service and sets
 * status to disconnectedStatus. printBitmap needs a stored service, so connect must be called
 * first.
 */
package sunmi.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;

import d.k.a.a.b_2;
import d.k.a.a.c_2;
import d.k.a.a.d_2;
import d.k.a.a.e_2;

public class PrinterManager {

  public static int disconnectedStatus = 3;

  //实现一个单例提供打印方法
  private static  PrinterManager instance = new PrinterManager();

  // set to disconnectedStatus when the printer service disconnects
  public int status;

  private PrinterManager() {
  }

  public static PrinterManager getInstance() {
    return instance;
  }

  private e_2 service;

  private b_2 callback = new b_2() {
    @Override
    protected void a(e_2 woyouService) {
      service = woyouService;
      registerService(woyouService);
    }

    @Override
    protected void a() {
      service = null;
      status = disconnectedStatus;
    }
  };


  public boolean connect(Context context) {
    try {
      // Returns whatever this call reports, and a c_2 exception is logged and gives false.
      return d_2.a().a(context, callback);
    } catch (c_2 e) {
      e.printStackTrace();
      return false;
    }
  }

  private void registerService(e_2 service) {
    try {
      d_2.a().a(service);
    } catch (c_2 e) {
      e.printStackTrace();
    }
  }

  public void printBitmap(Bitmap bitmap, int mode) {
    // Without a service, the request is dropped silently.
    if (service == null) return;
    if (mode == 0) {
      try {
        service.a(bitmap,null);
        // Mode 0 follows the bitmap with a second call that takes 4, and any other mode sends the
        // bitmap alone.
        service.a(4,null);
      } catch (RemoteException e) {
        e.printStackTrace();
      }

    } else {
      try {
        service.a(bitmap,null);
      } catch (RemoteException e) {
        e.printStackTrace();
      }
    }
  }
}
