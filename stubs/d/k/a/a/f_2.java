// Stand-in for the device's printer: a Binder that prints each call and keeps it in a.
package d.k.a.a;

import android.graphics.Bitmap;
import android.os.Binder;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends Binder implements e_2 {
  public final List<String> a = new ArrayList<>();

  @Override
  public void a(Bitmap bitmap, Object callback) {
    b("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight());
  }

  @Override
  public void a(int lines, Object callback) {
    b("feed " + lines);
  }

  private void b(String line) {
    System.out.println("printer: " + line);
    a.add(line);
  }
}
