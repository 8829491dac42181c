/*
 * Fixed int identifiers for the card view styles: base, plain, dark and light.
 */
package android.support.v7.c;

public final class d {
   public static final int Base_CardView = 2131361859;
   public static final int CardView = 2131361858;
   public static final int CardView_Dark = 2131361860;
   public static final int CardView_Light = 2131361861;
}
