/*
 * Fixed int identifiers for the card view's dark and light backgrounds and its shadow start and
 * end colours.
 */
package android.support.v7.c;

public final class b_2 {
   public static final int cardview_dark_background = 2131492867;
   public static final int cardview_light_background = 2131492868;
   public static final int cardview_shadow_end_color = 2131492869;
   public static final int cardview_shadow_start_color = 2131492870;
}
