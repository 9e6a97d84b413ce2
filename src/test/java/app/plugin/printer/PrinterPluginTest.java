/*
 * Robolectric tests of PrinterPlugin through the stub messenger; before each test, the fake
 * printer f_2 is made the binder for bindService and the plug-in is attached.
 */
package app.plugin.printer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import d.k.a.a.f_2;
import g.a.c.a.b_2;
import io.flutter.embedding.engine.g.a_2;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import sunmi.printer.PrinterManager;

@RunWith(RobolectricTestRunner.class)
public class PrinterPluginTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final f_2 printer = new f_2();
  private final b_2 messenger = new b_2();
  private final a_2.b_2 binding = new a_2.b_2(app, messenger);
  private final PrinterPlugin plugin = new PrinterPlugin();

  @Before
  public void attach() {
    shadowOf(app).setComponentNameAndServiceForBindService(null, printer);
    plugin.a(binding);
  }

  private Object send(String method, byte[] bytes) {
    return PrinterPluginExample.send(messenger, method, bytes);
  }

  @Test
  public void channelAnswersUntilDetachAndInitWithoutContextFails() {
    // MODEL answers ro.product.brand and ro.product.model joined by a hyphen, e.g. Acme-P2.
    ShadowSystemProperties.override("ro.product.brand", "Acme");
    ShadowSystemProperties.override("ro.product.model", "P2");
    assertEquals("Acme-P2", send("MODEL", null));
    assertEquals("not implemented", send("CUT", null));
    // After detach, the channel answers not implemented.
    plugin.b(binding);
    assertEquals("not implemented", send("MODEL", null));
    // Reattached with a null context, INIT must answer false; the stub client throws c_2 for a
    // null context.
    plugin.a(new a_2.b_2(null, messenger));
    assertEquals(false, send("INIT", null));
  }

  @Test
  public void printerPrintsFromInitUntilDisconnect() throws Exception {
    assertEquals(true, send("INIT", null));
    // Delivers the pending service connection so later prints reach f_2.
    shadowOf(Looper.getMainLooper()).idle();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", png);
    assertEquals(true, send("PRINT_IMG", png.toByteArray()));
    PrinterManager.getInstance().printBitmap(Bitmap.createBitmap(5, 4, Bitmap.Config.ARGB_8888), 1);
    // PRINT_IMG logged the 3x2 PNG and then a feed of 4 lines; the direct PrinterManager call
    // logged the 5x4 bitmap.
    assertEquals(List.of("bitmap 3x2", "feed 4", "bitmap 5x4"), printer.a);
    // Simulates the service dropping; the stub client forwards each disconnect to its callback's
    // a().
    shadowOf(app).getBoundServiceConnections().forEach(connection -> connection.onServiceDisconnected(null));
    assertEquals(PrinterManager.disconnectedStatus, PrinterManager.getInstance().status);
    // PRINT_IMG still answers true after disconnect, but the printer log stays at 3 entries.
    assertEquals(true, send("PRINT_IMG", png.toByteArray()));
    assertEquals(3, printer.a.size());
  }
}
