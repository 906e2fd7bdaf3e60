/*
 * Defines a flat table of 1138 public static final int constants and nothing else: no methods, no
 * instance state, and a private constructor, so the class serves only as a namespace. Taken
 * together the values form one unbroken run from 2130968576 (resLowerA) to 2130969713 (resTk), and
 * no value appears twice. Names follow a letter-plus-suffix grid: an unsuffixed block, then blocks
 * suffixed 0–9 and a–k. Each block holds 52 entries, lowercase-named ones numerically before
 * uppercase-named ones, except the last block, which stops at uppercase T. Because these are
 * compile-time constants, any class that reads them has the numbers copied in when that class is
 * compiled.
 */
package com.talvilor.vkloader;

/** Resource id constants. */
public final class ResourceIds {
	/**
	 * This private no-argument constructor is the only constructor, so no code outside this class
	 * can create an instance, and every member is reached statically, as in ResourceIds.resA.
	 * Nothing in this class calls it either, so an instance never exists. Instance fields added
	 * here would therefore never be held by any object; new entries must stay static to be
	 * reachable.
	 */
	private ResourceIds(){}
	/**
	 * The unsuffixed uppercase run is declared first but is not numerically first. resA is
	 * 2130968602, which is resLowerA (2130968576) plus 26, so all 26 lowercase-named constants
	 * declared below sort ahead of these. In this block only, source order and numeric order
	 * differ. Numerically every block runs lowercase A–Z, then uppercase A–Z.
	 */
	public static final int resA = 2130968602;
	public static final int resB = 2130968603;
	public static final int resC = 2130968604;
	public static final int resD = 2130968605;
	public static final int resE = 2130968606;
	public static final int resF = 2130968607;
	public static final int resG = 2130968608;
	public static final int resH = 2130968609;
	public static final int resI = 2130968610;
	public static final int resJ = 2130968611;
	public static final int resK = 2130968612;
	public static final int resL = 2130968613;
	/**
	 * Each uppercase entry here equals resA plus the letter's zero-based alphabet position: resM
	 * is 2130968602 + 12 = 2130968614. The step between neighbours is exactly 1. Keeping the run
	 * contiguous after inserting a constant in the middle would mean renumbering every later
	 * value, and every class compiled against those later values would keep the old numbers until
	 * it is rebuilt.
	 */
	public static final int resM = 2130968614;
	public static final int resN = 2130968615;
	public static final int resO = 2130968616;
	public static final int resP = 2130968617;
	public static final int resQ = 2130968618;
	public static final int resR = 2130968619;
	public static final int resS = 2130968620;
	public static final int resT = 2130968621;
	public static final int resU = 2130968622;
	public static final int resV = 2130968623;
	public static final int resW = 2130968624;
	public static final int resX = 2130968625;
	public static final int resY = 2130968626;
	/**
	 * resZ closes the unsuffixed uppercase run at 2130968602 + 25 = 2130968627. The next value in
	 * the sequence, 2130968628, belongs to resLowerA0 rather than to this group. The unsuffixed
	 * block therefore spans 2130968576 through 2130968627, 52 values in all.
	 */
	public static final int resZ = 2130968627;
	/**
	 * resLowerA holds the smallest value in the class, 2130968576, and is the numeric origin of
	 * the table: every other constant is this number plus an offset from 1 to 1137. For example,
	 * resZ is origin + 51, resLowerA0 is origin + 52, and resTk is origin + 1137, the largest
	 * offset.
	 */
	public static final int resLowerA = 2130968576;
	public static final int resLowerB = 2130968577;
	public static final int resLowerC = 2130968578;
	public static final int resLowerD = 2130968579;
	public static final int resLowerE = 2130968580;
	public static final int resLowerF = 2130968581;
	public static final int resLowerG = 2130968582;
	public static final int resLowerH = 2130968583;
	public static final int resLowerI = 2130968584;
	public static final int resLowerJ = 2130968585;
	public static final int resLowerK = 2130968586;
	public static final int resLowerL = 2130968587;
	public static final int resLowerM = 2130968588;
	/**
	 * Lowercase entries step by one per letter from resLowerA: resLowerN has letter index 13, so
	 * 2130968576 + 13 = 2130968589. In this block a lowercase name and its uppercase twin are 26
	 * apart. For example, resN − resLowerN = 2130968615 − 2130968589 = 26.
	 */
	public static final int resLowerN = 2130968589;
	public static final int resLowerO = 2130968590;
	public static final int resLowerP = 2130968591;
	public static final int resLowerQ = 2130968592;
	public static final int resLowerR = 2130968593;
	public static final int resLowerS = 2130968594;
	public static final int resLowerT = 2130968595;
	public static final int resLowerU = 2130968596;
	public static final int resLowerV = 2130968597;
	public static final int resLowerW = 2130968598;
	public static final int resLowerX = 2130968599;
	public static final int resLowerY = 2130968600;
	/**
	 * resLowerZ, 2130968601, is exactly one below resA. That is why the uppercase run can be
	 * declared first without a gap or overlap: the lowercase names fill offsets 0–25 from the
	 * origin and the uppercase names fill offsets 26–51.
	 */
	public static final int resLowerZ = 2130968601;

	/**
	 * The suffixed blocks begin here. Number the block positions 0 for suffix 0 through 9 for
	 * suffix 9, then 10 for suffix a through 20 for suffix k. A block at position i begins at
	 * 2130968628 + 52 × i with its lowercase A entry. For suffix 0 that start is 2130968628
	 * itself, directly after resZ. Unlike the unsuffixed block, each suffixed block is declared in
	 * the same order as its numbers.
	 */
	public static final int resLowerA0 = 2130968628;
	public static final int resLowerB0 = 2130968629;
	public static final int resLowerC0 = 2130968630;
	public static final int resLowerD0 = 2130968631;
	public static final int resLowerE0 = 2130968632;
	public static final int resLowerF0 = 2130968633;
	public static final int resLowerG0 = 2130968634;
	public static final int resLowerH0 = 2130968635;
	public static final int resLowerI0 = 2130968636;
	public static final int resLowerJ0 = 2130968637;
	public static final int resLowerK0 = 2130968638;
	public static final int resLowerL0 = 2130968639;
	public static final int resLowerM0 = 2130968640;
	/**
	 * In a suffixed block, the lowercase entry with letter index k is the block start plus k:
	 * resLowerN0 is 2130968628 + 13 = 2130968641. The same formula holds in every later block, so
	 * any value can be checked by hand without reading its neighbours.
	 */
	public static final int resLowerN0 = 2130968641;
	public static final int resLowerO0 = 2130968642;
	public static final int resLowerP0 = 2130968643;
	public static final int resLowerQ0 = 2130968644;
	public static final int resLowerR0 = 2130968645;
	public static final int resLowerS0 = 2130968646;
	public static final int resLowerT0 = 2130968647;
	public static final int resLowerU0 = 2130968648;
	public static final int resLowerV0 = 2130968649;
	public static final int resLowerW0 = 2130968650;
	public static final int resLowerX0 = 2130968651;
	public static final int resLowerY0 = 2130968652;
	public static final int resLowerZ0 = 2130968653;
	/**
	 * The uppercase half of each suffixed block begins 26 after the block start: resA0 =
	 * 2130968628 + 26 = 2130968654. An uppercase entry with letter index k is therefore block
	 * start + 26 + k. For resK0 that gives 2130968628 + 26 + 10 = 2130968664.
	 */
	public static final int resA0 = 2130968654;
	public static final int resB0 = 2130968655;
	public static final int resC0 = 2130968656;
	public static final int resD0 = 2130968657;
	public static final int resE0 = 2130968658;
	public static final int resF0 = 2130968659;
	public static final int resG0 = 2130968660;
	public static final int resH0 = 2130968661;
	public static final int resI0 = 2130968662;
	public static final int resJ0 = 2130968663;
	public static final int resK0 = 2130968664;
	public static final int resL0 = 2130968665;
	public static final int resM0 = 2130968666;
	public static final int resN0 = 2130968667;
	public static final int resO0 = 2130968668;
	public static final int resP0 = 2130968669;
	public static final int resQ0 = 2130968670;
	public static final int resR0 = 2130968671;
	public static final int resS0 = 2130968672;
	public static final int resT0 = 2130968673;
	public static final int resU0 = 2130968674;
	public static final int resV0 = 2130968675;
	public static final int resW0 = 2130968676;
	public static final int resX0 = 2130968677;
	public static final int resY0 = 2130968678;
	/**
	 * resZ0 is the last entry of block 0, at offset 51 from its start: 2130968628 + 51 =
	 * 2130968679. Block 1 starts one higher, so consecutive blocks meet with neither a gap nor a
	 * shared value.
	 */
	public static final int resZ0 = 2130968679;

