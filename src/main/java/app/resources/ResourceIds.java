/*
 * Holds integer resource ids as public static final int fields, plus one attribute id read from
 * the generated R class, with no methods and no mutable state, so callers only ever read these
 * fields. The literal values run from 0x7F040000 (2130968576) up to 0x7F040471 (2130969713). Each
 * one is a compile-time constant, so javac copies the number into any class that reads it. Editing
 * a value here therefore has no effect on already compiled callers until they are rebuilt. These
 * constants can also serve as case labels in a switch, where two equal values would be rejected at
 * compile time.
 */
package app.resources;

/** Resource ids, each constant named after its id in hex. */
public final class ResourceIds {

    /**
     * The private constructor and the final class together allow no instances and no subclasses,
     * so every member is reached statically, as ResourceIds.NAME.
     */
    private ResourceIds() {
    }

    /** The boolean attr that turns on the text appearance line height, from the generated R. */
    public static final int textAppearanceLineHeightEnabled = com.talvilor.vkloader.R.attr.textAppearanceLineHeightEnabled;

    /**
     * Worked example of the naming rule: 0x7F040000 is 0x7F000000 (2130706432) plus 0x40000
     * (262144), which gives 2130968576. In the standard Android id layout, the high byte is the
     * package, the next byte is the type, and the low 16 bits are the entry index, which is 0
     * here.
     */
    public static final int ID_7F040000 = 2130968576;

    /**
     * To check any name against its literal, subtract 2130968576 and write the remainder in hex as
     * the last three digits of the name. Here that is 2130968577 minus 2130968576, which is 1,
     * giving 0x001.
     */
    public static final int ID_7F040001 = 2130968577;

    public static final int ID_7F040002 = 2130968578;

    public static final int ID_7F040003 = 2130968579;

    public static final int ID_7F040004 = 2130968580;

    public static final int ID_7F040005 = 2130968581;

    public static final int ID_7F040006 = 2130968582;

    public static final int ID_7F040007 = 2130968583;

    public static final int ID_7F040008 = 2130968584;

    public static final int ID_7F040009 = 2130968585;

    /**
     * Hex digits A to F in a name stand for 10 to 15, so 0x7F04000A is 2130968576 + 10 =
     * 2130968586.
     */
    public static final int ID_7F04000A = 2130968586;

    public static final int ID_7F04000B = 2130968587;

    public static final int ID_7F04000C = 2130968588;

    public static final int ID_7F04000D = 2130968589;

    public static final int ID_7F04000E = 2130968590;

    public static final int ID_7F04000F = 2130968591;

    /**
     * The rollover from 0x0F to 0x10 adds 16 to the base: 2130968576 + 16 = 2130968592, one more
     * than the value just above.
     */
    public static final int ID_7F040010 = 2130968592;

    public static final int ID_7F040011 = 2130968593;

    public static final int ID_7F040012 = 2130968594;

    public static final int ID_7F040013 = 2130968595;

    public static final int ID_7F040014 = 2130968596;

    public static final int ID_7F040015 = 2130968597;

    public static final int ID_7F040016 = 2130968598;

    public static final int ID_7F040017 = 2130968599;

    public static final int ID_7F040018 = 2130968600;

    public static final int ID_7F040019 = 2130968601;

    public static final int ID_7F04001A = 2130968602;

    public static final int ID_7F04001B = 2130968603;

    public static final int ID_7F04001C = 2130968604;

    public static final int ID_7F04001D = 2130968605;

    public static final int ID_7F04001E = 2130968606;

    public static final int ID_7F04001F = 2130968607;

    /**
     * 0x20 is 32, so this name pairs with 2130968576 + 32 = 2130968608.
     */
    public static final int ID_7F040020 = 2130968608;

    public static final int ID_7F040021 = 2130968609;

    public static final int ID_7F040022 = 2130968610;

    public static final int ID_7F040023 = 2130968611;

    public static final int ID_7F040024 = 2130968612;

    public static final int ID_7F040025 = 2130968613;

    public static final int ID_7F040026 = 2130968614;

    public static final int ID_7F040027 = 2130968615;

    public static final int ID_7F040028 = 2130968616;

    public static final int ID_7F040029 = 2130968617;

    public static final int ID_7F04002A = 2130968618;

    public static final int ID_7F04002B = 2130968619;

    public static final int ID_7F04002C = 2130968620;

    public static final int ID_7F04002D = 2130968621;

    public static final int ID_7F04002E = 2130968622;

    public static final int ID_7F04002F = 2130968623;

    public static final int ID_7F040030 = 2130968624;

    public static final int ID_7F040031 = 2130968625;

    public static final int ID_7F040032 = 2130968626;

    public static final int ID_7F040033 = 2130968627;

    public static final int ID_7F040034 = 2130968628;

    public static final int ID_7F040035 = 2130968629;

    public static final int ID_7F040036 = 2130968630;

    public static final int ID_7F040037 = 2130968631;

    public static final int ID_7F040038 = 2130968632;

    public static final int ID_7F040039 = 2130968633;

    public static final int ID_7F04003A = 2130968634;

    public static final int ID_7F04003B = 2130968635;

    public static final int ID_7F04003C = 2130968636;

    public static final int ID_7F04003D = 2130968637;

    public static final int ID_7F04003E = 2130968638;

    public static final int ID_7F04003F = 2130968639;

    public static final int ID_7F040040 = 2130968640;

    public static final int ID_7F040041 = 2130968641;

    public static final int ID_7F040042 = 2130968642;

    public static final int ID_7F040043 = 2130968643;

    public static final int ID_7F040044 = 2130968644;

    public static final int ID_7F040045 = 2130968645;

    public static final int ID_7F040046 = 2130968646;

    public static final int ID_7F040047 = 2130968647;

    public static final int ID_7F040048 = 2130968648;

    public static final int ID_7F040049 = 2130968649;

    public static final int ID_7F04004A = 2130968650;

    public static final int ID_7F04004B = 2130968651;

    public static final int ID_7F04004C = 2130968652;

    public static final int ID_7F04004D = 2130968653;

    public static final int ID_7F04004E = 2130968654;

    public static final int ID_7F04004F = 2130968655;

    public static final int ID_7F040050 = 2130968656;

    public static final int ID_7F040051 = 2130968657;

    public static final int ID_7F040052 = 2130968658;

    public static final int ID_7F040053 = 2130968659;

    public static final int ID_7F040054 = 2130968660;

    public static final int ID_7F040055 = 2130968661;

    public static final int ID_7F040056 = 2130968662;

    public static final int ID_7F040057 = 2130968663;

    public static final int ID_7F040058 = 2130968664;

    public static final int ID_7F040059 = 2130968665;

    public static final int ID_7F04005A = 2130968666;

    public static final int ID_7F04005B = 2130968667;

    public static final int ID_7F04005C = 2130968668;

    public static final int ID_7F04005D = 2130968669;

    public static final int ID_7F04005E = 2130968670;

    public static final int ID_7F04005F = 2130968671;

    public static final int ID_7F040060 = 2130968672;

    public static final int ID_7F040061 = 2130968673;

    public static final int ID_7F040062 = 2130968674;

    public static final int ID_7F040063 = 2130968675;

    public static final int ID_7F040064 = 2130968676;

    public static final int ID_7F040065 = 2130968677;

    public static final int ID_7F040066 = 2130968678;

    public static final int ID_7F040067 = 2130968679;

    public static final int ID_7F040068 = 2130968680;

    public static final int ID_7F040069 = 2130968681;

    public static final int ID_7F04006A = 2130968682;

    public static final int ID_7F04006B = 2130968683;

    public static final int ID_7F04006C = 2130968684;

    public static final int ID_7F04006D = 2130968685;

    public static final int ID_7F04006E = 2130968686;

    public static final int ID_7F04006F = 2130968687;

    public static final int ID_7F040070 = 2130968688;

    public static final int ID_7F040071 = 2130968689;

    public static final int ID_7F040072 = 2130968690;

    public static final int ID_7F040073 = 2130968691;

    public static final int ID_7F040074 = 2130968692;

    public static final int ID_7F040075 = 2130968693;

    public static final int ID_7F040076 = 2130968694;

