/*
 * Holds compile-time int constants named by their own value, which spread from 2131492864 to
 * 2131492974 with holes: 2131492892, 2131492893, 2131492910, 2131492911, 2131492969 and 2131492973
 * have no field. The fields are declared as two interleaved ascending sequences rather than in
 * numeric order. All have initializers, so classes that read them hold copies and need recompiling
 * after any change.
 */
package app.resources;

public final class ResIdBlock0D
{
  /**
   * Lines alternate between a lower sequence starting at 2131492890 and an upper one starting at
   * 2131492946. The two sequences advance together through 2131492919 and 2131492972.
   */
  public static final int RES_2131492890 = 2131492890;
  public static final int RES_2131492946 = 2131492946;
  public static final int RES_2131492891 = 2131492891;
  public static final int RES_2131492947 = 2131492947;
  /**
   * First hole: after RES_2131492891 comes RES_2131492894, so no field holds 2131492892 or
   * 2131492893.
   */
  public static final int RES_2131492894 = 2131492894;
  public static final int RES_2131492948 = 2131492948;
  public static final int RES_2131492895 = 2131492895;
  public static final int RES_2131492949 = 2131492949;
  public static final int RES_2131492896 = 2131492896;
  public static final int RES_2131492950 = 2131492950;
  public static final int RES_2131492897 = 2131492897;
  public static final int RES_2131492951 = 2131492951;
  public static final int RES_2131492898 = 2131492898;
  public static final int RES_2131492952 = 2131492952;
  public static final int RES_2131492899 = 2131492899;
  public static final int RES_2131492953 = 2131492953;
  public static final int RES_2131492900 = 2131492900;
  public static final int RES_2131492954 = 2131492954;
  public static final int RES_2131492901 = 2131492901;
  public static final int RES_2131492955 = 2131492955;
  public static final int RES_2131492902 = 2131492902;
  public static final int RES_2131492956 = 2131492956;
  public static final int RES_2131492903 = 2131492903;
  public static final int RES_2131492957 = 2131492957;
  public static final int RES_2131492904 = 2131492904;
  public static final int RES_2131492958 = 2131492958;
  public static final int RES_2131492905 = 2131492905;
  public static final int RES_2131492959 = 2131492959;
  public static final int RES_2131492906 = 2131492906;
  public static final int RES_2131492960 = 2131492960;
  public static final int RES_2131492907 = 2131492907;
  public static final int RES_2131492961 = 2131492961;
  public static final int RES_2131492908 = 2131492908;
  public static final int RES_2131492962 = 2131492962;
  public static final int RES_2131492909 = 2131492909;
  public static final int RES_2131492963 = 2131492963;
  /**
   * The lower sequence skips again here, from 2131492909 to 2131492912, so 2131492910 and
   * 2131492911 are not defined.
   */
  public static final int RES_2131492912 = 2131492912;
  public static final int RES_2131492964 = 2131492964;
  public static final int RES_2131492913 = 2131492913;
  public static final int RES_2131492965 = 2131492965;
  public static final int RES_2131492914 = 2131492914;
  public static final int RES_2131492966 = 2131492966;
  public static final int RES_2131492915 = 2131492915;
  public static final int RES_2131492967 = 2131492967;
  public static final int RES_2131492916 = 2131492916;
  public static final int RES_2131492968 = 2131492968;
  public static final int RES_2131492917 = 2131492917;
  /**
   * The upper sequence goes from 2131492968 to 2131492970, so 2131492969 has no field.
   */
  public static final int RES_2131492970 = 2131492970;
  public static final int RES_2131492918 = 2131492918;
  public static final int RES_2131492971 = 2131492971;
  public static final int RES_2131492919 = 2131492919;
  public static final int RES_2131492972 = 2131492972;
  /**
   * Class minimum. From here the alternation restarts, pairing 2131492864 through 2131492889 with
   * 2131492920 through 2131492945.
   */
  public static final int RES_2131492864 = 2131492864;
  public static final int RES_2131492920 = 2131492920;
  /**
   * Class maximum, inserted between the restarted pairs. 2131492973 is skipped just below it.
   */
  public static final int RES_2131492974 = 2131492974;
  public static final int RES_2131492865 = 2131492865;
  public static final int RES_2131492921 = 2131492921;
  public static final int RES_2131492866 = 2131492866;
  public static final int RES_2131492922 = 2131492922;
  public static final int RES_2131492867 = 2131492867;
  public static final int RES_2131492923 = 2131492923;
  public static final int RES_2131492868 = 2131492868;
  public static final int RES_2131492924 = 2131492924;
  public static final int RES_2131492869 = 2131492869;
  public static final int RES_2131492925 = 2131492925;
  public static final int RES_2131492870 = 2131492870;
  public static final int RES_2131492926 = 2131492926;
  public static final int RES_2131492871 = 2131492871;
  public static final int RES_2131492927 = 2131492927;
  public static final int RES_2131492872 = 2131492872;
  public static final int RES_2131492928 = 2131492928;
  public static final int RES_2131492873 = 2131492873;
  public static final int RES_2131492929 = 2131492929;
  public static final int RES_2131492874 = 2131492874;
  public static final int RES_2131492930 = 2131492930;
  public static final int RES_2131492875 = 2131492875;
  public static final int RES_2131492931 = 2131492931;
  public static final int RES_2131492876 = 2131492876;
  public static final int RES_2131492932 = 2131492932;
  public static final int RES_2131492877 = 2131492877;
  public static final int RES_2131492933 = 2131492933;
  public static final int RES_2131492878 = 2131492878;
  public static final int RES_2131492934 = 2131492934;
  public static final int RES_2131492879 = 2131492879;
  public static final int RES_2131492935 = 2131492935;
  public static final int RES_2131492880 = 2131492880;
  public static final int RES_2131492936 = 2131492936;
  public static final int RES_2131492881 = 2131492881;
  public static final int RES_2131492937 = 2131492937;
  public static final int RES_2131492882 = 2131492882;
  public static final int RES_2131492938 = 2131492938;
  public static final int RES_2131492883 = 2131492883;
  public static final int RES_2131492939 = 2131492939;
  public static final int RES_2131492884 = 2131492884;
  public static final int RES_2131492940 = 2131492940;
  public static final int RES_2131492885 = 2131492885;
  public static final int RES_2131492941 = 2131492941;
  public static final int RES_2131492886 = 2131492886;
  public static final int RES_2131492942 = 2131492942;
  public static final int RES_2131492887 = 2131492887;
  public static final int RES_2131492943 = 2131492943;
  public static final int RES_2131492888 = 2131492888;
  public static final int RES_2131492944 = 2131492944;
  public static final int RES_2131492889 = 2131492889;
  /**
   * Last field. With it, every number from 2131492920 through 2131492945 is defined, filling the
   * range between the two earlier sequences.
   */
  public static final int RES_2131492945 = 2131492945;
  
  /**
   * Private constructor, so no instance can be created.
   */
  private ResIdBlock0D() {}
}
