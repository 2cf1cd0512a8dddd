package c.g.b.b.a;

/** Stand-in for the native ad template's style; the screens set it with no values. */
public class a_2 {
}