    public static final int ID_7F040077 = 2130968695;

    public static final int ID_7F040078 = 2130968696;

    public static final int ID_7F040079 = 2130968697;

    public static final int ID_7F04007A = 2130968698;

    public static final int ID_7F04007B = 2130968699;

    public static final int ID_7F04007C = 2130968700;

    public static final int ID_7F04007D = 2130968701;

    public static final int ID_7F04007E = 2130968702;

    public static final int ID_7F04007F = 2130968703;

    /**
     * 0x80 is 128, giving 2130968576 + 128 = 2130968704.
     */
    public static final int ID_7F040080 = 2130968704;

    public static final int ID_7F040081 = 2130968705;

    public static final int ID_7F040082 = 2130968706;

    public static final int ID_7F040083 = 2130968707;

    public static final int ID_7F040084 = 2130968708;

    public static final int ID_7F040085 = 2130968709;

    public static final int ID_7F040086 = 2130968710;

    public static final int ID_7F040087 = 2130968711;

    public static final int ID_7F040088 = 2130968712;

    public static final int ID_7F040089 = 2130968713;

    public static final int ID_7F04008A = 2130968714;

    public static final int ID_7F04008B = 2130968715;

    public static final int ID_7F04008C = 2130968716;

    public static final int ID_7F04008D = 2130968717;

    public static final int ID_7F04008E = 2130968718;

    public static final int ID_7F04008F = 2130968719;

    public static final int ID_7F040090 = 2130968720;

    public static final int ID_7F040091 = 2130968721;

    public static final int ID_7F040092 = 2130968722;

    public static final int ID_7F040093 = 2130968723;

    public static final int ID_7F040094 = 2130968724;

    public static final int ID_7F040095 = 2130968725;

    public static final int ID_7F040096 = 2130968726;

    public static final int ID_7F040097 = 2130968727;

    public static final int ID_7F040098 = 2130968728;

    public static final int ID_7F040099 = 2130968729;

    public static final int ID_7F04009A = 2130968730;

    public static final int ID_7F04009B = 2130968731;

    public static final int ID_7F04009C = 2130968732;

    public static final int ID_7F04009D = 2130968733;

    public static final int ID_7F04009E = 2130968734;

    public static final int ID_7F04009F = 2130968735;

    public static final int ID_7F0400A0 = 2130968736;

    public static final int ID_7F0400A1 = 2130968737;

    public static final int ID_7F0400A2 = 2130968738;

    public static final int ID_7F0400A3 = 2130968739;

    public static final int ID_7F0400A4 = 2130968740;

    public static final int ID_7F0400A5 = 2130968741;

    public static final int ID_7F0400A6 = 2130968742;

    public static final int ID_7F0400A7 = 2130968743;

    public static final int ID_7F0400A8 = 2130968744;

    public static final int ID_7F0400A9 = 2130968745;

    public static final int ID_7F0400AA = 2130968746;

    public static final int ID_7F0400AB = 2130968747;

    public static final int ID_7F0400AC = 2130968748;

    public static final int ID_7F0400AD = 2130968749;

    public static final int ID_7F0400AE = 2130968750;

    public static final int ID_7F0400AF = 2130968751;

    public static final int ID_7F0400B0 = 2130968752;

    public static final int ID_7F0400B1 = 2130968753;

    public static final int ID_7F0400B2 = 2130968754;

    public static final int ID_7F0400B3 = 2130968755;

    public static final int ID_7F0400B4 = 2130968756;

    public static final int ID_7F0400B5 = 2130968757;

    public static final int ID_7F0400B6 = 2130968758;

    public static final int ID_7F0400B7 = 2130968759;

    public static final int ID_7F0400B8 = 2130968760;

    public static final int ID_7F0400B9 = 2130968761;

    public static final int ID_7F0400BA = 2130968762;

    public static final int ID_7F0400BB = 2130968763;

    public static final int ID_7F0400BC = 2130968764;

    public static final int ID_7F0400BD = 2130968765;

    public static final int ID_7F0400BE = 2130968766;

    public static final int ID_7F0400BF = 2130968767;

    public static final int ID_7F0400C0 = 2130968768;

    public static final int ID_7F0400C1 = 2130968769;

    public static final int ID_7F0400C2 = 2130968770;

    public static final int ID_7F0400C3 = 2130968771;

    public static final int ID_7F0400C4 = 2130968772;

    public static final int ID_7F0400C5 = 2130968773;

    public static final int ID_7F0400C6 = 2130968774;

    public static final int ID_7F0400C7 = 2130968775;

    public static final int ID_7F0400C8 = 2130968776;

    public static final int ID_7F0400C9 = 2130968777;

    public static final int ID_7F0400CA = 2130968778;

    public static final int ID_7F0400CB = 2130968779;

    public static final int ID_7F0400CC = 2130968780;

    public static final int ID_7F0400CD = 2130968781;

    public static final int ID_7F0400CE = 2130968782;

    public static final int ID_7F0400CF = 2130968783;

    public static final int ID_7F0400D0 = 2130968784;

    public static final int ID_7F0400D1 = 2130968785;

    public static final int ID_7F0400D2 = 2130968786;

    public static final int ID_7F0400D3 = 2130968787;

    public static final int ID_7F0400D4 = 2130968788;

    public static final int ID_7F0400D5 = 2130968789;

    public static final int ID_7F0400D6 = 2130968790;

    public static final int ID_7F0400D7 = 2130968791;

    public static final int ID_7F0400D8 = 2130968792;

    public static final int ID_7F0400D9 = 2130968793;

    public static final int ID_7F0400DA = 2130968794;

    public static final int ID_7F0400DB = 2130968795;

    public static final int ID_7F0400DC = 2130968796;

    public static final int ID_7F0400DD = 2130968797;

    public static final int ID_7F0400DE = 2130968798;

    public static final int ID_7F0400DF = 2130968799;

    public static final int ID_7F0400E0 = 2130968800;

    public static final int ID_7F0400E1 = 2130968801;

    public static final int ID_7F0400E2 = 2130968802;

    public static final int ID_7F0400E3 = 2130968803;

    public static final int ID_7F0400E4 = 2130968804;

    public static final int ID_7F0400E5 = 2130968805;

    public static final int ID_7F0400E6 = 2130968806;

    public static final int ID_7F0400E7 = 2130968807;

    public static final int ID_7F0400E8 = 2130968808;

    public static final int ID_7F0400E9 = 2130968809;

    public static final int ID_7F0400EA = 2130968810;

    public static final int ID_7F0400EB = 2130968811;

    public static final int ID_7F0400EC = 2130968812;

    public static final int ID_7F0400ED = 2130968813;

    public static final int ID_7F0400EE = 2130968814;

    public static final int ID_7F0400EF = 2130968815;

    public static final int ID_7F0400F0 = 2130968816;

    public static final int ID_7F0400F1 = 2130968817;

    public static final int ID_7F0400F2 = 2130968818;

    public static final int ID_7F0400F3 = 2130968819;

    public static final int ID_7F0400F4 = 2130968820;

    public static final int ID_7F0400F5 = 2130968821;

    public static final int ID_7F0400F6 = 2130968822;

    public static final int ID_7F0400F7 = 2130968823;

    public static final int ID_7F0400F8 = 2130968824;

    public static final int ID_7F0400F9 = 2130968825;

    public static final int ID_7F0400FA = 2130968826;

    public static final int ID_7F0400FB = 2130968827;

    public static final int ID_7F0400FC = 2130968828;

    public static final int ID_7F0400FD = 2130968829;

    public static final int ID_7F0400FE = 2130968830;

    /**
     * 0xFF is 255, so the value is 2130968831, the last one before the third hex digit of the
     * entry index changes.
     */
    public static final int ID_7F0400FF = 2130968831;

    /**
     * 0x100 is 256, giving 2130968576 + 256 = 2130968832, so the name's suffix moves from FF to
     * 100 while the decimal value still rises by exactly 1.
     */
    public static final int ID_7F040100 = 2130968832;

    public static final int ID_7F040101 = 2130968833;

    public static final int ID_7F040102 = 2130968834;

    public static final int ID_7F040103 = 2130968835;

