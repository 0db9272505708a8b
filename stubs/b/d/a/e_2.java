// Ad SDK stand-in: the type of an ad field that StartActivity never sets.
package b.d.a;

public final class e_2 {
}