	/**
	 * Block 1 starts at 2130968628 + 52 × 1 = 2130968680. Measured from the table origin
	 * resLowerA, that is offset 104, so exactly two full 52-entry blocks lie below it: the
	 * unsuffixed one and block 0.
	 */
	public static final int resLowerA1 = 2130968680;
	public static final int resLowerB1 = 2130968681;
	public static final int resLowerC1 = 2130968682;
	public static final int resLowerD1 = 2130968683;
	public static final int resLowerE1 = 2130968684;
	public static final int resLowerF1 = 2130968685;
	public static final int resLowerG1 = 2130968686;
	public static final int resLowerH1 = 2130968687;
	public static final int resLowerI1 = 2130968688;
	public static final int resLowerJ1 = 2130968689;
	public static final int resLowerK1 = 2130968690;
	public static final int resLowerL1 = 2130968691;
	public static final int resLowerM1 = 2130968692;
	public static final int resLowerN1 = 2130968693;
	public static final int resLowerO1 = 2130968694;
	public static final int resLowerP1 = 2130968695;
	public static final int resLowerQ1 = 2130968696;
	public static final int resLowerR1 = 2130968697;
	public static final int resLowerS1 = 2130968698;
	public static final int resLowerT1 = 2130968699;
	public static final int resLowerU1 = 2130968700;
	public static final int resLowerV1 = 2130968701;
	public static final int resLowerW1 = 2130968702;
	public static final int resLowerX1 = 2130968703;
	public static final int resLowerY1 = 2130968704;
	public static final int resLowerZ1 = 2130968705;
	/**
	 * resA1 = 2130968680 + 26 = 2130968706. The same name moved to the next suffix always differs
	 * by 52, including the step from the unsuffixed block to suffix 0. For example, resA1 − resA0
	 * = 2130968706 − 2130968654 = 52, and resA0 − resA = 2130968654 − 2130968602 = 52.
	 */
	public static final int resA1 = 2130968706;
	public static final int resB1 = 2130968707;
	public static final int resC1 = 2130968708;
	public static final int resD1 = 2130968709;
	public static final int resE1 = 2130968710;
	public static final int resF1 = 2130968711;
	public static final int resG1 = 2130968712;
	public static final int resH1 = 2130968713;
	public static final int resI1 = 2130968714;
	public static final int resJ1 = 2130968715;
	public static final int resK1 = 2130968716;
	public static final int resL1 = 2130968717;
	public static final int resM1 = 2130968718;
	public static final int resN1 = 2130968719;
	public static final int resO1 = 2130968720;
	public static final int resP1 = 2130968721;
	public static final int resQ1 = 2130968722;
	public static final int resR1 = 2130968723;
	public static final int resS1 = 2130968724;
	public static final int resT1 = 2130968725;
	public static final int resU1 = 2130968726;
	public static final int resV1 = 2130968727;
	public static final int resW1 = 2130968728;
	public static final int resX1 = 2130968729;
	public static final int resY1 = 2130968730;
	public static final int resZ1 = 2130968731;

	/**
	 * Block 2 starts at 2130968628 + 104 = 2130968732. As a worked example, resLowerQ2 has letter
	 * index 16, so it is 2130968732 + 16 = 2130968748, and resQ2 adds another 26 to reach
	 * 2130968774.
	 */
	public static final int resLowerA2 = 2130968732;
	public static final int resLowerB2 = 2130968733;
	public static final int resLowerC2 = 2130968734;
	public static final int resLowerD2 = 2130968735;
	public static final int resLowerE2 = 2130968736;
	public static final int resLowerF2 = 2130968737;
	public static final int resLowerG2 = 2130968738;
	public static final int resLowerH2 = 2130968739;
	public static final int resLowerI2 = 2130968740;
	public static final int resLowerJ2 = 2130968741;
	public static final int resLowerK2 = 2130968742;
	public static final int resLowerL2 = 2130968743;
	public static final int resLowerM2 = 2130968744;
	public static final int resLowerN2 = 2130968745;
	public static final int resLowerO2 = 2130968746;
	public static final int resLowerP2 = 2130968747;
	public static final int resLowerQ2 = 2130968748;
	public static final int resLowerR2 = 2130968749;
	public static final int resLowerS2 = 2130968750;
	public static final int resLowerT2 = 2130968751;
	public static final int resLowerU2 = 2130968752;
	public static final int resLowerV2 = 2130968753;
	public static final int resLowerW2 = 2130968754;
	public static final int resLowerX2 = 2130968755;
	public static final int resLowerY2 = 2130968756;
	public static final int resLowerZ2 = 2130968757;
	/**
	 * resA2 = 2130968732 + 26 = 2130968758. Within any block, the lowercase half occupies block
	 * offsets 0–25 and the uppercase half offsets 26–51. Reading the offset of a value therefore
	 * tells which half it is in: offset 26 is always an uppercase A.
	 */
	public static final int resA2 = 2130968758;
	public static final int resB2 = 2130968759;
	public static final int resC2 = 2130968760;
	public static final int resD2 = 2130968761;
	public static final int resE2 = 2130968762;
	public static final int resF2 = 2130968763;
	public static final int resG2 = 2130968764;
	public static final int resH2 = 2130968765;
	public static final int resI2 = 2130968766;
	public static final int resJ2 = 2130968767;
	public static final int resK2 = 2130968768;
	public static final int resL2 = 2130968769;
	public static final int resM2 = 2130968770;
	public static final int resN2 = 2130968771;
	public static final int resO2 = 2130968772;
	public static final int resP2 = 2130968773;
	public static final int resQ2 = 2130968774;
	public static final int resR2 = 2130968775;
	public static final int resS2 = 2130968776;
	public static final int resT2 = 2130968777;
	public static final int resU2 = 2130968778;
	public static final int resV2 = 2130968779;
	public static final int resW2 = 2130968780;
	public static final int resX2 = 2130968781;
	public static final int resY2 = 2130968782;
	public static final int resZ2 = 2130968783;

