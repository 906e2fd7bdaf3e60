/*
 * Holds two runs of public int constants with consecutive values and nothing else. The private
 * constructor keeps the class from being instantiated, so the constants are only read statically.
 * Any code that compares against or looks up these values depends on them staying exactly as
 * written, since each value is one more than the one before it.
 */
package com.talvilor.vkloader;

public final class AttrIds {

    /**
     * The lower-case run starts here and rises by one per letter, so attrLowerZ is 25 above
     * attrLowerA and ends at 2130771993.
     */
    public static final int attrLowerA = 2130771968;
    public static final int attrLowerB = 2130771969;
    public static final int attrLowerC = 2130771970;
    public static final int attrLowerD = 2130771971;
    public static final int attrLowerE = 2130771972;
    public static final int attrLowerF = 2130771973;
    public static final int attrLowerG = 2130771974;
    public static final int attrLowerH = 2130771975;
    public static final int attrLowerI = 2130771976;
    public static final int attrLowerJ = 2130771977;
    public static final int attrLowerK = 2130771978;
    public static final int attrLowerL = 2130771979;
    public static final int attrLowerM = 2130771980;
    public static final int attrLowerN = 2130771981;
    public static final int attrLowerO = 2130771982;
    public static final int attrLowerP = 2130771983;
    public static final int attrLowerQ = 2130771984;
    public static final int attrLowerR = 2130771985;
    public static final int attrLowerS = 2130771986;
    public static final int attrLowerT = 2130771987;
    public static final int attrLowerU = 2130771988;
    public static final int attrLowerV = 2130771989;
    public static final int attrLowerW = 2130771990;
    public static final int attrLowerX = 2130771991;
    public static final int attrLowerY = 2130771992;
    public static final int attrLowerZ = 2130771993;

    /**
     * The upper-case run continues the same sequence right after attrLowerZ: attrUpperA is
     * 2130771994 and attrUpperP ends it at 2130772009, so no value is shared with the lower-case
     * run.
     */
    public static final int attrUpperA = 2130771994;
    public static final int attrUpperB = 2130771995;
    public static final int attrUpperC = 2130771996;
    public static final int attrUpperD = 2130771997;
    public static final int attrUpperE = 2130771998;
    public static final int attrUpperF = 2130771999;
    public static final int attrUpperG = 2130772000;
    public static final int attrUpperH = 2130772001;
    public static final int attrUpperI = 2130772002;
    public static final int attrUpperJ = 2130772003;
    public static final int attrUpperK = 2130772004;
    public static final int attrUpperL = 2130772005;
    public static final int attrUpperM = 2130772006;
    public static final int attrUpperN = 2130772007;
    public static final int attrUpperO = 2130772008;
    public static final int attrUpperP = 2130772009;

    /**
     * Private and empty, so no instance can ever be created.
     */
    private AttrIds() {}
}
