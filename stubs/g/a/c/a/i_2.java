// Stand-in for the Flutter engine's method call.
package g.a.c.a;

import java.util.Map;

public class i_2 {
  public final String a;
  private final Map<String, Object> arguments;

  public i_2(String method, Map<String, Object> arguments) {
    this.a = method;
    this.arguments = arguments;
  }

  @SuppressWarnings("unchecked")
  public <T> T a(String key) {
    // Null arguments throw here, unlike Flutter.
    return (T) arguments.get(key);
  }
}