	/**
	 * Block 3 starts at 2130968628 + 52 × 3 = 2130968784. Every value in the class fits in an int
	 * with room to spare: resTk leaves 2147483647 − 2130969713 = 16513934 below Integer.MAX_VALUE.
	 * The difference of any two constants lies within ±1137, but the sum of any two exceeds
	 * Integer.MAX_VALUE and wraps negative.
	 */
	public static final int resLowerA3 = 2130968784;
	public static final int resLowerB3 = 2130968785;
	public static final int resLowerC3 = 2130968786;
	public static final int resLowerD3 = 2130968787;
	public static final int resLowerE3 = 2130968788;
	public static final int resLowerF3 = 2130968789;
	public static final int resLowerG3 = 2130968790;
	public static final int resLowerH3 = 2130968791;
	public static final int resLowerI3 = 2130968792;
	public static final int resLowerJ3 = 2130968793;
	public static final int resLowerK3 = 2130968794;
	public static final int resLowerL3 = 2130968795;
	public static final int resLowerM3 = 2130968796;
	public static final int resLowerN3 = 2130968797;
	public static final int resLowerO3 = 2130968798;
	public static final int resLowerP3 = 2130968799;
	public static final int resLowerQ3 = 2130968800;
	public static final int resLowerR3 = 2130968801;
	public static final int resLowerS3 = 2130968802;
	public static final int resLowerT3 = 2130968803;
	public static final int resLowerU3 = 2130968804;
	public static final int resLowerV3 = 2130968805;
	public static final int resLowerW3 = 2130968806;
	public static final int resLowerX3 = 2130968807;
	public static final int resLowerY3 = 2130968808;
	public static final int resLowerZ3 = 2130968809;
	/**
	 * resA3 = 2130968784 + 26 = 2130968810. Each constant is a compile-time constant expression,
	 * so it can serve as a case label in a switch over an int. Because no two values repeat, any
	 * set of these names makes legal, non-duplicate labels.
	 */
	public static final int resA3 = 2130968810;
	public static final int resB3 = 2130968811;
	public static final int resC3 = 2130968812;
	public static final int resD3 = 2130968813;
	public static final int resE3 = 2130968814;
	public static final int resF3 = 2130968815;
	public static final int resG3 = 2130968816;
	public static final int resH3 = 2130968817;
	public static final int resI3 = 2130968818;
	public static final int resJ3 = 2130968819;
	public static final int resK3 = 2130968820;
	public static final int resL3 = 2130968821;
	public static final int resM3 = 2130968822;
	public static final int resN3 = 2130968823;
	public static final int resO3 = 2130968824;
	public static final int resP3 = 2130968825;
	public static final int resQ3 = 2130968826;
	public static final int resR3 = 2130968827;
	public static final int resS3 = 2130968828;
	public static final int resT3 = 2130968829;
	public static final int resU3 = 2130968830;
	public static final int resV3 = 2130968831;
	public static final int resW3 = 2130968832;
	public static final int resX3 = 2130968833;
	public static final int resY3 = 2130968834;
	public static final int resZ3 = 2130968835;

	/**
	 * Block 4 starts at 2130968628 + 208 = 2130968836 and covers 2130968836 through 2130968887.
	 * That interval does not overlap block 3, which ends at 2130968835, or block 5, which starts
	 * at 2130968888. Each block owns its own 52-wide interval, which keeps every value in the
	 * class unique.
	 */
	public static final int resLowerA4 = 2130968836;
	public static final int resLowerB4 = 2130968837;
	public static final int resLowerC4 = 2130968838;
	public static final int resLowerD4 = 2130968839;
	public static final int resLowerE4 = 2130968840;
	public static final int resLowerF4 = 2130968841;
	public static final int resLowerG4 = 2130968842;
	public static final int resLowerH4 = 2130968843;
	public static final int resLowerI4 = 2130968844;
	public static final int resLowerJ4 = 2130968845;
	public static final int resLowerK4 = 2130968846;
	public static final int resLowerL4 = 2130968847;
	public static final int resLowerM4 = 2130968848;
	public static final int resLowerN4 = 2130968849;
	public static final int resLowerO4 = 2130968850;
	public static final int resLowerP4 = 2130968851;
	public static final int resLowerQ4 = 2130968852;
	public static final int resLowerR4 = 2130968853;
	public static final int resLowerS4 = 2130968854;
	public static final int resLowerT4 = 2130968855;
	public static final int resLowerU4 = 2130968856;
	public static final int resLowerV4 = 2130968857;
	public static final int resLowerW4 = 2130968858;
	public static final int resLowerX4 = 2130968859;
	public static final int resLowerY4 = 2130968860;
	public static final int resLowerZ4 = 2130968861;
	public static final int resA4 = 2130968862;
	public static final int resB4 = 2130968863;
	public static final int resC4 = 2130968864;
	public static final int resD4 = 2130968865;
	public static final int resE4 = 2130968866;
	public static final int resF4 = 2130968867;
	public static final int resG4 = 2130968868;
	/**
	 * resH4 sits at block start + 26 + 7 = 2130968836 + 33 = 2130968869. Its lowercase twin,
	 * resLowerH4, is 26 lower at 2130968843, following the same pairing rule as in every other
	 * block.
	 */
	public static final int resH4 = 2130968869;
	public static final int resI4 = 2130968870;
	public static final int resJ4 = 2130968871;
	public static final int resK4 = 2130968872;
	public static final int resL4 = 2130968873;
	public static final int resM4 = 2130968874;
	public static final int resN4 = 2130968875;
	public static final int resO4 = 2130968876;
	public static final int resP4 = 2130968877;
	public static final int resQ4 = 2130968878;
	public static final int resR4 = 2130968879;
	public static final int resS4 = 2130968880;
	public static final int resT4 = 2130968881;
	public static final int resU4 = 2130968882;
	public static final int resV4 = 2130968883;
	public static final int resW4 = 2130968884;
	public static final int resX4 = 2130968885;
	public static final int resY4 = 2130968886;
	public static final int resZ4 = 2130968887;

	/**
	 * Block 5 starts at 2130968628 + 260 = 2130968888. To recover block and letter from a value v
	 * in the suffixed range, compute d = v − 2130968628. Then d / 52 is the block position, and d
	 * % 52 is 0–25 for a lowercase name or 26–51 for an uppercase one. For resLowerC5, d = 262,
	 * 262 / 52 = 5 and 262 % 52 = 2: lowercase C of block 5.
	 */
	public static final int resLowerA5 = 2130968888;
	public static final int resLowerB5 = 2130968889;
	public static final int resLowerC5 = 2130968890;
	public static final int resLowerD5 = 2130968891;
	public static final int resLowerE5 = 2130968892;
	public static final int resLowerF5 = 2130968893;
	public static final int resLowerG5 = 2130968894;
	public static final int resLowerH5 = 2130968895;
	public static final int resLowerI5 = 2130968896;
	public static final int resLowerJ5 = 2130968897;
	public static final int resLowerK5 = 2130968898;
	public static final int resLowerL5 = 2130968899;
	public static final int resLowerM5 = 2130968900;
	public static final int resLowerN5 = 2130968901;
	public static final int resLowerO5 = 2130968902;
	public static final int resLowerP5 = 2130968903;
	public static final int resLowerQ5 = 2130968904;
	public static final int resLowerR5 = 2130968905;
	public static final int resLowerS5 = 2130968906;
	public static final int resLowerT5 = 2130968907;
	public static final int resLowerU5 = 2130968908;
	public static final int resLowerV5 = 2130968909;
	public static final int resLowerW5 = 2130968910;
	public static final int resLowerX5 = 2130968911;
	public static final int resLowerY5 = 2130968912;
	public static final int resLowerZ5 = 2130968913;
	/**
	 * resA5 = 2130968888 + 26 = 2130968914. Applying the reverse formula, d = 2130968914 −
	 * 2130968628 = 286, 286 / 52 = 5 and 286 % 52 = 26, which is the first uppercase slot of block
	 * 5, as expected.
	 */
	public static final int resA5 = 2130968914;
	public static final int resB5 = 2130968915;
	public static final int resC5 = 2130968916;
	public static final int resD5 = 2130968917;
	public static final int resE5 = 2130968918;
	public static final int resF5 = 2130968919;
	public static final int resG5 = 2130968920;
	public static final int resH5 = 2130968921;
	public static final int resI5 = 2130968922;
	public static final int resJ5 = 2130968923;
	public static final int resK5 = 2130968924;
	public static final int resL5 = 2130968925;
	public static final int resM5 = 2130968926;
	public static final int resN5 = 2130968927;
	public static final int resO5 = 2130968928;
	public static final int resP5 = 2130968929;
	public static final int resQ5 = 2130968930;
	public static final int resR5 = 2130968931;
	public static final int resS5 = 2130968932;
	public static final int resT5 = 2130968933;
	public static final int resU5 = 2130968934;
	public static final int resV5 = 2130968935;
	public static final int resW5 = 2130968936;
	public static final int resX5 = 2130968937;
	public static final int resY5 = 2130968938;
	public static final int resZ5 = 2130968939;

