/*
 * Holds a fixed table of int constants in which every field's value equals the number written in
 * its own name, so RES_2131296288 is 2131296288. Most fields get their value in the declaration
 * and are compile-time constants. The rest are blank finals that the static block at the end
 * assigns exactly once, when the class is initialized. The class has no methods and nothing
 * changes a value after initialization, so callers only read the fields by name.
 */
package app.resources;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and serves only to hold the static fields. Reading a field that has an initializer
 * does not make the JVM initialize this class, because javac copies the value into the reading
 * class. Reading one of the blank fields does initialize it, and that is the moment the static
 * block runs.
 */
public final class ResIdBlock0A
{
  /**
   * Declarations come in runs of seven or eight, and each run takes its next value from several
   * separate stretches of the range, so this first run holds 2131296288, 2131296355, 2131296426
   * and so on rather than consecutive numbers. Because this field has a constant initializer, it
   * may serve as a switch case label or an annotation element value. If its value were changed,
   * every class that uses it would need recompiling, since each holds its own copy of the number.
   */
  public static final int RES_2131296288 = 2131296288;
  public static final int RES_2131296355 = 2131296355;
  public static final int RES_2131296426 = 2131296426;
  public static final int RES_2131296502 = 2131296502;
  public static final int RES_2131296554 = 2131296554;
  public static final int RES_2131296622 = 2131296622;
  public static final int RES_2131296688 = 2131296688;
  public static final int RES_2131296766 = 2131296766;
  public static final int RES_2131296289 = 2131296289;
  /**
   * Blank final: there is no initializer here, so the static block must assign it, and Java
   * rejects the class if that assignment is missing or made twice. Such a field is not a constant
   * expression, so it cannot be a switch case label or an annotation value. Other classes fetch it
   * from this class at run time instead of holding a copy, so a changed value reaches them without
   * recompiling them.
   */
  public static final int RES_2131296356;
  public static final int RES_2131296427 = 2131296427;
  /**
   * Also blank, like every field here from RES_2131296503 through RES_2131296515. Whether a field
   * gets an initializer or a static-block assignment does not follow from its number, as
   * RES_2131296516 shows further down.
   */
  public static final int RES_2131296503;
  public static final int RES_2131296555 = 2131296555;
  public static final int RES_2131296623 = 2131296623;
  public static final int RES_2131296689 = 2131296689;
  public static final int RES_2131296767 = 2131296767;
  public static final int RES_2131296290 = 2131296290;
  public static final int RES_2131296357 = 2131296357;
  /**
   * The numbers are not contiguous. This run steps from 2131296427 in the previous run to
   * 2131296431, and 2131296428 through 2131296430 have no field in this class, so adding one to an
   * existing value may not give a value that any name here holds.
   */
  public static final int RES_2131296431 = 2131296431;
  public static final int RES_2131296504;
  public static final int RES_2131296556;
  public static final int RES_2131296624;
  public static final int RES_2131296690 = 2131296690;
  public static final int RES_2131296768 = 2131296768;
  public static final int RES_2131296291 = 2131296291;
  public static final int RES_2131296358 = 2131296358;
  public static final int RES_2131296432 = 2131296432;
  public static final int RES_2131296505;
  public static final int RES_2131296557;
  public static final int RES_2131296625 = 2131296625;
  public static final int RES_2131296691 = 2131296691;
  /**
   * Largest value in the class. The smallest, RES_2131296257, is declared much later, so every
   * value lies between 2131296257 and 2131296769, a spread of 512. All are far below
   * Integer.MAX_VALUE of 2147483647, so they stay positive as int.
   */
  public static final int RES_2131296769 = 2131296769;
  public static final int RES_2131296292 = 2131296292;
  public static final int RES_2131296359 = 2131296359;
  public static final int RES_2131296433 = 2131296433;
  public static final int RES_2131296506;
  public static final int RES_2131296558;
  public static final int RES_2131296626 = 2131296626;
  public static final int RES_2131296692 = 2131296692;
  /**
   * The runs from here hold seven entries each, until RES_2131296257 starts runs of eight again.
   */
  public static final int RES_2131296293 = 2131296293;
  public static final int RES_2131296362 = 2131296362;
  public static final int RES_2131296434 = 2131296434;
  public static final int RES_2131296507;
  public static final int RES_2131296559;
  public static final int RES_2131296627 = 2131296627;
  public static final int RES_2131296693 = 2131296693;
  public static final int RES_2131296294 = 2131296294;
  public static final int RES_2131296364 = 2131296364;
  public static final int RES_2131296437 = 2131296437;
  public static final int RES_2131296508;
  public static final int RES_2131296560;
  public static final int RES_2131296628 = 2131296628;
  public static final int RES_2131296694 = 2131296694;
  public static final int RES_2131296295 = 2131296295;
  public static final int RES_2131296365;
  public static final int RES_2131296438 = 2131296438;
  public static final int RES_2131296509;
  public static final int RES_2131296561;
  public static final int RES_2131296629 = 2131296629;
  public static final int RES_2131296695 = 2131296695;
  public static final int RES_2131296296 = 2131296296;
  public static final int RES_2131296366 = 2131296366;
  public static final int RES_2131296439 = 2131296439;
  public static final int RES_2131296510;
  public static final int RES_2131296562 = 2131296562;
  public static final int RES_2131296630 = 2131296630;
  public static final int RES_2131296696 = 2131296696;
  public static final int RES_2131296297 = 2131296297;
  public static final int RES_2131296367;
  public static final int RES_2131296440 = 2131296440;
  public static final int RES_2131296511;
  public static final int RES_2131296565 = 2131296565;
  public static final int RES_2131296631 = 2131296631;
  public static final int RES_2131296697 = 2131296697;
  public static final int RES_2131296298 = 2131296298;
  public static final int RES_2131296368 = 2131296368;
  public static final int RES_2131296442 = 2131296442;
  public static final int RES_2131296512;
  public static final int RES_2131296566 = 2131296566;
  public static final int RES_2131296632;
  public static final int RES_2131296698 = 2131296698;
  public static final int RES_2131296299 = 2131296299;
  public static final int RES_2131296371 = 2131296371;
  public static final int RES_2131296443 = 2131296443;
  public static final int RES_2131296513;
  public static final int RES_2131296567 = 2131296567;
  public static final int RES_2131296633;
  public static final int RES_2131296699 = 2131296699;
  public static final int RES_2131296300 = 2131296300;
  public static final int RES_2131296374 = 2131296374;
  public static final int RES_2131296444 = 2131296444;
  public static final int RES_2131296514;
  public static final int RES_2131296568 = 2131296568;
  public static final int RES_2131296634;
  public static final int RES_2131296700 = 2131296700;
  public static final int RES_2131296301 = 2131296301;
  public static final int RES_2131296375;
  public static final int RES_2131296445 = 2131296445;
  public static final int RES_2131296515;
  public static final int RES_2131296569 = 2131296569;
  public static final int RES_2131296635;
  public static final int RES_2131296701 = 2131296701;
  public static final int RES_2131296302 = 2131296302;
  public static final int RES_2131296376 = 2131296376;
  public static final int RES_2131296446 = 2131296446;
  /**
   * RES_2131296516 has an initializer although its neighbours RES_2131296515 and RES_2131296517
   * are blank, so it is a compile-time constant. Unlike them, it must not also be assigned in the
   * static block, because assigning a final field that is already initialized is a compile error.
   */
  public static final int RES_2131296516 = 2131296516;
  public static final int RES_2131296570 = 2131296570;
  public static final int RES_2131296636;
  public static final int RES_2131296702 = 2131296702;
  public static final int RES_2131296303 = 2131296303;
  public static final int RES_2131296377 = 2131296377;
  public static final int RES_2131296447 = 2131296447;
  public static final int RES_2131296517;
  public static final int RES_2131296571 = 2131296571;
  public static final int RES_2131296637;
  public static final int RES_2131296703 = 2131296703;
  public static final int RES_2131296304 = 2131296304;
  public static final int RES_2131296378 = 2131296378;
  public static final int RES_2131296448;
  public static final int RES_2131296518;
  public static final int RES_2131296572 = 2131296572;
  public static final int RES_2131296638;
  public static final int RES_2131296707 = 2131296707;
  public static final int RES_2131296305 = 2131296305;
  public static final int RES_2131296379 = 2131296379;
  public static final int RES_2131296449 = 2131296449;
  public static final int RES_2131296519;
  public static final int RES_2131296573 = 2131296573;
  public static final int RES_2131296639;
  public static final int RES_2131296714 = 2131296714;
  public static final int RES_2131296306 = 2131296306;
  public static final int RES_2131296380;
  public static final int RES_2131296450 = 2131296450;
  public static final int RES_2131296520;
  public static final int RES_2131296574 = 2131296574;
  public static final int RES_2131296640;
  public static final int RES_2131296715 = 2131296715;
  public static final int RES_2131296307 = 2131296307;
  public static final int RES_2131296381 = 2131296381;
  public static final int RES_2131296451 = 2131296451;
  public static final int RES_2131296521 = 2131296521;
  public static final int RES_2131296575 = 2131296575;
  public static final int RES_2131296641;
  /**
   * Blank, so its value comes from the static block. The values in this slot of the runs jump from
   * 2131296715 to 2131296720, leaving 2131296716 through 2131296719 without a field here.
   */
  public static final int RES_2131296720;
  public static final int RES_2131296308 = 2131296308;
  public static final int RES_2131296382 = 2131296382;
  public static final int RES_2131296454 = 2131296454;
  public static final int RES_2131296522 = 2131296522;
  public static final int RES_2131296576 = 2131296576;
  public static final int RES_2131296642;
  public static final int RES_2131296721;
  public static final int RES_2131296309 = 2131296309;
  public static final int RES_2131296383 = 2131296383;
  public static final int RES_2131296456;
  public static final int RES_2131296523 = 2131296523;
  public static final int RES_2131296577 = 2131296577;
  public static final int RES_2131296643;
  /**
   * The next run skips from 2131296722 to 2131296725, so 2131296723 and 2131296724 are not defined
   * in this class.
   */
  public static final int RES_2131296722 = 2131296722;
  public static final int RES_2131296310 = 2131296310;
  public static final int RES_2131296384 = 2131296384;
  public static final int RES_2131296458 = 2131296458;
  public static final int RES_2131296524 = 2131296524;
  public static final int RES_2131296578 = 2131296578;
  public static final int RES_2131296644;
  public static final int RES_2131296725;
  public static final int RES_2131296311 = 2131296311;
  public static final int RES_2131296385 = 2131296385;
  public static final int RES_2131296460 = 2131296460;
  public static final int RES_2131296525;
  public static final int RES_2131296579 = 2131296579;
  public static final int RES_2131296645 = 2131296645;
  public static final int RES_2131296726;
  public static final int RES_2131296312 = 2131296312;
  public static final int RES_2131296386 = 2131296386;
  public static final int RES_2131296461 = 2131296461;
  public static final int RES_2131296526 = 2131296526;
  public static final int RES_2131296580 = 2131296580;
  public static final int RES_2131296646 = 2131296646;
  public static final int RES_2131296727;
  public static final int RES_2131296313 = 2131296313;
  public static final int RES_2131296387 = 2131296387;
  public static final int RES_2131296462 = 2131296462;
  public static final int RES_2131296527;
  public static final int RES_2131296581 = 2131296581;
  public static final int RES_2131296647 = 2131296647;
  public static final int RES_2131296728;
  /**
   * Smallest value in the class, placed mid-file because the declarations are not in numeric
   * order. Code that needs these values ordered has to sort them rather than rely on the order
   * written here.
   */
  public static final int RES_2131296257 = 2131296257;
  public static final int RES_2131296315 = 2131296315;
  public static final int RES_2131296388 = 2131296388;
  public static final int RES_2131296464 = 2131296464;
  public static final int RES_2131296528;
  public static final int RES_2131296582 = 2131296582;
  public static final int RES_2131296648;
  public static final int RES_2131296729;
  public static final int RES_2131296258 = 2131296258;
  public static final int RES_2131296316 = 2131296316;
  public static final int RES_2131296389 = 2131296389;
  public static final int RES_2131296465 = 2131296465;
  public static final int RES_2131296529;
  public static final int RES_2131296586 = 2131296586;
  public static final int RES_2131296657 = 2131296657;
  public static final int RES_2131296730;
  public static final int RES_2131296262 = 2131296262;
  public static final int RES_2131296317 = 2131296317;
  public static final int RES_2131296390 = 2131296390;
  public static final int RES_2131296466 = 2131296466;
  public static final int RES_2131296530;
  public static final int RES_2131296590 = 2131296590;
  public static final int RES_2131296661 = 2131296661;
  public static final int RES_2131296731 = 2131296731;
  public static final int RES_2131296264 = 2131296264;
  public static final int RES_2131296318 = 2131296318;
  public static final int RES_2131296391 = 2131296391;
  public static final int RES_2131296468;
  public static final int RES_2131296531 = 2131296531;
  public static final int RES_2131296591 = 2131296591;
  public static final int RES_2131296663 = 2131296663;
  public static final int RES_2131296732 = 2131296732;
  public static final int RES_2131296265 = 2131296265;
  public static final int RES_2131296319 = 2131296319;
  public static final int RES_2131296392 = 2131296392;
  public static final int RES_2131296469 = 2131296469;
  public static final int RES_2131296532;
  public static final int RES_2131296592 = 2131296592;
  public static final int RES_2131296664;
  public static final int RES_2131296733 = 2131296733;
  public static final int RES_2131296266 = 2131296266;
  public static final int RES_2131296320 = 2131296320;
  public static final int RES_2131296393;
  public static final int RES_2131296470 = 2131296470;
  public static final int RES_2131296533;
  public static final int RES_2131296593 = 2131296593;
  public static final int RES_2131296665;
  public static final int RES_2131296734 = 2131296734;
  public static final int RES_2131296268 = 2131296268;
  public static final int RES_2131296323 = 2131296323;
  public static final int RES_2131296394 = 2131296394;
  public static final int RES_2131296471 = 2131296471;
  public static final int RES_2131296534;
  public static final int RES_2131296594 = 2131296594;
  public static final int RES_2131296668 = 2131296668;
  public static final int RES_2131296736 = 2131296736;
  public static final int RES_2131296269 = 2131296269;
  public static final int RES_2131296324 = 2131296324;
  public static final int RES_2131296395;
  public static final int RES_2131296472 = 2131296472;
  public static final int RES_2131296535;
  public static final int RES_2131296595 = 2131296595;
  public static final int RES_2131296669 = 2131296669;
  public static final int RES_2131296737 = 2131296737;
  public static final int RES_2131296270 = 2131296270;
  public static final int RES_2131296325 = 2131296325;
  public static final int RES_2131296396;
  public static final int RES_2131296473 = 2131296473;
  public static final int RES_2131296536;
  public static final int RES_2131296596 = 2131296596;
  public static final int RES_2131296670 = 2131296670;
  public static final int RES_2131296738;
  public static final int RES_2131296271 = 2131296271;
  public static final int RES_2131296326 = 2131296326;
  public static final int RES_2131296397 = 2131296397;
  public static final int RES_2131296474 = 2131296474;
  public static final int RES_2131296537;
  public static final int RES_2131296600 = 2131296600;
  public static final int RES_2131296671 = 2131296671;
  public static final int RES_2131296743 = 2131296743;
  public static final int RES_2131296272 = 2131296272;
  public static final int RES_2131296327 = 2131296327;
  public static final int RES_2131296398 = 2131296398;
  public static final int RES_2131296475 = 2131296475;
  /**
   * RES_2131296538 and RES_2131296539 have initializers, while RES_2131296537 and RES_2131296540
   * on either side are blank. A stretch of consecutive numbers can therefore switch between the
   * two kinds of field at any point.
   */
  public static final int RES_2131296538 = 2131296538;
  public static final int RES_2131296601 = 2131296601;
  public static final int RES_2131296672 = 2131296672;
  public static final int RES_2131296744 = 2131296744;
  public static final int RES_2131296273 = 2131296273;
  public static final int RES_2131296328 = 2131296328;
  public static final int RES_2131296404 = 2131296404;
  public static final int RES_2131296476 = 2131296476;
  public static final int RES_2131296539 = 2131296539;
  public static final int RES_2131296602 = 2131296602;
  public static final int RES_2131296673 = 2131296673;
  public static final int RES_2131296745 = 2131296745;
  public static final int RES_2131296274 = 2131296274;
  public static final int RES_2131296331 = 2131296331;
  public static final int RES_2131296407 = 2131296407;
  public static final int RES_2131296479 = 2131296479;
  public static final int RES_2131296540;
  public static final int RES_2131296603 = 2131296603;
  public static final int RES_2131296674 = 2131296674;
  public static final int RES_2131296746 = 2131296746;
  public static final int RES_2131296275 = 2131296275;
  public static final int RES_2131296332 = 2131296332;
  public static final int RES_2131296408 = 2131296408;
  public static final int RES_2131296480 = 2131296480;
  public static final int RES_2131296541;
  public static final int RES_2131296604 = 2131296604;
  public static final int RES_2131296675 = 2131296675;
  public static final int RES_2131296747 = 2131296747;
  public static final int RES_2131296276 = 2131296276;
  public static final int RES_2131296333 = 2131296333;
  public static final int RES_2131296409 = 2131296409;
  public static final int RES_2131296481 = 2131296481;
  public static final int RES_2131296542;
  public static final int RES_2131296605 = 2131296605;
  public static final int RES_2131296676 = 2131296676;
  public static final int RES_2131296748 = 2131296748;
  public static final int RES_2131296277 = 2131296277;
  public static final int RES_2131296334 = 2131296334;
  public static final int RES_2131296410 = 2131296410;
  public static final int RES_2131296482 = 2131296482;
  public static final int RES_2131296543;
  public static final int RES_2131296606 = 2131296606;
  public static final int RES_2131296677 = 2131296677;
  public static final int RES_2131296749;
  public static final int RES_2131296278 = 2131296278;
  public static final int RES_2131296335 = 2131296335;
  public static final int RES_2131296411 = 2131296411;
  public static final int RES_2131296483 = 2131296483;
  public static final int RES_2131296544;
  public static final int RES_2131296607;
  public static final int RES_2131296678 = 2131296678;
  public static final int RES_2131296750 = 2131296750;
  public static final int RES_2131296279 = 2131296279;
  public static final int RES_2131296336 = 2131296336;
  public static final int RES_2131296412 = 2131296412;
  /**
   * This slot jumps from 2131296483 to 2131296488, and the next run jumps again to 2131296494. As
   * a result, 2131296484 through 2131296487 and 2131296489 through 2131296493 have no field here.
   */
  public static final int RES_2131296488 = 2131296488;
  public static final int RES_2131296545 = 2131296545;
  public static final int RES_2131296612 = 2131296612;
  public static final int RES_2131296679 = 2131296679;
  public static final int RES_2131296751 = 2131296751;
  public static final int RES_2131296280 = 2131296280;
  public static final int RES_2131296337 = 2131296337;
  public static final int RES_2131296413 = 2131296413;
  public static final int RES_2131296494 = 2131296494;
  public static final int RES_2131296546 = 2131296546;
  public static final int RES_2131296613 = 2131296613;
  public static final int RES_2131296680 = 2131296680;
  public static final int RES_2131296752 = 2131296752;
  public static final int RES_2131296281 = 2131296281;
  public static final int RES_2131296338 = 2131296338;
  public static final int RES_2131296414 = 2131296414;
  public static final int RES_2131296495 = 2131296495;
  public static final int RES_2131296547;
  public static final int RES_2131296614 = 2131296614;
  public static final int RES_2131296681 = 2131296681;
  public static final int RES_2131296756;
  public static final int RES_2131296282 = 2131296282;
  public static final int RES_2131296339 = 2131296339;
  public static final int RES_2131296415 = 2131296415;
  public static final int RES_2131296496 = 2131296496;
  public static final int RES_2131296548 = 2131296548;
  public static final int RES_2131296615 = 2131296615;
  public static final int RES_2131296682 = 2131296682;
  public static final int RES_2131296757 = 2131296757;
  public static final int RES_2131296283 = 2131296283;
  public static final int RES_2131296341 = 2131296341;
  public static final int RES_2131296416 = 2131296416;
  /**
   * RES_2131296497 is blank, while RES_2131296496 just above and RES_2131296498 in the next run
   * have initializers. Only RES_2131296497 among the three appears in the static block.
   */
  public static final int RES_2131296497;
  public static final int RES_2131296549;
  public static final int RES_2131296616 = 2131296616;
  public static final int RES_2131296683 = 2131296683;
  public static final int RES_2131296758 = 2131296758;
  public static final int RES_2131296284 = 2131296284;
  public static final int RES_2131296342 = 2131296342;
  public static final int RES_2131296417 = 2131296417;
  public static final int RES_2131296498 = 2131296498;
  public static final int RES_2131296550;
  public static final int RES_2131296618 = 2131296618;
  public static final int RES_2131296684 = 2131296684;
  public static final int RES_2131296759 = 2131296759;
  public static final int RES_2131296285 = 2131296285;
  public static final int RES_2131296345 = 2131296345;
  public static final int RES_2131296420 = 2131296420;
  public static final int RES_2131296499 = 2131296499;
  public static final int RES_2131296551;
  public static final int RES_2131296619 = 2131296619;
  public static final int RES_2131296685 = 2131296685;
  public static final int RES_2131296760 = 2131296760;
  public static final int RES_2131296286 = 2131296286;
  public static final int RES_2131296346 = 2131296346;
  public static final int RES_2131296421 = 2131296421;
  public static final int RES_2131296500 = 2131296500;
  public static final int RES_2131296552;
  public static final int RES_2131296620 = 2131296620;
  public static final int RES_2131296686 = 2131296686;
  public static final int RES_2131296761 = 2131296761;
  public static final int RES_2131296287 = 2131296287;
  public static final int RES_2131296347 = 2131296347;
  public static final int RES_2131296425 = 2131296425;
  public static final int RES_2131296501 = 2131296501;
  public static final int RES_2131296553;
  public static final int RES_2131296621 = 2131296621;
  public static final int RES_2131296687 = 2131296687;
  /**
   * Last declaration. Its value, 2131296762, closes the eighth slot of the final run and sits
   * below the class maximum 2131296769, which an early run holds.
   */
  public static final int RES_2131296762 = 2131296762;
  
