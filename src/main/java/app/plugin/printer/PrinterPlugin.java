/*
 * Routes string-named method calls arriving on a channel named "flutter_sunmi" to the printer
 * singleton and to system properties. The a method that takes a binding creates the channel, keeps
 * the binding's context and registers this object as the call handler, and b clears that handler.
 * INIT and MODEL both need the stored context, so they assume a has already run.
 */
package app.plugin.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import sunmi.printer.PrinterManager;
import sunmi.printer.SystemProps;
import g.a.c.a.i_2;
import g.a.c.a.j;

public class PrinterPlugin implements io.flutter.embedding.engine.g.a_2, j.c_2 {
  private j channel;
  private Context context;

  public PrinterPlugin() {
  }

  @Override
  public void a(io.flutter.embedding.engine.g.a_2.b_2 binding) {
    channel = new j(binding.b(), "flutter_sunmi");
    context = binding.a();
    channel.a(this);
  }

  @Override
  public void b(io.flutter.embedding.engine.g.a_2.b_2 binding) {
    channel.a(null);
  }

  @Override
  public void a(i_2 call, j.d_2 result) {
    switch(call.a) {
      case "INIT":
        result.a(PrinterManager.getInstance().connect(this.context));
        break;
      case "MODEL":
        // Brand and model are joined with a hyphen, and a property that cannot be read adds an
        // empty string.
        result.a(SystemProps.getSystemProperty(this.context, "ro.product.brand") + "-" + SystemProps.getSystemProperty(this.context, "ro.product.model"));
        break;
      case "PRINT_IMG":
        byte[] imgBytes = call.a("bytes");
        Bitmap bitmap = BitmapFactory.decodeByteArray(imgBytes,0,imgBytes.length);
        // True is reported right after the print call returns, without waiting for the printed
        // result.
        PrinterManager.getInstance().printBitmap(bitmap,0);
        result.a(true);
        break;
      default:
        result.a();
    }
  }
}