	/**
	 * Block 6 starts at 2130968628 + 312 = 2130968940. The distance from resLowerA0 to here, 312,
	 * equals the 6 × 52 entries that blocks 0 through 5 declare. So those blocks pack their values
	 * with no holes.
	 */
	public static final int resLowerA6 = 2130968940;
	public static final int resLowerB6 = 2130968941;
	public static final int resLowerC6 = 2130968942;
	public static final int resLowerD6 = 2130968943;
	public static final int resLowerE6 = 2130968944;
	public static final int resLowerF6 = 2130968945;
	public static final int resLowerG6 = 2130968946;
	public static final int resLowerH6 = 2130968947;
	public static final int resLowerI6 = 2130968948;
	public static final int resLowerJ6 = 2130968949;
	public static final int resLowerK6 = 2130968950;
	public static final int resLowerL6 = 2130968951;
	public static final int resLowerM6 = 2130968952;
	public static final int resLowerN6 = 2130968953;
	public static final int resLowerO6 = 2130968954;
	public static final int resLowerP6 = 2130968955;
	public static final int resLowerQ6 = 2130968956;
	public static final int resLowerR6 = 2130968957;
	public static final int resLowerS6 = 2130968958;
	public static final int resLowerT6 = 2130968959;
	public static final int resLowerU6 = 2130968960;
	public static final int resLowerV6 = 2130968961;
	public static final int resLowerW6 = 2130968962;
	public static final int resLowerX6 = 2130968963;
	public static final int resLowerY6 = 2130968964;
	public static final int resLowerZ6 = 2130968965;
	public static final int resA6 = 2130968966;
	public static final int resB6 = 2130968967;
	public static final int resC6 = 2130968968;
	public static final int resD6 = 2130968969;
	public static final int resE6 = 2130968970;
	public static final int resF6 = 2130968971;
	public static final int resG6 = 2130968972;
	public static final int resH6 = 2130968973;
	public static final int resI6 = 2130968974;
	public static final int resJ6 = 2130968975;
	public static final int resK6 = 2130968976;
	public static final int resL6 = 2130968977;
	/**
	 * resM6 = 2130968940 + 26 + 12 = 2130968978. The uppercase half of block 6 runs from resA6 at
	 * 2130968966 to resZ6 at 2130968991, which is the block's last value before block 7.
	 */
	public static final int resM6 = 2130968978;
	public static final int resN6 = 2130968979;
	public static final int resO6 = 2130968980;
	public static final int resP6 = 2130968981;
	public static final int resQ6 = 2130968982;
	public static final int resR6 = 2130968983;
	public static final int resS6 = 2130968984;
	public static final int resT6 = 2130968985;
	public static final int resU6 = 2130968986;
	public static final int resV6 = 2130968987;
	public static final int resW6 = 2130968988;
	public static final int resX6 = 2130968989;
	public static final int resY6 = 2130968990;
	public static final int resZ6 = 2130968991;

	/**
	 * Block 7 starts at 2130968628 + 364 = 2130968992. Its lowercase run passes from 2130968999
	 * (resLowerH7) to 2130969000 (resLowerI7). That decimal rollover has no effect on the layout;
	 * the step between neighbours stays exactly 1.
	 */
	public static final int resLowerA7 = 2130968992;
	public static final int resLowerB7 = 2130968993;
	public static final int resLowerC7 = 2130968994;
	public static final int resLowerD7 = 2130968995;
	public static final int resLowerE7 = 2130968996;
	public static final int resLowerF7 = 2130968997;
	public static final int resLowerG7 = 2130968998;
	public static final int resLowerH7 = 2130968999;
	public static final int resLowerI7 = 2130969000;
	public static final int resLowerJ7 = 2130969001;
	public static final int resLowerK7 = 2130969002;
	public static final int resLowerL7 = 2130969003;
	public static final int resLowerM7 = 2130969004;
	public static final int resLowerN7 = 2130969005;
	public static final int resLowerO7 = 2130969006;
	public static final int resLowerP7 = 2130969007;
	public static final int resLowerQ7 = 2130969008;
	public static final int resLowerR7 = 2130969009;
	public static final int resLowerS7 = 2130969010;
	public static final int resLowerT7 = 2130969011;
	public static final int resLowerU7 = 2130969012;
	public static final int resLowerV7 = 2130969013;
	public static final int resLowerW7 = 2130969014;
	public static final int resLowerX7 = 2130969015;
	public static final int resLowerY7 = 2130969016;
	public static final int resLowerZ7 = 2130969017;
	public static final int resA7 = 2130969018;
	public static final int resB7 = 2130969019;
	public static final int resC7 = 2130969020;
	public static final int resD7 = 2130969021;
	public static final int resE7 = 2130969022;
	public static final int resF7 = 2130969023;
	public static final int resG7 = 2130969024;
	public static final int resH7 = 2130969025;
	public static final int resI7 = 2130969026;
	public static final int resJ7 = 2130969027;
	public static final int resK7 = 2130969028;
	public static final int resL7 = 2130969029;
	public static final int resM7 = 2130969030;
	public static final int resN7 = 2130969031;
	public static final int resO7 = 2130969032;
	public static final int resP7 = 2130969033;
	/**
	 * resQ7 = 2130968992 + 26 + 16 = 2130969034. Measured from the table origin resLowerA, this is
	 * offset 458: 52 for the unsuffixed block, 7 × 52 for blocks 0–6, plus 42 inside block 7.
	 */
	public static final int resQ7 = 2130969034;
	public static final int resR7 = 2130969035;
	public static final int resS7 = 2130969036;
	public static final int resT7 = 2130969037;
	public static final int resU7 = 2130969038;
	public static final int resV7 = 2130969039;
	public static final int resW7 = 2130969040;
	public static final int resX7 = 2130969041;
	public static final int resY7 = 2130969042;
	public static final int resZ7 = 2130969043;

	/**
	 * Block 8 starts at 2130968628 + 416 = 2130969044. Renaming a constant here changes nothing at
	 * run time, since only the number is compiled into readers. It does, however, stop every class
	 * that refers to the old name from compiling until it is updated.
	 */
	public static final int resLowerA8 = 2130969044;
	public static final int resLowerB8 = 2130969045;
	public static final int resLowerC8 = 2130969046;
	public static final int resLowerD8 = 2130969047;
	public static final int resLowerE8 = 2130969048;
	public static final int resLowerF8 = 2130969049;
	public static final int resLowerG8 = 2130969050;
	public static final int resLowerH8 = 2130969051;
	public static final int resLowerI8 = 2130969052;
	public static final int resLowerJ8 = 2130969053;
	public static final int resLowerK8 = 2130969054;
	public static final int resLowerL8 = 2130969055;
	public static final int resLowerM8 = 2130969056;
	public static final int resLowerN8 = 2130969057;
	public static final int resLowerO8 = 2130969058;
	public static final int resLowerP8 = 2130969059;
	public static final int resLowerQ8 = 2130969060;
	public static final int resLowerR8 = 2130969061;
	public static final int resLowerS8 = 2130969062;
	public static final int resLowerT8 = 2130969063;
	public static final int resLowerU8 = 2130969064;
	public static final int resLowerV8 = 2130969065;
	public static final int resLowerW8 = 2130969066;
	public static final int resLowerX8 = 2130969067;
	public static final int resLowerY8 = 2130969068;
	public static final int resLowerZ8 = 2130969069;
	/**
	 * resA8 = 2130969044 + 26 = 2130969070. Same-letter entries one block apart stay 52 apart here
	 * too: resA8 − resA7 = 2130969070 − 2130969018 = 52.
	 */
	public static final int resA8 = 2130969070;
	public static final int resB8 = 2130969071;
	public static final int resC8 = 2130969072;
	public static final int resD8 = 2130969073;
	public static final int resE8 = 2130969074;
	public static final int resF8 = 2130969075;
	public static final int resG8 = 2130969076;
	public static final int resH8 = 2130969077;
	public static final int resI8 = 2130969078;
	public static final int resJ8 = 2130969079;
	public static final int resK8 = 2130969080;
	public static final int resL8 = 2130969081;
	public static final int resM8 = 2130969082;
	public static final int resN8 = 2130969083;
	public static final int resO8 = 2130969084;
	public static final int resP8 = 2130969085;
	public static final int resQ8 = 2130969086;
	public static final int resR8 = 2130969087;
	public static final int resS8 = 2130969088;
	public static final int resT8 = 2130969089;
	public static final int resU8 = 2130969090;
	public static final int resV8 = 2130969091;
	public static final int resW8 = 2130969092;
	public static final int resX8 = 2130969093;
	public static final int resY8 = 2130969094;
	public static final int resZ8 = 2130969095;