    public static final int ID_7F040104 = 2130968836;

    public static final int ID_7F040105 = 2130968837;

    public static final int ID_7F040106 = 2130968838;

    public static final int ID_7F040107 = 2130968839;

    public static final int ID_7F040108 = 2130968840;

    public static final int ID_7F040109 = 2130968841;

    public static final int ID_7F04010A = 2130968842;

    public static final int ID_7F04010B = 2130968843;

    public static final int ID_7F04010C = 2130968844;

    public static final int ID_7F04010D = 2130968845;

    public static final int ID_7F04010E = 2130968846;

    public static final int ID_7F04010F = 2130968847;

    public static final int ID_7F040110 = 2130968848;

    public static final int ID_7F040111 = 2130968849;

    public static final int ID_7F040112 = 2130968850;

    public static final int ID_7F040113 = 2130968851;

    public static final int ID_7F040114 = 2130968852;

    public static final int ID_7F040115 = 2130968853;

    public static final int ID_7F040116 = 2130968854;

    public static final int ID_7F040117 = 2130968855;

    public static final int ID_7F040118 = 2130968856;

    public static final int ID_7F040119 = 2130968857;

    public static final int ID_7F04011A = 2130968858;

    public static final int ID_7F04011B = 2130968859;

    public static final int ID_7F04011C = 2130968860;

    public static final int ID_7F04011D = 2130968861;

    public static final int ID_7F04011E = 2130968862;

    public static final int ID_7F04011F = 2130968863;

    public static final int ID_7F040120 = 2130968864;

    public static final int ID_7F040121 = 2130968865;

    public static final int ID_7F040122 = 2130968866;

    public static final int ID_7F040123 = 2130968867;

    public static final int ID_7F040124 = 2130968868;

    public static final int ID_7F040125 = 2130968869;

    public static final int ID_7F040126 = 2130968870;

    public static final int ID_7F040127 = 2130968871;

    public static final int ID_7F040128 = 2130968872;

    public static final int ID_7F040129 = 2130968873;

    public static final int ID_7F04012A = 2130968874;

    public static final int ID_7F04012B = 2130968875;

    public static final int ID_7F04012C = 2130968876;

    public static final int ID_7F04012D = 2130968877;

    public static final int ID_7F04012E = 2130968878;

    public static final int ID_7F04012F = 2130968879;

    public static final int ID_7F040130 = 2130968880;

    public static final int ID_7F040131 = 2130968881;

    public static final int ID_7F040132 = 2130968882;

    public static final int ID_7F040133 = 2130968883;

    public static final int ID_7F040134 = 2130968884;

    public static final int ID_7F040135 = 2130968885;

    public static final int ID_7F040136 = 2130968886;

    public static final int ID_7F040137 = 2130968887;

    public static final int ID_7F040138 = 2130968888;

    public static final int ID_7F040139 = 2130968889;

    public static final int ID_7F04013A = 2130968890;

    public static final int ID_7F04013B = 2130968891;

    public static final int ID_7F04013C = 2130968892;

    public static final int ID_7F04013D = 2130968893;

    public static final int ID_7F04013E = 2130968894;

    public static final int ID_7F04013F = 2130968895;

    public static final int ID_7F040140 = 2130968896;

    public static final int ID_7F040141 = 2130968897;

    public static final int ID_7F040142 = 2130968898;

    public static final int ID_7F040143 = 2130968899;

    public static final int ID_7F040144 = 2130968900;

    public static final int ID_7F040145 = 2130968901;

    public static final int ID_7F040146 = 2130968902;

    public static final int ID_7F040147 = 2130968903;

    public static final int ID_7F040148 = 2130968904;

    public static final int ID_7F040149 = 2130968905;

    public static final int ID_7F04014A = 2130968906;

    public static final int ID_7F04014B = 2130968907;

    public static final int ID_7F04014C = 2130968908;

    public static final int ID_7F04014D = 2130968909;

    public static final int ID_7F04014E = 2130968910;

    public static final int ID_7F04014F = 2130968911;

    public static final int ID_7F040150 = 2130968912;

    public static final int ID_7F040151 = 2130968913;

    public static final int ID_7F040152 = 2130968914;

    public static final int ID_7F040153 = 2130968915;

    public static final int ID_7F040154 = 2130968916;

    public static final int ID_7F040155 = 2130968917;

    public static final int ID_7F040156 = 2130968918;

    public static final int ID_7F040157 = 2130968919;

    public static final int ID_7F040158 = 2130968920;

    public static final int ID_7F040159 = 2130968921;

    public static final int ID_7F04015A = 2130968922;

    public static final int ID_7F04015B = 2130968923;

    public static final int ID_7F04015C = 2130968924;

    public static final int ID_7F04015D = 2130968925;

    public static final int ID_7F04015E = 2130968926;

    public static final int ID_7F04015F = 2130968927;

    public static final int ID_7F040160 = 2130968928;

    public static final int ID_7F040161 = 2130968929;

    public static final int ID_7F040162 = 2130968930;

    public static final int ID_7F040163 = 2130968931;

    public static final int ID_7F040164 = 2130968932;

    public static final int ID_7F040165 = 2130968933;

    public static final int ID_7F040166 = 2130968934;

    public static final int ID_7F040167 = 2130968935;

    public static final int ID_7F040168 = 2130968936;

    public static final int ID_7F040169 = 2130968937;

    public static final int ID_7F04016A = 2130968938;

    public static final int ID_7F04016B = 2130968939;

    public static final int ID_7F04016C = 2130968940;

    public static final int ID_7F04016D = 2130968941;

    public static final int ID_7F04016E = 2130968942;

    public static final int ID_7F04016F = 2130968943;

    public static final int ID_7F040170 = 2130968944;

    public static final int ID_7F040171 = 2130968945;

    public static final int ID_7F040172 = 2130968946;

    public static final int ID_7F040173 = 2130968947;

    public static final int ID_7F040174 = 2130968948;

    public static final int ID_7F040175 = 2130968949;

    public static final int ID_7F040176 = 2130968950;

    public static final int ID_7F040177 = 2130968951;

    public static final int ID_7F040178 = 2130968952;

    public static final int ID_7F040179 = 2130968953;

    public static final int ID_7F04017A = 2130968954;

    public static final int ID_7F04017B = 2130968955;

    public static final int ID_7F04017C = 2130968956;

    public static final int ID_7F04017D = 2130968957;

    public static final int ID_7F04017E = 2130968958;

    public static final int ID_7F04017F = 2130968959;

    /**
     * 0x180 is 384, giving 2130968576 + 384 = 2130968960.
     */
    public static final int ID_7F040180 = 2130968960;

    public static final int ID_7F040181 = 2130968961;

    public static final int ID_7F040182 = 2130968962;

    public static final int ID_7F040183 = 2130968963;

    public static final int ID_7F040184 = 2130968964;

    public static final int ID_7F040185 = 2130968965;

    public static final int ID_7F040186 = 2130968966;

    public static final int ID_7F040187 = 2130968967;

    public static final int ID_7F040188 = 2130968968;

    public static final int ID_7F040189 = 2130968969;

    public static final int ID_7F04018A = 2130968970;

    public static final int ID_7F04018B = 2130968971;

    public static final int ID_7F04018C = 2130968972;

    public static final int ID_7F04018D = 2130968973;

    public static final int ID_7F04018E = 2130968974;

    public static final int ID_7F04018F = 2130968975;

    public static final int ID_7F040190 = 2130968976;

    public static final int ID_7F040191 = 2130968977;

    public static final int ID_7F040192 = 2130968978;

    public static final int ID_7F040193 = 2130968979;

    public static final int ID_7F040194 = 2130968980;

    public static final int ID_7F040195 = 2130968981;

    public static final int ID_7F040196 = 2130968982;

    public static final int ID_7F040197 = 2130968983;

    public static final int ID_7F040198 = 2130968984;

    public static final int ID_7F040199 = 2130968985;

    public static final int ID_7F04019A = 2130968986;

    public static final int ID_7F04019B = 2130968987;

    public static final int ID_7F04019C = 2130968988;

    public static final int ID_7F04019D = 2130968989;

