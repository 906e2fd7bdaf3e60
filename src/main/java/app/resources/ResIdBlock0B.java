/*
 * Holds int constants, each equal to the number in its own name, that cover every value from
 * 2131361792 through 2131361858 with no gap. Every field has an initializer, so all are
 * compile-time constants copied into the classes that read them. Changing a value therefore means
 * recompiling those classes.
 */
package app.resources;

public final class ResIdBlock0B
{
  /**
   * The declarations are out of numeric order. They open with 2131361818 upward, and from
   * RES_2131361792 a low value and a high value alternate. Lookup by name is unaffected.
   */
  public static final int RES_2131361818 = 2131361818;
  public static final int RES_2131361819 = 2131361819;
  public static final int RES_2131361820 = 2131361820;
  public static final int RES_2131361821 = 2131361821;
  public static final int RES_2131361822 = 2131361822;
  public static final int RES_2131361823 = 2131361823;
  public static final int RES_2131361824 = 2131361824;
  public static final int RES_2131361825 = 2131361825;
  public static final int RES_2131361826 = 2131361826;
  public static final int RES_2131361827 = 2131361827;
  public static final int RES_2131361828 = 2131361828;
  public static final int RES_2131361829 = 2131361829;
  public static final int RES_2131361830 = 2131361830;
  public static final int RES_2131361831 = 2131361831;
  public static final int RES_2131361832 = 2131361832;
  public static final int RES_2131361833 = 2131361833;
  public static final int RES_2131361834 = 2131361834;
  public static final int RES_2131361835 = 2131361835;
  public static final int RES_2131361836 = 2131361836;
  public static final int RES_2131361837 = 2131361837;
  public static final int RES_2131361838 = 2131361838;
  public static final int RES_2131361839 = 2131361839;
  public static final int RES_2131361840 = 2131361840;
  public static final int RES_2131361841 = 2131361841;
  public static final int RES_2131361842 = 2131361842;
  public static final int RES_2131361843 = 2131361843;
  /**
   * Lowest value in the class. The highest, 2131361858, is 66 above it, and all 67 numbers in
   * between have a field.
   */
  public static final int RES_2131361792 = 2131361792;
  public static final int RES_2131361844 = 2131361844;
  public static final int RES_2131361793 = 2131361793;
  public static final int RES_2131361845 = 2131361845;
  public static final int RES_2131361794 = 2131361794;
  public static final int RES_2131361846 = 2131361846;
  public static final int RES_2131361795 = 2131361795;
  public static final int RES_2131361847 = 2131361847;
  public static final int RES_2131361796 = 2131361796;
  public static final int RES_2131361848 = 2131361848;
  public static final int RES_2131361797 = 2131361797;
  public static final int RES_2131361849 = 2131361849;
  public static final int RES_2131361798 = 2131361798;
  public static final int RES_2131361850 = 2131361850;
  public static final int RES_2131361799 = 2131361799;
  public static final int RES_2131361851 = 2131361851;
  public static final int RES_2131361800 = 2131361800;
  public static final int RES_2131361852 = 2131361852;
  public static final int RES_2131361801 = 2131361801;
  public static final int RES_2131361853 = 2131361853;
  public static final int RES_2131361802 = 2131361802;
  public static final int RES_2131361854 = 2131361854;
  public static final int RES_2131361803 = 2131361803;
  public static final int RES_2131361855 = 2131361855;
  public static final int RES_2131361804 = 2131361804;
  public static final int RES_2131361856 = 2131361856;
  public static final int RES_2131361805 = 2131361805;
  public static final int RES_2131361857 = 2131361857;
  public static final int RES_2131361806 = 2131361806;
  public static final int RES_2131361858 = 2131361858;
  /**
   * The alternation ends after 2131361858. The remaining values, 2131361807 through 2131361817,
   * follow in plain ascending order.
   */
  public static final int RES_2131361807 = 2131361807;
  public static final int RES_2131361808 = 2131361808;
  public static final int RES_2131361809 = 2131361809;
  public static final int RES_2131361810 = 2131361810;
  public static final int RES_2131361811 = 2131361811;
  public static final int RES_2131361812 = 2131361812;
  public static final int RES_2131361813 = 2131361813;
  public static final int RES_2131361814 = 2131361814;
  public static final int RES_2131361815 = 2131361815;
  public static final int RES_2131361816 = 2131361816;
  public static final int RES_2131361817 = 2131361817;
  
  /**
   * Private constructor, so the class cannot be instantiated and only its static fields are used.
   */
  private ResIdBlock0B() {}
}