	/**
	 * Block 9 starts at 2130968628 + 468 = 2130969096 and is the last digit-suffixed block. The
	 * letter-suffixed blocks that follow continue the same sequence, with suffix a taking position
	 * 10.
	 */
	public static final int resLowerA9 = 2130969096;
	public static final int resLowerB9 = 2130969097;
	public static final int resLowerC9 = 2130969098;
	public static final int resLowerD9 = 2130969099;
	public static final int resLowerE9 = 2130969100;
	public static final int resLowerF9 = 2130969101;
	public static final int resLowerG9 = 2130969102;
	public static final int resLowerH9 = 2130969103;
	public static final int resLowerI9 = 2130969104;
	public static final int resLowerJ9 = 2130969105;
	public static final int resLowerK9 = 2130969106;
	public static final int resLowerL9 = 2130969107;
	public static final int resLowerM9 = 2130969108;
	public static final int resLowerN9 = 2130969109;
	public static final int resLowerO9 = 2130969110;
	public static final int resLowerP9 = 2130969111;
	public static final int resLowerQ9 = 2130969112;
	public static final int resLowerR9 = 2130969113;
	public static final int resLowerS9 = 2130969114;
	public static final int resLowerT9 = 2130969115;
	public static final int resLowerU9 = 2130969116;
	public static final int resLowerV9 = 2130969117;
	public static final int resLowerW9 = 2130969118;
	public static final int resLowerX9 = 2130969119;
	public static final int resLowerY9 = 2130969120;
	public static final int resLowerZ9 = 2130969121;
	/**
	 * resA9 = 2130969096 + 26 = 2130969122. The digit-suffixed blocks end with resZ9 at
	 * 2130969147, offset 51 in block 9.
	 */
	public static final int resA9 = 2130969122;
	public static final int resB9 = 2130969123;
	public static final int resC9 = 2130969124;
	public static final int resD9 = 2130969125;
	public static final int resE9 = 2130969126;
	public static final int resF9 = 2130969127;
	public static final int resG9 = 2130969128;
	public static final int resH9 = 2130969129;
	public static final int resI9 = 2130969130;
	public static final int resJ9 = 2130969131;
	public static final int resK9 = 2130969132;
	public static final int resL9 = 2130969133;
	public static final int resM9 = 2130969134;
	public static final int resN9 = 2130969135;
	public static final int resO9 = 2130969136;
	public static final int resP9 = 2130969137;
	public static final int resQ9 = 2130969138;
	public static final int resR9 = 2130969139;
	public static final int resS9 = 2130969140;
	public static final int resT9 = 2130969141;
	public static final int resU9 = 2130969142;
	public static final int resV9 = 2130969143;
	public static final int resW9 = 2130969144;
	public static final int resX9 = 2130969145;
	public static final int resY9 = 2130969146;
	public static final int resZ9 = 2130969147;

	/**
	 * Block a (position 10) starts at 2130968628 + 520 = 2130969148, one above resZ9 at
	 * 2130969147. Switching the suffix from a digit to a letter neither restarts nor shifts the
	 * numbering.
	 */
	public static final int resLowerAa = 2130969148;
	public static final int resLowerBa = 2130969149;
	public static final int resLowerCa = 2130969150;
	public static final int resLowerDa = 2130969151;
	public static final int resLowerEa = 2130969152;
	public static final int resLowerFa = 2130969153;
	public static final int resLowerGa = 2130969154;
	public static final int resLowerHa = 2130969155;
	public static final int resLowerIa = 2130969156;
	public static final int resLowerJa = 2130969157;
	public static final int resLowerKa = 2130969158;
	public static final int resLowerLa = 2130969159;
	public static final int resLowerMa = 2130969160;
	public static final int resLowerNa = 2130969161;
	public static final int resLowerOa = 2130969162;
	public static final int resLowerPa = 2130969163;
	public static final int resLowerQa = 2130969164;
	public static final int resLowerRa = 2130969165;
	public static final int resLowerSa = 2130969166;
	public static final int resLowerTa = 2130969167;
	public static final int resLowerUa = 2130969168;
	public static final int resLowerVa = 2130969169;
	public static final int resLowerWa = 2130969170;
	public static final int resLowerXa = 2130969171;
	public static final int resLowerYa = 2130969172;
	public static final int resLowerZa = 2130969173;
	/**
	 * resAa = 2130969148 + 26 = 2130969174. Names read as prefix, letter, then suffix. For
	 * example, resLa is uppercase L with suffix a, at 2130969148 + 26 + 11 = 2130969185, not a
	 * variant of resAa or resLowerAa.
	 */
	public static final int resAa = 2130969174;
	public static final int resBa = 2130969175;
	public static final int resCa = 2130969176;
	public static final int resDa = 2130969177;
	public static final int resEa = 2130969178;
	public static final int resFa = 2130969179;
	public static final int resGa = 2130969180;
	public static final int resHa = 2130969181;
	public static final int resIa = 2130969182;
	public static final int resJa = 2130969183;
	public static final int resKa = 2130969184;
	public static final int resLa = 2130969185;
	public static final int resMa = 2130969186;
	public static final int resNa = 2130969187;
	public static final int resOa = 2130969188;
	public static final int resPa = 2130969189;
	public static final int resQa = 2130969190;
	public static final int resRa = 2130969191;
	public static final int resSa = 2130969192;
	public static final int resTa = 2130969193;
	public static final int resUa = 2130969194;
	public static final int resVa = 2130969195;
	public static final int resWa = 2130969196;
	public static final int resXa = 2130969197;
	public static final int resYa = 2130969198;
	public static final int resZa = 2130969199;

	/**
	 * Block b (position 11) starts at 2130968628 + 572 = 2130969200. Its 52 entries end with resZb
	 * at 2130969200 + 51 = 2130969251.
	 */
	public static final int resLowerAb = 2130969200;
	public static final int resLowerBb = 2130969201;
	public static final int resLowerCb = 2130969202;
	public static final int resLowerDb = 2130969203;
	public static final int resLowerEb = 2130969204;
	public static final int resLowerFb = 2130969205;
	public static final int resLowerGb = 2130969206;
	public static final int resLowerHb = 2130969207;
	public static final int resLowerIb = 2130969208;
	public static final int resLowerJb = 2130969209;
	public static final int resLowerKb = 2130969210;
	public static final int resLowerLb = 2130969211;
	public static final int resLowerMb = 2130969212;
	public static final int resLowerNb = 2130969213;
	public static final int resLowerOb = 2130969214;
	public static final int resLowerPb = 2130969215;
	public static final int resLowerQb = 2130969216;
	public static final int resLowerRb = 2130969217;
	public static final int resLowerSb = 2130969218;
	public static final int resLowerTb = 2130969219;
	public static final int resLowerUb = 2130969220;
	public static final int resLowerVb = 2130969221;
	public static final int resLowerWb = 2130969222;
	public static final int resLowerXb = 2130969223;
	public static final int resLowerYb = 2130969224;
	public static final int resLowerZb = 2130969225;
	public static final int resAb = 2130969226;
	public static final int resBb = 2130969227;
	public static final int resCb = 2130969228;
	public static final int resDb = 2130969229;
	public static final int resEb = 2130969230;
	public static final int resFb = 2130969231;
	public static final int resGb = 2130969232;
	public static final int resHb = 2130969233;
	public static final int resIb = 2130969234;
	public static final int resJb = 2130969235;
	public static final int resKb = 2130969236;
	public static final int resLb = 2130969237;
	public static final int resMb = 2130969238;
	public static final int resNb = 2130969239;
	/**
	 * resOb = 2130969200 + 26 + 14 = 2130969240. Using the reverse formula, d = 612, 612 / 52 = 11
	 * and 612 % 52 = 40. Subtracting 26 from 40 gives letter index 14, which is O.
	 */
	public static final int resOb = 2130969240;
	public static final int resPb = 2130969241;
	public static final int resQb = 2130969242;
	public static final int resRb = 2130969243;
	public static final int resSb = 2130969244;
	public static final int resTb = 2130969245;
	public static final int resUb = 2130969246;
	public static final int resVb = 2130969247;
	public static final int resWb = 2130969248;
	public static final int resXb = 2130969249;
	public static final int resYb = 2130969250;
	public static final int resZb = 2130969251;