  /**
   * Runs once, when the JVM initializes the class on the first access that needs it, such as
   * reading one of the blank fields. Each statement assigns one blank final field. The statements
   * follow a different order from the declarations, which does no harm because no statement reads
   * another field. A blank field added above needs a matching assignment here, and an assignment
   * here to a field that has an initializer will not compile.
   */
  static
  {
    // RES_2131296356 receives 2131296356 here. Until this statement runs the field holds the
    // default 0, which only code running earlier in this class's own initialization could observe.
    // After the block completes, every blank field holds the number in its name for good.
    RES_2131296356 = 2131296356;
    RES_2131296503 = 2131296503;
    RES_2131296504 = 2131296504;
    RES_2131296556 = 2131296556;
    RES_2131296624 = 2131296624;
    RES_2131296505 = 2131296505;
    RES_2131296557 = 2131296557;
    RES_2131296506 = 2131296506;
    RES_2131296558 = 2131296558;
    RES_2131296507 = 2131296507;
    RES_2131296559 = 2131296559;
    RES_2131296508 = 2131296508;
    RES_2131296560 = 2131296560;
    RES_2131296365 = 2131296365;
    RES_2131296509 = 2131296509;
    RES_2131296561 = 2131296561;
    RES_2131296510 = 2131296510;
    RES_2131296367 = 2131296367;
    RES_2131296511 = 2131296511;
    RES_2131296512 = 2131296512;
    RES_2131296632 = 2131296632;
    RES_2131296513 = 2131296513;
    RES_2131296633 = 2131296633;
    RES_2131296514 = 2131296514;
    RES_2131296634 = 2131296634;
    RES_2131296375 = 2131296375;
    RES_2131296515 = 2131296515;
    RES_2131296635 = 2131296635;
    RES_2131296636 = 2131296636;
    RES_2131296517 = 2131296517;
    RES_2131296637 = 2131296637;
    RES_2131296448 = 2131296448;
    RES_2131296518 = 2131296518;
    RES_2131296638 = 2131296638;
    RES_2131296519 = 2131296519;
    RES_2131296639 = 2131296639;
    RES_2131296380 = 2131296380;
    RES_2131296520 = 2131296520;
    RES_2131296640 = 2131296640;
    RES_2131296641 = 2131296641;
    // The assignments follow the order in which the runs above declare the blank fields, taking
    // several slots from each run, not numeric order. To find where a field is assigned, search
    // for its name.
    RES_2131296720 = 2131296720;
    RES_2131296642 = 2131296642;
    RES_2131296721 = 2131296721;
    RES_2131296456 = 2131296456;
    RES_2131296643 = 2131296643;
    RES_2131296644 = 2131296644;
    RES_2131296725 = 2131296725;
    RES_2131296525 = 2131296525;
    RES_2131296726 = 2131296726;
    RES_2131296727 = 2131296727;
    RES_2131296527 = 2131296527;
    RES_2131296728 = 2131296728;
    RES_2131296528 = 2131296528;
    RES_2131296648 = 2131296648;
    RES_2131296729 = 2131296729;
    RES_2131296529 = 2131296529;
    RES_2131296730 = 2131296730;
    RES_2131296530 = 2131296530;
    RES_2131296468 = 2131296468;
    RES_2131296532 = 2131296532;
    RES_2131296664 = 2131296664;
    RES_2131296393 = 2131296393;
    RES_2131296533 = 2131296533;
    RES_2131296665 = 2131296665;
    RES_2131296534 = 2131296534;
    RES_2131296395 = 2131296395;
    RES_2131296535 = 2131296535;
    RES_2131296396 = 2131296396;
    RES_2131296536 = 2131296536;
    RES_2131296738 = 2131296738;
    RES_2131296537 = 2131296537;
    RES_2131296540 = 2131296540;
    RES_2131296541 = 2131296541;
    RES_2131296542 = 2131296542;
    RES_2131296543 = 2131296543;
    RES_2131296749 = 2131296749;
    RES_2131296544 = 2131296544;
    RES_2131296607 = 2131296607;
    RES_2131296547 = 2131296547;
    RES_2131296756 = 2131296756;
    RES_2131296497 = 2131296497;
    RES_2131296549 = 2131296549;
    RES_2131296550 = 2131296550;
    RES_2131296551 = 2131296551;
    RES_2131296552 = 2131296552;
    // Last assignment. Once the block finishes, the class is initialized and no field can change
    // again, since each is final. Plain int literal assignments like these cannot throw, so
    // initialization completes as soon as the block is reached.
    RES_2131296553 = 2131296553;
  }
  
  /**
   * Sole constructor, private and empty, so no object of this class can be created from outside
   * it, and all access goes through the static fields.
   */
  private ResIdBlock0A() {}
}
