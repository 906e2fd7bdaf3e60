/*
 * Groups int constants whose values equal their names' hex suffixes read as numbers, for example
 * attr_7f04002b is 0x7f04002b, which is 2130968619, so a name and its value must be changed
 * together to stay in step.
 */
package app.res3;

public final class AttrRes {

    private AttrRes() {
    }

    public static final int attr_7f04002b = 2130968619;
    public static final int attr_7f0401d8 = 2130969048;
    public static final int attr_7f0401da = 2130969050;
    public static final int attr_7f0401db = 2130969051;
    public static final int attr_7f0401dc = 2130969052;
    public static final int attr_7f0401dd = 2130969053;
    public static final int attr_7f0401de = 2130969054;
    public static final int attr_7f0401df = 2130969055;
    public static final int attr_7f0401e1 = 2130969057;
    public static final int attr_7f0401e2 = 2130969058;
    public static final int attr_7f0401e3 = 2130969059;
    public static final int attr_7f040455 = 2130969685;
}