	/**
	 * Block c (position 12) starts at 2130968628 + 624 = 2130969252. As in every suffixed block,
	 * its lowercase names come first in both source order and numeric order.
	 */
	public static final int resLowerAc = 2130969252;
	public static final int resLowerBc = 2130969253;
	public static final int resLowerCc = 2130969254;
	public static final int resLowerDc = 2130969255;
	public static final int resLowerEc = 2130969256;
	public static final int resLowerFc = 2130969257;
	public static final int resLowerGc = 2130969258;
	public static final int resLowerHc = 2130969259;
	public static final int resLowerIc = 2130969260;
	public static final int resLowerJc = 2130969261;
	public static final int resLowerKc = 2130969262;
	public static final int resLowerLc = 2130969263;
	public static final int resLowerMc = 2130969264;
	public static final int resLowerNc = 2130969265;
	public static final int resLowerOc = 2130969266;
	public static final int resLowerPc = 2130969267;
	public static final int resLowerQc = 2130969268;
	public static final int resLowerRc = 2130969269;
	public static final int resLowerSc = 2130969270;
	public static final int resLowerTc = 2130969271;
	public static final int resLowerUc = 2130969272;
	public static final int resLowerVc = 2130969273;
	public static final int resLowerWc = 2130969274;
	public static final int resLowerXc = 2130969275;
	public static final int resLowerYc = 2130969276;
	public static final int resLowerZc = 2130969277;
	/**
	 * resAc = 2130969252 + 26 = 2130969278, exactly 52 above resAb at 2130969226.
	 */
	public static final int resAc = 2130969278;
	public static final int resBc = 2130969279;
	public static final int resCc = 2130969280;
	public static final int resDc = 2130969281;
	public static final int resEc = 2130969282;
	public static final int resFc = 2130969283;
	public static final int resGc = 2130969284;
	public static final int resHc = 2130969285;
	public static final int resIc = 2130969286;
	public static final int resJc = 2130969287;
	public static final int resKc = 2130969288;
	public static final int resLc = 2130969289;
	public static final int resMc = 2130969290;
	public static final int resNc = 2130969291;
	public static final int resOc = 2130969292;
	public static final int resPc = 2130969293;
	public static final int resQc = 2130969294;
	public static final int resRc = 2130969295;
	public static final int resSc = 2130969296;
	public static final int resTc = 2130969297;
	public static final int resUc = 2130969298;
	public static final int resVc = 2130969299;
	public static final int resWc = 2130969300;
	public static final int resXc = 2130969301;
	public static final int resYc = 2130969302;
	public static final int resZc = 2130969303;

	/**
	 * Block d (position 13) starts at 2130968628 + 676 = 2130969304. Its entries cover 2130969304
	 * through 2130969355.
	 */
	public static final int resLowerAd = 2130969304;
	public static final int resLowerBd = 2130969305;
	public static final int resLowerCd = 2130969306;
	public static final int resLowerDd = 2130969307;
	public static final int resLowerEd = 2130969308;
	public static final int resLowerFd = 2130969309;
	public static final int resLowerGd = 2130969310;
	public static final int resLowerHd = 2130969311;
	public static final int resLowerId = 2130969312;
	public static final int resLowerJd = 2130969313;
	public static final int resLowerKd = 2130969314;
	public static final int resLowerLd = 2130969315;
	public static final int resLowerMd = 2130969316;
	public static final int resLowerNd = 2130969317;
	public static final int resLowerOd = 2130969318;
	public static final int resLowerPd = 2130969319;
	public static final int resLowerQd = 2130969320;
	public static final int resLowerRd = 2130969321;
	public static final int resLowerSd = 2130969322;
	public static final int resLowerTd = 2130969323;
	public static final int resLowerUd = 2130969324;
	public static final int resLowerVd = 2130969325;
	public static final int resLowerWd = 2130969326;
	public static final int resLowerXd = 2130969327;
	public static final int resLowerYd = 2130969328;
	public static final int resLowerZd = 2130969329;
	public static final int resAd = 2130969330;
	public static final int resBd = 2130969331;
	public static final int resCd = 2130969332;
	public static final int resDd = 2130969333;
	public static final int resEd = 2130969334;
	public static final int resFd = 2130969335;
	public static final int resGd = 2130969336;
	public static final int resHd = 2130969337;
	public static final int resId = 2130969338;
	public static final int resJd = 2130969339;
	public static final int resKd = 2130969340;
	public static final int resLd = 2130969341;
	public static final int resMd = 2130969342;
	public static final int resNd = 2130969343;
	public static final int resOd = 2130969344;
	public static final int resPd = 2130969345;
	public static final int resQd = 2130969346;
	public static final int resRd = 2130969347;
	public static final int resSd = 2130969348;
	public static final int resTd = 2130969349;
	public static final int resUd = 2130969350;
	public static final int resVd = 2130969351;
	public static final int resWd = 2130969352;
	public static final int resXd = 2130969353;
	public static final int resYd = 2130969354;
	public static final int resZd = 2130969355;

	/**
	 * Block e (position 14) starts at 2130968628 + 728 = 2130969356. Offset from the table origin
	 * resLowerA, that is 780, which is 15 full blocks of 52 below it.
	 */
	public static final int resLowerAe = 2130969356;
	public static final int resLowerBe = 2130969357;
	public static final int resLowerCe = 2130969358;
	public static final int resLowerDe = 2130969359;
	public static final int resLowerEe = 2130969360;
	public static final int resLowerFe = 2130969361;
	public static final int resLowerGe = 2130969362;
	public static final int resLowerHe = 2130969363;
	public static final int resLowerIe = 2130969364;
	public static final int resLowerJe = 2130969365;
	public static final int resLowerKe = 2130969366;
	public static final int resLowerLe = 2130969367;
	public static final int resLowerMe = 2130969368;
	public static final int resLowerNe = 2130969369;
	public static final int resLowerOe = 2130969370;
	public static final int resLowerPe = 2130969371;
	public static final int resLowerQe = 2130969372;
	public static final int resLowerRe = 2130969373;
	public static final int resLowerSe = 2130969374;
	public static final int resLowerTe = 2130969375;
	public static final int resLowerUe = 2130969376;
	public static final int resLowerVe = 2130969377;
	public static final int resLowerWe = 2130969378;
	public static final int resLowerXe = 2130969379;
	public static final int resLowerYe = 2130969380;
	public static final int resLowerZe = 2130969381;
	/**
	 * resAe = 2130969356 + 26 = 2130969382. The uppercase half of block e ends with resZe at
	 * 2130969407.
	 */
	public static final int resAe = 2130969382;
	public static final int resBe = 2130969383;
	public static final int resCe = 2130969384;
	public static final int resDe = 2130969385;
	public static final int resEe = 2130969386;
	public static final int resFe = 2130969387;
	public static final int resGe = 2130969388;
	public static final int resHe = 2130969389;
	public static final int resIe = 2130969390;
	public static final int resJe = 2130969391;
	public static final int resKe = 2130969392;
	public static final int resLe = 2130969393;
	public static final int resMe = 2130969394;
	public static final int resNe = 2130969395;
	public static final int resOe = 2130969396;
	public static final int resPe = 2130969397;
	public static final int resQe = 2130969398;
	public static final int resRe = 2130969399;
	public static final int resSe = 2130969400;
	public static final int resTe = 2130969401;
	public static final int resUe = 2130969402;
	public static final int resVe = 2130969403;
	public static final int resWe = 2130969404;
	public static final int resXe = 2130969405;
	public static final int resYe = 2130969406;
	public static final int resZe = 2130969407;