    public static final int ID_7F04019E = 2130968990;

    public static final int ID_7F04019F = 2130968991;

    public static final int ID_7F0401A0 = 2130968992;

    public static final int ID_7F0401A1 = 2130968993;

    public static final int ID_7F0401A2 = 2130968994;

    public static final int ID_7F0401A3 = 2130968995;

    public static final int ID_7F0401A4 = 2130968996;

    public static final int ID_7F0401A5 = 2130968997;

    public static final int ID_7F0401A6 = 2130968998;

    public static final int ID_7F0401A7 = 2130968999;

    public static final int ID_7F0401A8 = 2130969000;

    public static final int ID_7F0401A9 = 2130969001;

    public static final int ID_7F0401AA = 2130969002;

    public static final int ID_7F0401AB = 2130969003;

    public static final int ID_7F0401AC = 2130969004;

    public static final int ID_7F0401AD = 2130969005;

    public static final int ID_7F0401AE = 2130969006;

    public static final int ID_7F0401AF = 2130969007;

    public static final int ID_7F0401B0 = 2130969008;

    public static final int ID_7F0401B1 = 2130969009;

    public static final int ID_7F0401B2 = 2130969010;

    public static final int ID_7F0401B3 = 2130969011;

    public static final int ID_7F0401B4 = 2130969012;

    public static final int ID_7F0401B5 = 2130969013;

    public static final int ID_7F0401B6 = 2130969014;

    public static final int ID_7F0401B7 = 2130969015;

    public static final int ID_7F0401B8 = 2130969016;

    public static final int ID_7F0401B9 = 2130969017;

    public static final int ID_7F0401BA = 2130969018;

    public static final int ID_7F0401BB = 2130969019;

    public static final int ID_7F0401BC = 2130969020;

    public static final int ID_7F0401BD = 2130969021;

    public static final int ID_7F0401BE = 2130969022;

    public static final int ID_7F0401BF = 2130969023;

    public static final int ID_7F0401C0 = 2130969024;

    public static final int ID_7F0401C1 = 2130969025;

    public static final int ID_7F0401C2 = 2130969026;

    public static final int ID_7F0401C3 = 2130969027;

    public static final int ID_7F0401C4 = 2130969028;

    public static final int ID_7F0401C5 = 2130969029;

    public static final int ID_7F0401C6 = 2130969030;

    public static final int ID_7F0401C7 = 2130969031;

    public static final int ID_7F0401C8 = 2130969032;

    public static final int ID_7F0401C9 = 2130969033;

    public static final int ID_7F0401CA = 2130969034;

    public static final int ID_7F0401CB = 2130969035;

    public static final int ID_7F0401CC = 2130969036;

    public static final int ID_7F0401CD = 2130969037;

    public static final int ID_7F0401CE = 2130969038;

    public static final int ID_7F0401CF = 2130969039;

    public static final int ID_7F0401D0 = 2130969040;

    public static final int ID_7F0401D1 = 2130969041;

    public static final int ID_7F0401D2 = 2130969042;

    public static final int ID_7F0401D3 = 2130969043;

    public static final int ID_7F0401D4 = 2130969044;

    public static final int ID_7F0401D5 = 2130969045;

    public static final int ID_7F0401D6 = 2130969046;

    public static final int ID_7F0401D7 = 2130969047;

    public static final int ID_7F0401D8 = 2130969048;

    public static final int ID_7F0401D9 = 2130969049;

    public static final int ID_7F0401DA = 2130969050;

    public static final int ID_7F0401DB = 2130969051;

    public static final int ID_7F0401DC = 2130969052;

    public static final int ID_7F0401DD = 2130969053;

    public static final int ID_7F0401DE = 2130969054;

    public static final int ID_7F0401DF = 2130969055;

    public static final int ID_7F0401E0 = 2130969056;

    public static final int ID_7F0401E1 = 2130969057;

    public static final int ID_7F0401E2 = 2130969058;

    public static final int ID_7F0401E3 = 2130969059;

    public static final int ID_7F0401E4 = 2130969060;

    public static final int ID_7F0401E5 = 2130969061;

    public static final int ID_7F0401E6 = 2130969062;

    public static final int ID_7F0401E7 = 2130969063;

    public static final int ID_7F0401E8 = 2130969064;

    public static final int ID_7F0401E9 = 2130969065;

    public static final int ID_7F0401EA = 2130969066;

    public static final int ID_7F0401EB = 2130969067;

    public static final int ID_7F0401EC = 2130969068;

    public static final int ID_7F0401ED = 2130969069;

    public static final int ID_7F0401EE = 2130969070;

    public static final int ID_7F0401EF = 2130969071;

    public static final int ID_7F0401F0 = 2130969072;

    public static final int ID_7F0401F1 = 2130969073;

    public static final int ID_7F0401F2 = 2130969074;

    public static final int ID_7F0401F3 = 2130969075;

    public static final int ID_7F0401F4 = 2130969076;

    public static final int ID_7F0401F5 = 2130969077;

    public static final int ID_7F0401F6 = 2130969078;

    public static final int ID_7F0401F7 = 2130969079;

    public static final int ID_7F0401F8 = 2130969080;

    public static final int ID_7F0401F9 = 2130969081;

    public static final int ID_7F0401FA = 2130969082;

    public static final int ID_7F0401FB = 2130969083;

    public static final int ID_7F0401FC = 2130969084;

    public static final int ID_7F0401FD = 2130969085;

    public static final int ID_7F0401FE = 2130969086;

    /**
     * 0x1FF is 511, so the value is 2130969087, just before the entry index reaches 0x200.
     */
    public static final int ID_7F0401FF = 2130969087;

    /**
     * 0x200 is 512, giving 2130968576 + 512 = 2130969088.
     */
    public static final int ID_7F040200 = 2130969088;

    public static final int ID_7F040201 = 2130969089;

    public static final int ID_7F040202 = 2130969090;

    public static final int ID_7F040203 = 2130969091;

    public static final int ID_7F040204 = 2130969092;

    public static final int ID_7F040205 = 2130969093;

    public static final int ID_7F040206 = 2130969094;

    public static final int ID_7F040207 = 2130969095;

    public static final int ID_7F040208 = 2130969096;

    public static final int ID_7F040209 = 2130969097;

    public static final int ID_7F04020A = 2130969098;

    public static final int ID_7F04020B = 2130969099;

    public static final int ID_7F04020C = 2130969100;

    public static final int ID_7F04020D = 2130969101;

    public static final int ID_7F04020E = 2130969102;

    public static final int ID_7F04020F = 2130969103;

    public static final int ID_7F040210 = 2130969104;

    public static final int ID_7F040211 = 2130969105;

    public static final int ID_7F040212 = 2130969106;

    public static final int ID_7F040213 = 2130969107;

    public static final int ID_7F040214 = 2130969108;

    public static final int ID_7F040215 = 2130969109;

    public static final int ID_7F040216 = 2130969110;

    public static final int ID_7F040217 = 2130969111;

    public static final int ID_7F040218 = 2130969112;

    public static final int ID_7F040219 = 2130969113;

    public static final int ID_7F04021A = 2130969114;

    public static final int ID_7F04021B = 2130969115;

    public static final int ID_7F04021C = 2130969116;

    public static final int ID_7F04021D = 2130969117;

    public static final int ID_7F04021E = 2130969118;

    public static final int ID_7F04021F = 2130969119;

    public static final int ID_7F040220 = 2130969120;

    public static final int ID_7F040221 = 2130969121;

    public static final int ID_7F040222 = 2130969122;

    public static final int ID_7F040223 = 2130969123;

    public static final int ID_7F040224 = 2130969124;

    public static final int ID_7F040225 = 2130969125;

    public static final int ID_7F040226 = 2130969126;

    public static final int ID_7F040227 = 2130969127;

    public static final int ID_7F040228 = 2130969128;

    public static final int ID_7F040229 = 2130969129;

    public static final int ID_7F04022A = 2130969130;

    public static final int ID_7F04022B = 2130969131;

    public static final int ID_7F04022C = 2130969132;

    public static final int ID_7F04022D = 2130969133;

    public static final int ID_7F04022E = 2130969134;

