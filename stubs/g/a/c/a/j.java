// Stand-in for the Flutter engine's method channel.
package g.a.c.a;

public class j {
  private final b_2 messenger;
  private final String name;

  public j(b_2 messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  /** null removes the handler. */
  public void a(c_2 handler) {
    messenger.a.put(name, handler);
  }

  public interface c_2 {
    void a(i_2 call, d_2 result);
  }

  public interface d_2 {
    void a(Object success);

    void a();
  }
}
