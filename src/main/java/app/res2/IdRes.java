/*
 * Holds named int constants on a class that cannot be instantiated. There are three groups:
 * idUpperA to idUpperZ, idLowerA to idLowerZ, and idLowerA0 to idLowerP0. All values are distinct.
 */
package app.res2;

public final class IdRes {
	private IdRes() {}
	public static final int idUpperA=2131296297;
	public static final int idUpperB=2131296298;
	public static final int idUpperC=2131296299;
	public static final int idUpperD=2131296300;
	public static final int idUpperE=2131296301;
	public static final int idUpperF=2131296302;
	public static final int idUpperG=2131296303;
	/**
	 * From idUpperH on, the upper series skips values. For example, idUpperG is 2131296303 and
	 * idUpperH is 2131296311, so the gaps between neighbours are not uniform.
	 */
	public static final int idUpperH=2131296311;
	public static final int idUpperI=2131296313;
	public static final int idUpperJ=2131296315;
	public static final int idUpperK=2131296323;
	public static final int idUpperL=2131296324;
	public static final int idUpperM=2131296335;
	public static final int idUpperN=2131296345;
	public static final int idUpperO=2131296366;
	public static final int idUpperP=2131296398;
	public static final int idUpperQ=2131296446;
	public static final int idUpperR=2131296461;
	public static final int idUpperS=2131296462;
	public static final int idUpperT=2131296469;
	public static final int idUpperU=2131296472;
	/**
	 * idUpperV is assigned in the static block, which makes it no compile-time constant. Other
	 * classes read it at class initialization instead of inlining it, and it cannot be a switch
	 * case label.
	 */
	public static final int idUpperV;
	public static final int idUpperW=2131296483;
	public static final int idUpperX=2131296488;
	public static final int idUpperY=2131296566;
	public static final int idUpperZ=2131296567;
	/**
	 * idLowerA through idLowerZ take 26 consecutive values, 2131296271 to 2131296296. idUpperA
	 * picks up directly after them at 2131296297.
	 */
	public static final int idLowerA=2131296271;
	/**
	 * The idLower names ending in 0 lie above every idUpper field, starting at 2131296568, one
	 * past idUpperZ.
	 */
	public static final int idLowerA0=2131296568;
	public static final int idLowerB=2131296272;
	public static final int idLowerB0=2131296569;
	public static final int idLowerC=2131296273;
	public static final int idLowerC0=2131296604;
	public static final int idLowerD=2131296274;
	public static final int idLowerD0=2131296605;
	public static final int idLowerE=2131296275;
	public static final int idLowerE0=2131296690;
	public static final int idLowerF=2131296276;
	public static final int idLowerF0=2131296691;
	public static final int idLowerG=2131296277;
	public static final int idLowerG0=2131296692;
	public static final int idLowerH=2131296278;
	public static final int idLowerH0=2131296693;
	public static final int idLowerI=2131296279;
	public static final int idLowerI0=2131296697;
	public static final int idLowerJ=2131296280;
	public static final int idLowerJ0=2131296699;
	public static final int idLowerK=2131296281;
	public static final int idLowerK0=2131296700;
	public static final int idLowerL=2131296282;
	public static final int idLowerL0=2131296701;
	public static final int idLowerM=2131296283;
	public static final int idLowerM0=2131296703;
	public static final int idLowerN=2131296284;
	public static final int idLowerN0=2131296707;
	public static final int idLowerO=2131296285;
	public static final int idLowerO0=2131296731;
	public static final int idLowerP=2131296286;
	public static final int idLowerP0=2131296732;
	/**
	 * idLowerQ through idLowerZ have no partner ending in 0.
	 */
	public static final int idLowerQ=2131296287;
	public static final int idLowerR=2131296288;
	public static final int idLowerS=2131296289;
	public static final int idLowerT=2131296290;
	public static final int idLowerU=2131296291;
	public static final int idLowerV=2131296292;
	public static final int idLowerW=2131296293;
	public static final int idLowerX=2131296294;
	public static final int idLowerY=2131296295;
	public static final int idLowerZ=2131296296;

	static {
		idUpperV=2131296473;
	}
}