    public static final int ID_7F04022F = 2130969135;

    public static final int ID_7F040230 = 2130969136;

    public static final int ID_7F040231 = 2130969137;

    public static final int ID_7F040232 = 2130969138;

    public static final int ID_7F040233 = 2130969139;

    public static final int ID_7F040234 = 2130969140;

    public static final int ID_7F040235 = 2130969141;

    public static final int ID_7F040236 = 2130969142;

    public static final int ID_7F040237 = 2130969143;

    public static final int ID_7F040238 = 2130969144;

    public static final int ID_7F040239 = 2130969145;

    public static final int ID_7F04023A = 2130969146;

    public static final int ID_7F04023B = 2130969147;

    public static final int ID_7F04023C = 2130969148;

    public static final int ID_7F04023D = 2130969149;

    public static final int ID_7F04023E = 2130969150;

    public static final int ID_7F04023F = 2130969151;

    public static final int ID_7F040240 = 2130969152;

    public static final int ID_7F040241 = 2130969153;

    public static final int ID_7F040242 = 2130969154;

    public static final int ID_7F040243 = 2130969155;

    public static final int ID_7F040244 = 2130969156;

    public static final int ID_7F040245 = 2130969157;

    public static final int ID_7F040246 = 2130969158;

    public static final int ID_7F040247 = 2130969159;

    public static final int ID_7F040248 = 2130969160;

    public static final int ID_7F040249 = 2130969161;

    public static final int ID_7F04024A = 2130969162;

    public static final int ID_7F04024B = 2130969163;

    public static final int ID_7F04024C = 2130969164;

    public static final int ID_7F04024D = 2130969165;

    public static final int ID_7F04024E = 2130969166;

    public static final int ID_7F04024F = 2130969167;

    public static final int ID_7F040250 = 2130969168;

    public static final int ID_7F040251 = 2130969169;

    public static final int ID_7F040252 = 2130969170;

    public static final int ID_7F040253 = 2130969171;

    public static final int ID_7F040254 = 2130969172;

    public static final int ID_7F040255 = 2130969173;

    public static final int ID_7F040256 = 2130969174;

    public static final int ID_7F040257 = 2130969175;

    public static final int ID_7F040258 = 2130969176;

    public static final int ID_7F040259 = 2130969177;

    public static final int ID_7F04025A = 2130969178;

    public static final int ID_7F04025B = 2130969179;

    public static final int ID_7F04025C = 2130969180;

    public static final int ID_7F04025D = 2130969181;

    public static final int ID_7F04025E = 2130969182;

    public static final int ID_7F04025F = 2130969183;

    public static final int ID_7F040260 = 2130969184;

    public static final int ID_7F040261 = 2130969185;

    public static final int ID_7F040262 = 2130969186;

    public static final int ID_7F040263 = 2130969187;

    public static final int ID_7F040264 = 2130969188;

    public static final int ID_7F040265 = 2130969189;

    public static final int ID_7F040266 = 2130969190;

    public static final int ID_7F040267 = 2130969191;

    public static final int ID_7F040268 = 2130969192;

    public static final int ID_7F040269 = 2130969193;

    public static final int ID_7F04026A = 2130969194;

    public static final int ID_7F04026B = 2130969195;

    public static final int ID_7F04026C = 2130969196;

    public static final int ID_7F04026D = 2130969197;

    public static final int ID_7F04026E = 2130969198;

    public static final int ID_7F04026F = 2130969199;

    public static final int ID_7F040270 = 2130969200;

    public static final int ID_7F040271 = 2130969201;

    public static final int ID_7F040272 = 2130969202;

    public static final int ID_7F040273 = 2130969203;

    public static final int ID_7F040274 = 2130969204;

    public static final int ID_7F040275 = 2130969205;

    public static final int ID_7F040276 = 2130969206;

    public static final int ID_7F040277 = 2130969207;

    public static final int ID_7F040278 = 2130969208;

    public static final int ID_7F040279 = 2130969209;

    public static final int ID_7F04027A = 2130969210;

    public static final int ID_7F04027B = 2130969211;

    public static final int ID_7F04027C = 2130969212;

    public static final int ID_7F04027D = 2130969213;

    public static final int ID_7F04027E = 2130969214;

    public static final int ID_7F04027F = 2130969215;

    /**
     * 0x280 is 640, giving 2130968576 + 640 = 2130969216.
     */
    public static final int ID_7F040280 = 2130969216;

    public static final int ID_7F040281 = 2130969217;

    public static final int ID_7F040282 = 2130969218;

    public static final int ID_7F040283 = 2130969219;

    public static final int ID_7F040284 = 2130969220;

    public static final int ID_7F040285 = 2130969221;

    public static final int ID_7F040286 = 2130969222;

    public static final int ID_7F040287 = 2130969223;

    public static final int ID_7F040288 = 2130969224;

    public static final int ID_7F040289 = 2130969225;

    public static final int ID_7F04028A = 2130969226;

    public static final int ID_7F04028B = 2130969227;

    public static final int ID_7F04028C = 2130969228;

    public static final int ID_7F04028D = 2130969229;

    public static final int ID_7F04028E = 2130969230;

    public static final int ID_7F04028F = 2130969231;

    public static final int ID_7F040290 = 2130969232;

    public static final int ID_7F040291 = 2130969233;

    public static final int ID_7F040292 = 2130969234;

    public static final int ID_7F040293 = 2130969235;

    public static final int ID_7F040294 = 2130969236;

    public static final int ID_7F040295 = 2130969237;

    public static final int ID_7F040296 = 2130969238;

    public static final int ID_7F040297 = 2130969239;

    public static final int ID_7F040298 = 2130969240;

    public static final int ID_7F040299 = 2130969241;

    public static final int ID_7F04029A = 2130969242;

    public static final int ID_7F04029B = 2130969243;

    public static final int ID_7F04029C = 2130969244;

    public static final int ID_7F04029D = 2130969245;

    public static final int ID_7F04029E = 2130969246;

    public static final int ID_7F04029F = 2130969247;

    public static final int ID_7F0402A0 = 2130969248;

    public static final int ID_7F0402A1 = 2130969249;

    public static final int ID_7F0402A2 = 2130969250;

    public static final int ID_7F0402A3 = 2130969251;

    public static final int ID_7F0402A4 = 2130969252;

    public static final int ID_7F0402A5 = 2130969253;

    public static final int ID_7F0402A6 = 2130969254;

    public static final int ID_7F0402A7 = 2130969255;

    public static final int ID_7F0402A8 = 2130969256;

    public static final int ID_7F0402A9 = 2130969257;

    public static final int ID_7F0402AA = 2130969258;

    public static final int ID_7F0402AB = 2130969259;

    public static final int ID_7F0402AC = 2130969260;

    public static final int ID_7F0402AD = 2130969261;

    public static final int ID_7F0402AE = 2130969262;

    public static final int ID_7F0402AF = 2130969263;

    public static final int ID_7F0402B0 = 2130969264;

    public static final int ID_7F0402B1 = 2130969265;

    public static final int ID_7F0402B2 = 2130969266;

    public static final int ID_7F0402B3 = 2130969267;

    public static final int ID_7F0402B4 = 2130969268;

    public static final int ID_7F0402B5 = 2130969269;

    public static final int ID_7F0402B6 = 2130969270;

    public static final int ID_7F0402B7 = 2130969271;

    public static final int ID_7F0402B8 = 2130969272;

    public static final int ID_7F0402B9 = 2130969273;

    public static final int ID_7F0402BA = 2130969274;

    public static final int ID_7F0402BB = 2130969275;

    public static final int ID_7F0402BC = 2130969276;

    public static final int ID_7F0402BD = 2130969277;

    public static final int ID_7F0402BE = 2130969278;

    public static final int ID_7F0402BF = 2130969279;

    public static final int ID_7F0402C0 = 2130969280;

    public static final int ID_7F0402C1 = 2130969281;

    public static final int ID_7F0402C2 = 2130969282;

    public static final int ID_7F0402C3 = 2130969283;

    public static final int ID_7F0402C4 = 2130969284;

    public static final int ID_7F0402C5 = 2130969285;