	/**
	 * Block f (position 15) starts at 2130968628 + 780 = 2130969408. It holds the one entry whose
	 * name departs from the letter-plus-suffix pattern; see resLowerIf2.
	 */
	public static final int resLowerAf = 2130969408;
	public static final int resLowerBf = 2130969409;
	public static final int resLowerCf = 2130969410;
	public static final int resLowerDf = 2130969411;
	public static final int resLowerEf = 2130969412;
	public static final int resLowerFf = 2130969413;
	public static final int resLowerGf = 2130969414;
	public static final int resLowerHf = 2130969415;
	/**
	 * resLowerIf2 occupies the lowercase-I slot of block f: 2130969408 + 8 = 2130969416. Its name
	 * ends in f2 rather than f, unlike every other name in this row. Any code that builds names
	 * from a letter and a suffix must use this one spelled as it stands.
	 */
	public static final int resLowerIf2 = 2130969416;
	public static final int resLowerJf = 2130969417;
	public static final int resLowerKf = 2130969418;
	public static final int resLowerLf = 2130969419;
	public static final int resLowerMf = 2130969420;
	public static final int resLowerNf = 2130969421;
	public static final int resLowerOf = 2130969422;
	public static final int resLowerPf = 2130969423;
	public static final int resLowerQf = 2130969424;
	public static final int resLowerRf = 2130969425;
	public static final int resLowerSf = 2130969426;
	public static final int resLowerTf = 2130969427;
	public static final int resLowerUf = 2130969428;
	public static final int resLowerVf = 2130969429;
	public static final int resLowerWf = 2130969430;
	public static final int resLowerXf = 2130969431;
	public static final int resLowerYf = 2130969432;
	public static final int resLowerZf = 2130969433;
	public static final int resAf = 2130969434;
	public static final int resBf = 2130969435;
	public static final int resCf = 2130969436;
	public static final int resDf = 2130969437;
	public static final int resEf = 2130969438;
	public static final int resFf = 2130969439;
	public static final int resGf = 2130969440;
	public static final int resHf = 2130969441;
	/**
	 * resIf, the uppercase-I entry of block f, is 2130969408 + 26 + 8 = 2130969442, exactly 26
	 * above resLowerIf2. The pairing rule holds even though the two names do not match as twins.
	 */
	public static final int resIf = 2130969442;
	public static final int resJf = 2130969443;
	public static final int resKf = 2130969444;
	public static final int resLf = 2130969445;
	public static final int resMf = 2130969446;
	public static final int resNf = 2130969447;
	public static final int resOf = 2130969448;
	public static final int resPf = 2130969449;
	public static final int resQf = 2130969450;
	public static final int resRf = 2130969451;
	public static final int resSf = 2130969452;
	public static final int resTf = 2130969453;
	public static final int resUf = 2130969454;
	public static final int resVf = 2130969455;
	public static final int resWf = 2130969456;
	public static final int resXf = 2130969457;
	public static final int resYf = 2130969458;
	public static final int resZf = 2130969459;

	/**
	 * Block g (position 16) starts at 2130968628 + 832 = 2130969460. Its 52 entries end with resZg
	 * at 2130969511.
	 */
	public static final int resLowerAg = 2130969460;
	public static final int resLowerBg = 2130969461;
	public static final int resLowerCg = 2130969462;
	public static final int resLowerDg = 2130969463;
	public static final int resLowerEg = 2130969464;
	public static final int resLowerFg = 2130969465;
	public static final int resLowerGg = 2130969466;
	public static final int resLowerHg = 2130969467;
	public static final int resLowerIg = 2130969468;
	public static final int resLowerJg = 2130969469;
	public static final int resLowerKg = 2130969470;
	public static final int resLowerLg = 2130969471;
	public static final int resLowerMg = 2130969472;
	public static final int resLowerNg = 2130969473;
	public static final int resLowerOg = 2130969474;
	public static final int resLowerPg = 2130969475;
	public static final int resLowerQg = 2130969476;
	public static final int resLowerRg = 2130969477;
	public static final int resLowerSg = 2130969478;
	public static final int resLowerTg = 2130969479;
	public static final int resLowerUg = 2130969480;
	public static final int resLowerVg = 2130969481;
	public static final int resLowerWg = 2130969482;
	public static final int resLowerXg = 2130969483;
	public static final int resLowerYg = 2130969484;
	public static final int resLowerZg = 2130969485;
	/**
	 * resAg = 2130969460 + 26 = 2130969486. Measured from resLowerA, this is offset 910: 52 + 16 ×
	 * 52 + 26.
	 */
	public static final int resAg = 2130969486;
	public static final int resBg = 2130969487;
	public static final int resCg = 2130969488;
	public static final int resDg = 2130969489;
	public static final int resEg = 2130969490;
	public static final int resFg = 2130969491;
	public static final int resGg = 2130969492;
	public static final int resHg = 2130969493;
	public static final int resIg = 2130969494;
	public static final int resJg = 2130969495;
	public static final int resKg = 2130969496;
	public static final int resLg = 2130969497;
	public static final int resMg = 2130969498;
	public static final int resNg = 2130969499;
	public static final int resOg = 2130969500;
	public static final int resPg = 2130969501;
	public static final int resQg = 2130969502;
	public static final int resRg = 2130969503;
	public static final int resSg = 2130969504;
	public static final int resTg = 2130969505;
	public static final int resUg = 2130969506;
	public static final int resVg = 2130969507;
	public static final int resWg = 2130969508;
	public static final int resXg = 2130969509;
	public static final int resYg = 2130969510;
	public static final int resZg = 2130969511;

	/**
	 * Block h (position 17) starts at 2130968628 + 884 = 2130969512. It directly follows resZg at
	 * 2130969511.
	 */
	public static final int resLowerAh = 2130969512;
	public static final int resLowerBh = 2130969513;
	public static final int resLowerCh = 2130969514;
	public static final int resLowerDh = 2130969515;
	public static final int resLowerEh = 2130969516;
	public static final int resLowerFh = 2130969517;
	public static final int resLowerGh = 2130969518;
	public static final int resLowerHh = 2130969519;
	public static final int resLowerIh = 2130969520;
	public static final int resLowerJh = 2130969521;
	public static final int resLowerKh = 2130969522;
	public static final int resLowerLh = 2130969523;
	public static final int resLowerMh = 2130969524;
	public static final int resLowerNh = 2130969525;
	public static final int resLowerOh = 2130969526;
	public static final int resLowerPh = 2130969527;
	public static final int resLowerQh = 2130969528;
	public static final int resLowerRh = 2130969529;
	public static final int resLowerSh = 2130969530;
	public static final int resLowerTh = 2130969531;
	public static final int resLowerUh = 2130969532;
	public static final int resLowerVh = 2130969533;
	public static final int resLowerWh = 2130969534;
	public static final int resLowerXh = 2130969535;
	public static final int resLowerYh = 2130969536;
	public static final int resLowerZh = 2130969537;
	public static final int resAh = 2130969538;
	public static final int resBh = 2130969539;
	public static final int resCh = 2130969540;
	public static final int resDh = 2130969541;
	public static final int resEh = 2130969542;
	public static final int resFh = 2130969543;
	public static final int resGh = 2130969544;
	public static final int resHh = 2130969545;
	public static final int resIh = 2130969546;
	public static final int resJh = 2130969547;
	public static final int resKh = 2130969548;
	public static final int resLh = 2130969549;
	public static final int resMh = 2130969550;
	/**
	 * resNh = 2130969512 + 26 + 13 = 2130969551. Its lowercase twin, resLowerNh, is 26 lower at
	 * 2130969525.
	 */
	public static final int resNh = 2130969551;
	public static final int resOh = 2130969552;
	public static final int resPh = 2130969553;
	public static final int resQh = 2130969554;
	public static final int resRh = 2130969555;
	public static final int resSh = 2130969556;
	public static final int resTh = 2130969557;
	public static final int resUh = 2130969558;
	public static final int resVh = 2130969559;
	public static final int resWh = 2130969560;
	public static final int resXh = 2130969561;
	public static final int resYh = 2130969562;
	public static final int resZh = 2130969563;

