/*
 * Fixed int identifiers for the card view's compat shadow inset, default elevation and default
 * radius.
 */
package android.support.v7.c;

public final class c {
   public static final int cardview_compat_inset_shadow = 2131296277;
   public static final int cardview_default_elevation = 2131296278;
   public static final int cardview_default_radius = 2131296279;
}