    public static final int ID_7F0402C6 = 2130969286;

    public static final int ID_7F0402C7 = 2130969287;

    public static final int ID_7F0402C8 = 2130969288;

    public static final int ID_7F0402C9 = 2130969289;

    public static final int ID_7F0402CA = 2130969290;

    public static final int ID_7F0402CB = 2130969291;

    public static final int ID_7F0402CC = 2130969292;

    public static final int ID_7F0402CD = 2130969293;

    public static final int ID_7F0402CE = 2130969294;

    public static final int ID_7F0402CF = 2130969295;

    public static final int ID_7F0402D0 = 2130969296;

    public static final int ID_7F0402D1 = 2130969297;

    public static final int ID_7F0402D2 = 2130969298;

    public static final int ID_7F0402D3 = 2130969299;

    public static final int ID_7F0402D4 = 2130969300;

    public static final int ID_7F0402D5 = 2130969301;

    public static final int ID_7F0402D6 = 2130969302;

    public static final int ID_7F0402D7 = 2130969303;

    public static final int ID_7F0402D8 = 2130969304;

    public static final int ID_7F0402D9 = 2130969305;

    public static final int ID_7F0402DA = 2130969306;

    public static final int ID_7F0402DB = 2130969307;

    public static final int ID_7F0402DC = 2130969308;

    public static final int ID_7F0402DD = 2130969309;

    public static final int ID_7F0402DE = 2130969310;

    public static final int ID_7F0402DF = 2130969311;

    public static final int ID_7F0402E0 = 2130969312;

    public static final int ID_7F0402E1 = 2130969313;

    public static final int ID_7F0402E2 = 2130969314;

    public static final int ID_7F0402E3 = 2130969315;

    public static final int ID_7F0402E4 = 2130969316;

    public static final int ID_7F0402E5 = 2130969317;

    public static final int ID_7F0402E6 = 2130969318;

    public static final int ID_7F0402E7 = 2130969319;

    public static final int ID_7F0402E8 = 2130969320;

    public static final int ID_7F0402E9 = 2130969321;

    public static final int ID_7F0402EA = 2130969322;

    public static final int ID_7F0402EB = 2130969323;

    public static final int ID_7F0402EC = 2130969324;

    public static final int ID_7F0402ED = 2130969325;

    public static final int ID_7F0402EE = 2130969326;

    public static final int ID_7F0402EF = 2130969327;

    public static final int ID_7F0402F0 = 2130969328;

    public static final int ID_7F0402F1 = 2130969329;

    public static final int ID_7F0402F2 = 2130969330;

    public static final int ID_7F0402F3 = 2130969331;

    public static final int ID_7F0402F4 = 2130969332;

    public static final int ID_7F0402F5 = 2130969333;

    public static final int ID_7F0402F6 = 2130969334;

    public static final int ID_7F0402F7 = 2130969335;

    public static final int ID_7F0402F8 = 2130969336;

    public static final int ID_7F0402F9 = 2130969337;

    public static final int ID_7F0402FA = 2130969338;

    public static final int ID_7F0402FB = 2130969339;

    public static final int ID_7F0402FC = 2130969340;

    public static final int ID_7F0402FD = 2130969341;

    public static final int ID_7F0402FE = 2130969342;

    public static final int ID_7F0402FF = 2130969343;

    /**
     * 0x300 is 768, giving 2130968576 + 768 = 2130969344.
     */
    public static final int ID_7F040300 = 2130969344;

    public static final int ID_7F040301 = 2130969345;

    public static final int ID_7F040302 = 2130969346;

    public static final int ID_7F040303 = 2130969347;

    public static final int ID_7F040304 = 2130969348;

    public static final int ID_7F040305 = 2130969349;

    public static final int ID_7F040306 = 2130969350;

    public static final int ID_7F040307 = 2130969351;

    public static final int ID_7F040308 = 2130969352;

    public static final int ID_7F040309 = 2130969353;

    public static final int ID_7F04030A = 2130969354;

    public static final int ID_7F04030B = 2130969355;

    public static final int ID_7F04030C = 2130969356;

    public static final int ID_7F04030D = 2130969357;

    public static final int ID_7F04030E = 2130969358;

    public static final int ID_7F04030F = 2130969359;

    public static final int ID_7F040310 = 2130969360;

    public static final int ID_7F040311 = 2130969361;

    public static final int ID_7F040312 = 2130969362;

    public static final int ID_7F040313 = 2130969363;

    public static final int ID_7F040314 = 2130969364;

    public static final int ID_7F040315 = 2130969365;

    public static final int ID_7F040316 = 2130969366;

    public static final int ID_7F040317 = 2130969367;

    public static final int ID_7F040318 = 2130969368;

    public static final int ID_7F040319 = 2130969369;

    public static final int ID_7F04031A = 2130969370;

    public static final int ID_7F04031B = 2130969371;

    public static final int ID_7F04031C = 2130969372;

    public static final int ID_7F04031D = 2130969373;

    public static final int ID_7F04031E = 2130969374;

    public static final int ID_7F04031F = 2130969375;

    public static final int ID_7F040320 = 2130969376;

    public static final int ID_7F040321 = 2130969377;

    public static final int ID_7F040322 = 2130969378;

    public static final int ID_7F040323 = 2130969379;

    public static final int ID_7F040324 = 2130969380;

    public static final int ID_7F040325 = 2130969381;

    public static final int ID_7F040326 = 2130969382;

    public static final int ID_7F040327 = 2130969383;

    public static final int ID_7F040328 = 2130969384;

    public static final int ID_7F040329 = 2130969385;

    public static final int ID_7F04032A = 2130969386;

    public static final int ID_7F04032B = 2130969387;

    public static final int ID_7F04032C = 2130969388;

    public static final int ID_7F04032D = 2130969389;

    public static final int ID_7F04032E = 2130969390;

    public static final int ID_7F04032F = 2130969391;

    public static final int ID_7F040330 = 2130969392;

    public static final int ID_7F040331 = 2130969393;

    public static final int ID_7F040332 = 2130969394;

    public static final int ID_7F040333 = 2130969395;

    public static final int ID_7F040334 = 2130969396;

    public static final int ID_7F040335 = 2130969397;

    public static final int ID_7F040336 = 2130969398;

    public static final int ID_7F040337 = 2130969399;

    public static final int ID_7F040338 = 2130969400;

    public static final int ID_7F040339 = 2130969401;

    public static final int ID_7F04033A = 2130969402;

    public static final int ID_7F04033B = 2130969403;

    public static final int ID_7F04033C = 2130969404;

    public static final int ID_7F04033D = 2130969405;

    public static final int ID_7F04033E = 2130969406;

    public static final int ID_7F04033F = 2130969407;

    public static final int ID_7F040340 = 2130969408;

    public static final int ID_7F040341 = 2130969409;

    public static final int ID_7F040342 = 2130969410;

    public static final int ID_7F040343 = 2130969411;

    /**
     * This field is declared ahead of 0x344 through 0x347. The order in which static final int
     * constants are declared does not change their values or how callers find them by name. Its
     * value is 2130968576 + 0x348 (840) = 2130969416.
     */
    public static final int ID_7F040348 = 2130969416;

    /**
     * The sequence picks up again at 0x344, which is 836, giving 2130968576 + 836 = 2130969412.
     * The next three fields continue up to 0x347 (2130969415) before the list moves on to 0x349.
     */
    public static final int ID_7F040344 = 2130969412;

    public static final int ID_7F040345 = 2130969413;

    public static final int ID_7F040346 = 2130969414;

    public static final int ID_7F040347 = 2130969415;

    public static final int ID_7F040349 = 2130969417;

    public static final int ID_7F04034A = 2130969418;

    public static final int ID_7F04034B = 2130969419;

    public static final int ID_7F04034C = 2130969420;

    public static final int ID_7F04034D = 2130969421;

    public static final int ID_7F04034E = 2130969422;

    public static final int ID_7F04034F = 2130969423;

    public static final int ID_7F040350 = 2130969424;

    public static final int ID_7F040351 = 2130969425;

    public static final int ID_7F040352 = 2130969426;

    public static final int ID_7F040353 = 2130969427;

