// Stand-in for what the printer service client throws.
package d.k.a.a;

public class c_2 extends Exception {
}
