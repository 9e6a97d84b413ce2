/*
 * Drives PrinterPlugin under Robolectric as the Flutter engine would. The fake printer f_2 becomes
 * the bound service, the plug-in is attached to a stub messenger, and INIT, MODEL, PRINT_IMG and
 * CUT are sent in turn, with each answer printed. PRINT_IMG carries the bytes of the file named by
 * the image system property, and the plug-in is detached at the end.
 */
package app.plugin.printer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import d.k.a.a.f_2;
import g.a.c.a.b_2;
import g.a.c.a.i_2;
import g.a.c.a.j;
import io.flutter.embedding.engine.g.a_2;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start (README): does the Flutter engine's part under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class PrinterPluginExample {
  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // bindService calls now receive f_2 as their binder.
    shadowOf(app).setComponentNameAndServiceForBindService(null, new f_2());
    b_2 messenger = new b_2();
    a_2.b_2 binding = new a_2.b_2(app, messenger);
    PrinterPlugin plugin = new PrinterPlugin();
    plugin.a(binding);
    byte[] image = Files.readAllBytes(Paths.get(System.getProperty("image")));
    for (String method : new String[] {"INIT", "MODEL", "PRINT_IMG", "CUT"}) {
      System.out.println(method + ": " + send(messenger, method, method.equals("PRINT_IMG") ? image : null));
      // Runs work queued on the main looper, such as the service connection, before the next call.
      shadowOf(Looper.getMainLooper()).idle();
    }
    plugin.b(binding);
  }

  /** Sends on the plug-in's channel, as the Dart side does. */
  static Object send(b_2 messenger, String method, byte[] bytes) {
    Object[] answer = new Object[1];
    i_2 call = new i_2(method, Collections.singletonMap("bytes", bytes));
    // Uses the first channel in the map, and returns an answer only if it came back synchronously;
    // otherwise the result is null.
    messenger.a(messenger.a.keySet().iterator().next(), call, new j.d_2() {
      @Override
      public void a(Object success) {
        answer[0] = success;
      }

      @Override
      public void a() {
        answer[0] = "not implemented";
      }
    });
    return answer[0];
  }
}