    public static final int ID_7F040354 = 2130969428;

    public static final int ID_7F040355 = 2130969429;

    public static final int ID_7F040356 = 2130969430;

    public static final int ID_7F040357 = 2130969431;

    public static final int ID_7F040358 = 2130969432;

    public static final int ID_7F040359 = 2130969433;

    public static final int ID_7F04035A = 2130969434;

    public static final int ID_7F04035B = 2130969435;

    public static final int ID_7F04035C = 2130969436;

    public static final int ID_7F04035D = 2130969437;

    public static final int ID_7F04035E = 2130969438;

    public static final int ID_7F04035F = 2130969439;

    public static final int ID_7F040360 = 2130969440;

    public static final int ID_7F040361 = 2130969441;

    public static final int ID_7F040362 = 2130969442;

    public static final int ID_7F040363 = 2130969443;

    public static final int ID_7F040364 = 2130969444;

    public static final int ID_7F040365 = 2130969445;

    public static final int ID_7F040366 = 2130969446;

    public static final int ID_7F040367 = 2130969447;

    public static final int ID_7F040368 = 2130969448;

    public static final int ID_7F040369 = 2130969449;

    public static final int ID_7F04036A = 2130969450;

    public static final int ID_7F04036B = 2130969451;

    public static final int ID_7F04036C = 2130969452;

    public static final int ID_7F04036D = 2130969453;

    public static final int ID_7F04036E = 2130969454;

    public static final int ID_7F04036F = 2130969455;

    public static final int ID_7F040370 = 2130969456;

    public static final int ID_7F040371 = 2130969457;

    public static final int ID_7F040372 = 2130969458;

    public static final int ID_7F040373 = 2130969459;

    public static final int ID_7F040374 = 2130969460;

    public static final int ID_7F040375 = 2130969461;

    public static final int ID_7F040376 = 2130969462;

    public static final int ID_7F040377 = 2130969463;

    public static final int ID_7F040378 = 2130969464;

    public static final int ID_7F040379 = 2130969465;

    public static final int ID_7F04037A = 2130969466;

    public static final int ID_7F04037B = 2130969467;

    public static final int ID_7F04037C = 2130969468;

    public static final int ID_7F04037D = 2130969469;

    public static final int ID_7F04037E = 2130969470;

    public static final int ID_7F04037F = 2130969471;

    /**
     * 0x380 is 896, giving 2130968576 + 896 = 2130969472.
     */
    public static final int ID_7F040380 = 2130969472;

    public static final int ID_7F040381 = 2130969473;

    public static final int ID_7F040382 = 2130969474;

    public static final int ID_7F040383 = 2130969475;

    public static final int ID_7F040384 = 2130969476;

    public static final int ID_7F040385 = 2130969477;

    public static final int ID_7F040386 = 2130969478;

    public static final int ID_7F040387 = 2130969479;

    public static final int ID_7F040388 = 2130969480;

    public static final int ID_7F040389 = 2130969481;

    public static final int ID_7F04038A = 2130969482;

    public static final int ID_7F04038B = 2130969483;

    public static final int ID_7F04038C = 2130969484;

    public static final int ID_7F04038D = 2130969485;

    public static final int ID_7F04038E = 2130969486;

    public static final int ID_7F04038F = 2130969487;

    public static final int ID_7F040390 = 2130969488;

    public static final int ID_7F040391 = 2130969489;

    public static final int ID_7F040392 = 2130969490;

    public static final int ID_7F040393 = 2130969491;

    public static final int ID_7F040394 = 2130969492;

    public static final int ID_7F040395 = 2130969493;

    public static final int ID_7F040396 = 2130969494;

    public static final int ID_7F040397 = 2130969495;

    public static final int ID_7F040398 = 2130969496;

    public static final int ID_7F040399 = 2130969497;

    public static final int ID_7F04039A = 2130969498;

    public static final int ID_7F04039B = 2130969499;

    public static final int ID_7F04039C = 2130969500;

    public static final int ID_7F04039D = 2130969501;

    public static final int ID_7F04039E = 2130969502;

    public static final int ID_7F04039F = 2130969503;

    public static final int ID_7F0403A0 = 2130969504;

    public static final int ID_7F0403A1 = 2130969505;

    public static final int ID_7F0403A2 = 2130969506;

    public static final int ID_7F0403A3 = 2130969507;

    public static final int ID_7F0403A4 = 2130969508;

    public static final int ID_7F0403A5 = 2130969509;

    public static final int ID_7F0403A6 = 2130969510;

    public static final int ID_7F0403A7 = 2130969511;

    public static final int ID_7F0403A8 = 2130969512;

    public static final int ID_7F0403A9 = 2130969513;

    public static final int ID_7F0403AA = 2130969514;

    public static final int ID_7F0403AB = 2130969515;

    public static final int ID_7F0403AC = 2130969516;

    public static final int ID_7F0403AD = 2130969517;

    public static final int ID_7F0403AE = 2130969518;

    public static final int ID_7F0403AF = 2130969519;

    public static final int ID_7F0403B0 = 2130969520;

    public static final int ID_7F0403B1 = 2130969521;

    public static final int ID_7F0403B2 = 2130969522;

    public static final int ID_7F0403B3 = 2130969523;

    public static final int ID_7F0403B4 = 2130969524;

    public static final int ID_7F0403B5 = 2130969525;

    public static final int ID_7F0403B6 = 2130969526;

    public static final int ID_7F0403B7 = 2130969527;

    public static final int ID_7F0403B8 = 2130969528;

    public static final int ID_7F0403B9 = 2130969529;

    public static final int ID_7F0403BA = 2130969530;

    public static final int ID_7F0403BB = 2130969531;

    public static final int ID_7F0403BC = 2130969532;

    public static final int ID_7F0403BD = 2130969533;

    public static final int ID_7F0403BE = 2130969534;

    public static final int ID_7F0403BF = 2130969535;

    public static final int ID_7F0403C0 = 2130969536;

    public static final int ID_7F0403C1 = 2130969537;

    public static final int ID_7F0403C2 = 2130969538;

    public static final int ID_7F0403C3 = 2130969539;

    public static final int ID_7F0403C4 = 2130969540;

    public static final int ID_7F0403C5 = 2130969541;

    public static final int ID_7F0403C6 = 2130969542;

    public static final int ID_7F0403C7 = 2130969543;

    public static final int ID_7F0403C8 = 2130969544;

    public static final int ID_7F0403C9 = 2130969545;

    public static final int ID_7F0403CA = 2130969546;

    public static final int ID_7F0403CB = 2130969547;

    public static final int ID_7F0403CC = 2130969548;

    public static final int ID_7F0403CD = 2130969549;

    public static final int ID_7F0403CE = 2130969550;

    public static final int ID_7F0403CF = 2130969551;

    public static final int ID_7F0403D0 = 2130969552;

    public static final int ID_7F0403D1 = 2130969553;

    public static final int ID_7F0403D2 = 2130969554;

    public static final int ID_7F0403D3 = 2130969555;

    public static final int ID_7F0403D4 = 2130969556;

    public static final int ID_7F0403D5 = 2130969557;

    public static final int ID_7F0403D6 = 2130969558;

    public static final int ID_7F0403D7 = 2130969559;

    public static final int ID_7F0403D8 = 2130969560;

    public static final int ID_7F0403D9 = 2130969561;

    public static final int ID_7F0403DA = 2130969562;

    public static final int ID_7F0403DB = 2130969563;

    public static final int ID_7F0403DC = 2130969564;

    public static final int ID_7F0403DD = 2130969565;

    public static final int ID_7F0403DE = 2130969566;

    public static final int ID_7F0403DF = 2130969567;

    public static final int ID_7F0403E0 = 2130969568;

    public static final int ID_7F0403E1 = 2130969569;

    public static final int ID_7F0403E2 = 2130969570;

    public static final int ID_7F0403E3 = 2130969571;

    public static final int ID_7F0403E4 = 2130969572;

    public static final int ID_7F0403E5 = 2130969573;

    public static final int ID_7F0403E6 = 2130969574;

    public static final int ID_7F0403E7 = 2130969575;

    public static final int ID_7F0403E8 = 2130969576;

