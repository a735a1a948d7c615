/*
 * Holds character sets keyed by an integer style index and returns one through font(), which maps
 * each of 0 to 16 and 18 to 52 to the matching fontN field and every other value to fallbackFont.
 * All fields are public, static and non-final, so any code can reassign a set, and font() returns
 * whatever the field holds at the moment of the call. Only font1 and font6 hold characters; every
 * other field, fallbackFont included, starts as the empty string, so a caller must cope with a
 * zero-length result.
 */
package com.example.nicknameff.utils;

public class Text_Constants {
    /**
     * Fields are declared out of numeric order, with font8 and font0 to font7 after font52. This
     * has no effect because font() reads each field by name, not by position.
     */
    public static  String  font9 = "";
    public static  String  font10 = "";
    public static  String  font11 = "";
    public static  String  font12 = "";
    public static  String  font13 = "";
    public static  String  font14 = "";
    public static  String  font15 = "";
    public static  String  font16 = "";

    /**
     * Returned for index 17, which has no case of its own, and for any index below 0 or above 52;
     * for example, font(17), font(-1) and font(53) all give this value.
     */
    public static  String  fallbackFont = "";
    public static   String font18 = "";
    public static   String font19 = "";
    public static   String font20 = "";
    public static   String font21 = "";
    public static   String font22 = "";
    public static   String font23 = "";
    public static   String font24 = "";
    public static   String font25 = "";
    public static   String font26 = "";
    public static   String font27 = "";
    public static   String font28 = "";
    public static   String font29 = "";
    public static   String font30 = "";
    public static   String font31 = "";
    public static   String font32 = "";
    public static   String font33 = "";
    public static   String font34 = "";
    public static   String font35 = "";
    public static   String font36 = "";
    public static   String font37 = "";
    public static   String font38 = "";
    public static   String font39 = "";
    public static   String font40 = "";
    public static   String font41 = "";
    public static   String font42 = "";
    public static   String font43 = "";
    public static   String font44 = "";
    public static   String font45 = "";
    public static   String font46 = "";
    public static   String font47 = "";
    public static   String font48 = "";
    public static   String font49 = "";
    public static   String font50 = "";
    public static   String font51 = "";
    public static   String font52 = "";
    public static   String font8 = "";

    public static   String font0 = "";
    /**
     * Holds 52 escaped characters laid out as two runs of 26 consecutive code points. This is the
     * same length as font6, so any position from 0 to 51 is valid in both.
     */
    public static   String font1 = "\uff21\uff22\uff23\uff24\uff25\uff26\uff27\uff28\uff29\uff2a\uff2b\uff2c\uff2d\uff2e\uff2f\uff30\uff31\uff32\uff33\uff34\uff35\uff36\uff37\uff38\uff39\uff3a\uff41\uff42\uff43\uff44\uff45\uff46\uff47\uff48\uff49\uff4a\uff4b\uff4c\uff4d\uff4e\uff4f\uff50\uff51\uff52\uff53\uff54\uff55\uff56\uff57\uff58\uff59\uff5a";
    public static   String font2 = "";
    public static   String font3 = "";
    public static   String font4 = "";
    public static   String font5 = "";
    /**
     * Also holds 52 characters, here as a single run of consecutive code points from the first
     * escape to the last.
     */
    public static   String font6 = "\u24b6\u24b7\u24b8\u24b9\u24ba\u24bb\u24bc\u24bd\u24be\u24bf\u24c0\u24c1\u24c2\u24c3\u24c4\u24c5\u24c6\u24c7\u24c8\u24c9\u24ca\u24cb\u24cc\u24cd\u24ce\u24cf\u24d0\u24d1\u24d2\u24d3\u24d4\u24d5\u24d6\u24d7\u24d8\u24d9\u24da\u24db\u24dc\u24dd\u24de\u24df\u24e0\u24e1\u24e2\u24e3\u24e4\u24e5\u24e6\u24e7\u24e8\u24e9";
    public static   String font7 = "";

    // Returns the character set for the given style index; any other index gets fallbackFont.
    public static   String font(int num) {
        // Starts from fallbackFont so that any index without a case keeps this value once the
        // switch ends.
        String fontString  = fallbackFont;
        // Each case ends with break. Without it, control would fall through into the following
        // cases and return a later field instead.
        switch (num) {
            case 0: fontString = font0; break;
            case 1: fontString = font1; break;
            case 2: fontString = font2; break;
            case 3: fontString = font3; break;
            case 4: fontString = font4; break;
            case 5: fontString = font5; break;
            case 6: fontString = font6; break;
            case 7: fontString = font7; break;
            case 8: fontString = font8; break;
            case 9: fontString = font9; break;
            case 10: fontString = font10; break;
            case 11: fontString = font11; break;
            case 12: fontString = font12; break;
            case 13: fontString = font13; break;
            case 14: fontString = font14; break;
            case 15: fontString = font15; break;
            case 16: fontString = font16; break;
            // There is no case 17, so the numbering jumps from 16 to 18 here and 17 goes to
            // fallbackFont.
            case 18: fontString = font18; break;
            case 19: fontString = font19; break;
            case 20: fontString = font20; break;
            case 21: fontString = font21; break;
            case 22: fontString = font22; break;
            case 23: fontString = font23; break;
            case 24: fontString = font24; break;
            case 25: fontString = font25; break;
            case 26: fontString = font26; break;
            case 27: fontString = font27; break;
            case 28: fontString = font28; break;
            case 29: fontString = font29; break;
            case 30: fontString = font30; break;
            case 31: fontString = font31; break;
            case 32: fontString = font32; break;
            case 33: fontString = font33; break;
            case 34: fontString = font34; break;
            case 35: fontString = font35; break;
            case 36: fontString = font36; break;
            case 37: fontString = font37; break;
            case 38: fontString = font38; break;
            case 39: fontString = font39; break;
            case 40: fontString = font40; break;
            case 41: fontString = font41; break;
            case 42: fontString = font42; break;
            case 43: fontString = font43; break;
            case 44: fontString = font44; break;
            case 45: fontString = font45; break;
            case 46: fontString = font46; break;
            case 47: fontString = font47; break;
            case 48: fontString = font48; break;
            case 49: fontString = font49; break;
            case 50: fontString = font50; break;
            case 51: fontString = font51; break;
            case 52: fontString = font52; break;
        }
        // The field's reference is returned, not a copy. Since String is immutable, a caller can
        // change the table only by assigning the public field.
        return fontString;
    }
}