	/**
	 * Block i (position 18) starts at 2130968628 + 936 = 2130969564. Its entries cover 2130969564
	 * through 2130969615.
	 */
	public static final int resLowerAi = 2130969564;
	public static final int resLowerBi = 2130969565;
	public static final int resLowerCi = 2130969566;
	public static final int resLowerDi = 2130969567;
	public static final int resLowerEi = 2130969568;
	public static final int resLowerFi = 2130969569;
	public static final int resLowerGi = 2130969570;
	public static final int resLowerHi = 2130969571;
	public static final int resLowerIi = 2130969572;
	public static final int resLowerJi = 2130969573;
	public static final int resLowerKi = 2130969574;
	public static final int resLowerLi = 2130969575;
	public static final int resLowerMi = 2130969576;
	public static final int resLowerNi = 2130969577;
	public static final int resLowerOi = 2130969578;
	public static final int resLowerPi = 2130969579;
	public static final int resLowerQi = 2130969580;
	public static final int resLowerRi = 2130969581;
	public static final int resLowerSi = 2130969582;
	public static final int resLowerTi = 2130969583;
	public static final int resLowerUi = 2130969584;
	public static final int resLowerVi = 2130969585;
	public static final int resLowerWi = 2130969586;
	public static final int resLowerXi = 2130969587;
	public static final int resLowerYi = 2130969588;
	public static final int resLowerZi = 2130969589;
	/**
	 * resAi = 2130969564 + 26 = 2130969590. Same-letter entries stay 52 apart across suffixes:
	 * resAi − resAh = 2130969590 − 2130969538 = 52.
	 */
	public static final int resAi = 2130969590;
	public static final int resBi = 2130969591;
	public static final int resCi = 2130969592;
	public static final int resDi = 2130969593;
	public static final int resEi = 2130969594;
	public static final int resFi = 2130969595;
	public static final int resGi = 2130969596;
	public static final int resHi = 2130969597;
	public static final int resIi = 2130969598;
	public static final int resJi = 2130969599;
	public static final int resKi = 2130969600;
	public static final int resLi = 2130969601;
	public static final int resMi = 2130969602;
	public static final int resNi = 2130969603;
	public static final int resOi = 2130969604;
	public static final int resPi = 2130969605;
	public static final int resQi = 2130969606;
	public static final int resRi = 2130969607;
	public static final int resSi = 2130969608;
	public static final int resTi = 2130969609;
	public static final int resUi = 2130969610;
	public static final int resVi = 2130969611;
	public static final int resWi = 2130969612;
	public static final int resXi = 2130969613;
	public static final int resYi = 2130969614;
	public static final int resZi = 2130969615;

	/**
	 * Block j (position 19) starts at 2130968628 + 988 = 2130969616. It is the last block with all
	 * 52 entries.
	 */
	public static final int resLowerAj = 2130969616;
	public static final int resLowerBj = 2130969617;
	public static final int resLowerCj = 2130969618;
	public static final int resLowerDj = 2130969619;
	public static final int resLowerEj = 2130969620;
	public static final int resLowerFj = 2130969621;
	public static final int resLowerGj = 2130969622;
	public static final int resLowerHj = 2130969623;
	public static final int resLowerIj = 2130969624;
	public static final int resLowerJj = 2130969625;
	public static final int resLowerKj = 2130969626;
	public static final int resLowerLj = 2130969627;
	public static final int resLowerMj = 2130969628;
	public static final int resLowerNj = 2130969629;
	public static final int resLowerOj = 2130969630;
	public static final int resLowerPj = 2130969631;
	public static final int resLowerQj = 2130969632;
	public static final int resLowerRj = 2130969633;
	public static final int resLowerSj = 2130969634;
	public static final int resLowerTj = 2130969635;
	public static final int resLowerUj = 2130969636;
	public static final int resLowerVj = 2130969637;
	public static final int resLowerWj = 2130969638;
	public static final int resLowerXj = 2130969639;
	public static final int resLowerYj = 2130969640;
	public static final int resLowerZj = 2130969641;
	public static final int resAj = 2130969642;
	public static final int resBj = 2130969643;
	public static final int resCj = 2130969644;
	public static final int resDj = 2130969645;
	public static final int resEj = 2130969646;
	public static final int resFj = 2130969647;
	public static final int resGj = 2130969648;
	public static final int resHj = 2130969649;
	public static final int resIj = 2130969650;
	public static final int resJj = 2130969651;
	public static final int resKj = 2130969652;
	public static final int resLj = 2130969653;
	public static final int resMj = 2130969654;
	public static final int resNj = 2130969655;
	public static final int resOj = 2130969656;
	public static final int resPj = 2130969657;
	public static final int resQj = 2130969658;
	public static final int resRj = 2130969659;
	public static final int resSj = 2130969660;
	public static final int resTj = 2130969661;
	public static final int resUj = 2130969662;
	public static final int resVj = 2130969663;
	public static final int resWj = 2130969664;
	public static final int resXj = 2130969665;
	public static final int resYj = 2130969666;
	/**
	 * resZj closes the last full block at 2130969616 + 51 = 2130969667. The final block, k, starts
	 * one higher.
	 */
	public static final int resZj = 2130969667;

	/**
	 * Block k (position 20) starts at 2130968628 + 1040 = 2130969668. Its lowercase half is
	 * complete, A through Z, ending at 2130969693.
	 */
	public static final int resLowerAk = 2130969668;
	public static final int resLowerBk = 2130969669;
	public static final int resLowerCk = 2130969670;
	public static final int resLowerDk = 2130969671;
	public static final int resLowerEk = 2130969672;
	public static final int resLowerFk = 2130969673;
	public static final int resLowerGk = 2130969674;
	public static final int resLowerHk = 2130969675;
	public static final int resLowerIk = 2130969676;
	public static final int resLowerJk = 2130969677;
	public static final int resLowerKk = 2130969678;
	public static final int resLowerLk = 2130969679;
	public static final int resLowerMk = 2130969680;
	public static final int resLowerNk = 2130969681;
	public static final int resLowerOk = 2130969682;
	public static final int resLowerPk = 2130969683;
	public static final int resLowerQk = 2130969684;
	public static final int resLowerRk = 2130969685;
	public static final int resLowerSk = 2130969686;
	public static final int resLowerTk = 2130969687;
	public static final int resLowerUk = 2130969688;
	public static final int resLowerVk = 2130969689;
	public static final int resLowerWk = 2130969690;
	public static final int resLowerXk = 2130969691;
	public static final int resLowerYk = 2130969692;
	public static final int resLowerZk = 2130969693;
	/**
	 * resAk = 2130969668 + 26 = 2130969694. The uppercase half of block k is shorter than in every
	 * earlier block and runs only from A to T.
	 */
	public static final int resAk = 2130969694;
	public static final int resBk = 2130969695;
	public static final int resCk = 2130969696;
	public static final int resDk = 2130969697;
	public static final int resEk = 2130969698;
	public static final int resFk = 2130969699;
	public static final int resGk = 2130969700;
	public static final int resHk = 2130969701;
	public static final int resIk = 2130969702;
	public static final int resJk = 2130969703;
	public static final int resKk = 2130969704;
	public static final int resLk = 2130969705;
	public static final int resMk = 2130969706;
	public static final int resNk = 2130969707;
	public static final int resOk = 2130969708;
	public static final int resPk = 2130969709;
	public static final int resQk = 2130969710;
	public static final int resRk = 2130969711;
	public static final int resSk = 2130969712;
	/**
	 * resTk, at 2130969694 + 19 = 2130969713, is the final and largest constant. Because block k
	 * stops at T, it has 26 + 20 = 46 entries rather than 52, and the class totals 52 + 20 × 52 +
	 * 46 = 1138 constants. A constant appended here keeps the run unbroken only if it takes
	 * 2130969714.
	 */
	public static final int resTk = 2130969713;
}