    public static final int ID_7F0403E9 = 2130969577;

    public static final int ID_7F0403EA = 2130969578;

    public static final int ID_7F0403EB = 2130969579;

    public static final int ID_7F0403EC = 2130969580;

    public static final int ID_7F0403ED = 2130969581;

    public static final int ID_7F0403EE = 2130969582;

    public static final int ID_7F0403EF = 2130969583;

    public static final int ID_7F0403F0 = 2130969584;

    public static final int ID_7F0403F1 = 2130969585;

    public static final int ID_7F0403F2 = 2130969586;

    public static final int ID_7F0403F3 = 2130969587;

    public static final int ID_7F0403F4 = 2130969588;

    public static final int ID_7F0403F5 = 2130969589;

    public static final int ID_7F0403F6 = 2130969590;

    public static final int ID_7F0403F7 = 2130969591;

    public static final int ID_7F0403F8 = 2130969592;

    public static final int ID_7F0403F9 = 2130969593;

    public static final int ID_7F0403FA = 2130969594;

    public static final int ID_7F0403FB = 2130969595;

    public static final int ID_7F0403FC = 2130969596;

    public static final int ID_7F0403FD = 2130969597;

    public static final int ID_7F0403FE = 2130969598;

    public static final int ID_7F0403FF = 2130969599;

    /**
     * 0x400 is 1024, giving 2130968576 + 1024 = 2130969600, the first value here whose entry index
     * needs a fourth hex digit's worth of range.
     */
    public static final int ID_7F040400 = 2130969600;

    public static final int ID_7F040401 = 2130969601;

    public static final int ID_7F040402 = 2130969602;

    public static final int ID_7F040403 = 2130969603;

    public static final int ID_7F040404 = 2130969604;

    public static final int ID_7F040405 = 2130969605;

    public static final int ID_7F040406 = 2130969606;

    public static final int ID_7F040407 = 2130969607;

    public static final int ID_7F040408 = 2130969608;

    public static final int ID_7F040409 = 2130969609;

    public static final int ID_7F04040A = 2130969610;

    public static final int ID_7F04040B = 2130969611;

    public static final int ID_7F04040C = 2130969612;

    public static final int ID_7F04040D = 2130969613;

    public static final int ID_7F04040E = 2130969614;

    public static final int ID_7F04040F = 2130969615;

    public static final int ID_7F040410 = 2130969616;

    public static final int ID_7F040411 = 2130969617;

    public static final int ID_7F040412 = 2130969618;

    public static final int ID_7F040413 = 2130969619;

    public static final int ID_7F040414 = 2130969620;

    public static final int ID_7F040415 = 2130969621;

    public static final int ID_7F040416 = 2130969622;

    public static final int ID_7F040417 = 2130969623;

    public static final int ID_7F040418 = 2130969624;

    public static final int ID_7F040419 = 2130969625;

    public static final int ID_7F04041A = 2130969626;

    public static final int ID_7F04041B = 2130969627;

    public static final int ID_7F04041C = 2130969628;

    public static final int ID_7F04041D = 2130969629;

    public static final int ID_7F04041E = 2130969630;

    public static final int ID_7F04041F = 2130969631;

    public static final int ID_7F040420 = 2130969632;

    public static final int ID_7F040421 = 2130969633;

    public static final int ID_7F040422 = 2130969634;

    public static final int ID_7F040423 = 2130969635;

    public static final int ID_7F040424 = 2130969636;

    public static final int ID_7F040425 = 2130969637;

    public static final int ID_7F040426 = 2130969638;

    public static final int ID_7F040427 = 2130969639;

    public static final int ID_7F040428 = 2130969640;

    public static final int ID_7F040429 = 2130969641;

    public static final int ID_7F04042A = 2130969642;

    public static final int ID_7F04042B = 2130969643;

    public static final int ID_7F04042C = 2130969644;

    public static final int ID_7F04042D = 2130969645;

    public static final int ID_7F04042E = 2130969646;

    public static final int ID_7F04042F = 2130969647;

    public static final int ID_7F040430 = 2130969648;

    public static final int ID_7F040431 = 2130969649;

    public static final int ID_7F040432 = 2130969650;

    public static final int ID_7F040433 = 2130969651;

    public static final int ID_7F040434 = 2130969652;

    public static final int ID_7F040435 = 2130969653;

    public static final int ID_7F040436 = 2130969654;

    public static final int ID_7F040437 = 2130969655;

    public static final int ID_7F040438 = 2130969656;

    public static final int ID_7F040439 = 2130969657;

    public static final int ID_7F04043A = 2130969658;

    public static final int ID_7F04043B = 2130969659;

    public static final int ID_7F04043C = 2130969660;

    public static final int ID_7F04043D = 2130969661;

    public static final int ID_7F04043E = 2130969662;

    public static final int ID_7F04043F = 2130969663;

    /**
     * 0x440 is 1088, giving 2130968576 + 1088 = 2130969664.
     */
    public static final int ID_7F040440 = 2130969664;

    public static final int ID_7F040441 = 2130969665;

    public static final int ID_7F040442 = 2130969666;

    public static final int ID_7F040443 = 2130969667;

    public static final int ID_7F040444 = 2130969668;

    public static final int ID_7F040445 = 2130969669;

    public static final int ID_7F040446 = 2130969670;

    public static final int ID_7F040447 = 2130969671;

    public static final int ID_7F040448 = 2130969672;

    public static final int ID_7F040449 = 2130969673;

    public static final int ID_7F04044A = 2130969674;

    public static final int ID_7F04044B = 2130969675;

    public static final int ID_7F04044C = 2130969676;

    public static final int ID_7F04044D = 2130969677;

    public static final int ID_7F04044E = 2130969678;

    /**
     * Like 0x348 above, this field appears before its lower neighbours 0x44F and 0x450, and its
     * value is unaffected by that. It is 2130968576 + 0x451 (1105) = 2130969681.
     */
    public static final int ID_7F040451 = 2130969681;

    /**
     * Back to 0x44F, which is 1103, giving 2130969679. The field after it is 0x450 (2130969680),
     * and the list then resumes at 0x452.
     */
    public static final int ID_7F04044F = 2130969679;

    public static final int ID_7F040450 = 2130969680;

    public static final int ID_7F040452 = 2130969682;

    public static final int ID_7F040453 = 2130969683;

    public static final int ID_7F040454 = 2130969684;

    public static final int ID_7F040455 = 2130969685;

    public static final int ID_7F040456 = 2130969686;

    public static final int ID_7F040457 = 2130969687;

    public static final int ID_7F040458 = 2130969688;

    public static final int ID_7F040459 = 2130969689;

    public static final int ID_7F04045A = 2130969690;

    public static final int ID_7F04045B = 2130969691;

    public static final int ID_7F04045C = 2130969692;

    public static final int ID_7F04045D = 2130969693;

    public static final int ID_7F04045E = 2130969694;

    public static final int ID_7F04045F = 2130969695;

    public static final int ID_7F040460 = 2130969696;

    public static final int ID_7F040461 = 2130969697;

    public static final int ID_7F040462 = 2130969698;

    public static final int ID_7F040463 = 2130969699;

    public static final int ID_7F040464 = 2130969700;

    public static final int ID_7F040465 = 2130969701;

    public static final int ID_7F040466 = 2130969702;

    public static final int ID_7F040467 = 2130969703;

    public static final int ID_7F040468 = 2130969704;

    public static final int ID_7F040469 = 2130969705;

    public static final int ID_7F04046A = 2130969706;

    public static final int ID_7F04046B = 2130969707;

    public static final int ID_7F04046C = 2130969708;

    public static final int ID_7F04046D = 2130969709;

    public static final int ID_7F04046E = 2130969710;

    public static final int ID_7F04046F = 2130969711;

    public static final int ID_7F040470 = 2130969712;

    /**
     * This is the highest literal in the class: 2130968576 + 0x471 (1137) = 2130969713, so entry
     * indexes 0 through 1137 appear in the names. It is still 16513934 below Integer.MAX_VALUE
     * (2147483647), so every value here stays positive as an int.
     */
    public static final int ID_7F040471 = 2130969713;

}
