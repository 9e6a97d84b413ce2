// Stand-in for the Flutter engine's messenger.
package g.a.c.a;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
  /** One handler per channel name; a removed one stays as null. */
  public final Map<String, j.c_2> a = new HashMap<>();

  /** A channel with no handler answers not implemented. */
  public void a(String channel, i_2 call, j.d_2 result) {
    j.c_2 handler = a.get(channel);
    if (handler == null) {
      result.a();
    } else {
      handler.a(call, result);
    }
  }
}
