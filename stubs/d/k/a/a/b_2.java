// Stand-in for the printer service client's connection callback.
package d.k.a.a;

public abstract class b_2 {
  protected abstract void a(e_2 service);

  /** Disconnected. */
  protected abstract void a();
}
