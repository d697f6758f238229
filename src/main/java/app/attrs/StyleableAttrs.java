/*
 * Static tables of int values grouped into named arrays, with no code here that reads or changes
 * them. Each array lists its values in strictly ascending order, and several arrays share values,
 * so an entry is identified by its array and its position in it.
 */
package app.attrs;

/**
 * Abstract only blocks instantiation, since every member is static. The array references are
 * final, but any caller can still assign their elements, and every reader would see that change.
 */
public abstract class StyleableAttrs {
    /**
     * Its first five values also open attrGroupY, and both arrays end with the pair held in
     * attrGroupQ.
     */
    public static final int[] attrGroupA = new int[] {
        16843039, 16843040, 16843840, 2130968666, 2130968693,
        2130968694, 2130968695, 2130968696, 2130968697, 2130968699,
        2130968700, 2130968701, 2130968702, 2130969126, 2130969329,
        2130969330, 2130969331, 2130969478, 2130969480, 2130969481,
        2130969485, 2130969585, 2130969593, 2130969597
    };

    /**
     * Eleven consecutive values, 2130968752 through 2130968762, with no gaps.
     */
    public static final int[] attrGroupB = new int[] {
        2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
        2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762
    };

    /**
     * Second longest table after attrGroupCapD; the attrGroupQ pair sits just before its last
     * three values.
     */
    public static final int[] attrGroupC = new int[] {
        16842804, 16842901, 16842904, 16842923, 16843039,
        16843087, 16843237, 2130968771, 2130968772, 2130968776,
        2130968777, 2130968780, 2130968781, 2130968782, 2130968784,
        2130968785, 2130968786, 2130968787, 2130968788, 2130968789,
        2130968790, 2130968795, 2130968796, 2130968797, 2130968799,
        2130968814, 2130968815, 2130968816, 2130968817, 2130968818,
        2130968819, 2130968820, 2130969025, 2130969139, 2130969155,
        2130969159, 2130969559, 2130969585, 2130969593, 2130969603,
        2130969771, 2130969786
    };

    public static final int[] attrGroupD = new int[] {2130968810, 2130968813};
    public static final int[] attrGroupE = new int[] {2130968811, 2130969360, 2130969583};
    /**
     * attrGroupG repeats only the first of these two values, so the arrays overlap but differ in
     * length.
     */
    public static final int[] attrGroupF = new int[] {2130968691, 2130968692};
    public static final int[] attrGroupG = new int[] {2130968691};
    public static final int[] attrGroupH = new int[] {16843017, 16843264, 2130969121};
    /**
     * The first four values are consecutive; the last one also appears in attrGroupA, attrGroupK,
     * attrGroupM, attrGroupY, attrGroupCapA and attrGroupCapF.
     */
    public static final int[] attrGroupI = new int[] {2130968659, 2130968660, 2130968661, 2130968662, 2130968666};
    public static final int[] attrGroupJ = new int[] {16843296, 16843916, 2130969001, 2130969622, 2130969623, 2130969624, 2130969625};

    /**
     * Its values 16843191 through 16843194 also open attrGroupN.
     */
    public static final int[] attrGroupK = new int[] {
        16842964, 16843191, 16843192, 16843193, 16843194,
        16843237, 2130968666, 2130968667, 2130968930, 2130969009,
        2130969154, 2130969156, 2130969157, 2130969158, 2130969160,
        2130969161, 2130969559, 2130969585, 2130969593, 2130969668,
        2130969669, 2130969836
    };

    public static final int[] attrGroupL = new int[] {16842766, 2130968769, 2130969582, 2130969628};
    public static final int[] attrGroupM = new int[] {16843277, 2130968666, 2130968959, 2130968960, 2130968961, 2130968962, 2130969462, 2130969537, 2130969914, 2130969915, 2130969916};
    public static final int[] attrGroupN = new int[] {16843191, 16843192, 16843193, 16843194, 2130969189, 2130969201, 2130969202, 2130969209, 2130969210, 2130969215};

    /**
     * Both values of attrGroupP come from this array, in the same relative order.
     */
    public static final int[] attrGroupO = new int[] {
        16843015, 2130968732, 2130968734, 2130968736, 2130968737,
        2130968742, 2130968763, 2130968778, 2130969027, 2130969034, 2130969879
    };

    public static final int[] attrGroupP = new int[] {2130968742, 2130969879};
    /**
     * This pair recurs, always adjacent and in this order, inside attrGroupA, attrGroupC,
     * attrGroupK, attrGroupY, attrGroupCapA and attrGroupCapD.
     */
    public static final int[] attrGroupQ = new int[] {2130969585, 2130969593};
    /**
     * The run 2130969796 to 2130969799 fills exactly the gap between 2130969795 and 2130969800 in
     * attrGroupZ.
     */
    public static final int[] attrGroupR = new int[] {2130969796, 2130969797, 2130969798, 2130969799, 2130969855, 2130969856, 2130969857};
    /**
     * Shares its last two values with attrGroupT; only the first entry differs.
     */
    public static final int[] attrGroupS = new int[] {16843958, 16844159, 2130969306};
    public static final int[] attrGroupT = new int[] {16842804, 16844159, 2130969306};
    public static final int[] attrGroupU = new int[] {2130969325, 2130969327, 2130969456, 2130969677, 2130969822};
    /**
     * Single value, which is also the second entry of attrGroupE.
     */
    public static final int[] attrGroupV = new int[] {2130969360};
    public static final int[] attrGroupW = new int[] {2130968698};

    /**
     * Consecutive except that 2130968930 is absent; that value appears in attrGroupK instead.
     */
    public static final int[] attrGroupX = new int[] {
        2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
        2130968931, 2130968932, 2130968933, 2130968934, 2130968935
    };

    public static final int[] attrGroupY = new int[] {16843039, 16843040, 16843840, 2130968666, 2130968693, 2130968924, 2130969585, 2130969593};

    /**
     * Opens with the same value as attrGroupL and attrGroupCapD.
     */
    public static final int[] attrGroupZ = new int[] {
        16842766, 16842788, 16843078, 16843486, 16843487,
        2130969130, 2130969131, 2130969222, 2130969223, 2130969398,
        2130969793, 2130969794, 2130969795, 2130969800, 2130969801,
        2130969802, 2130969806, 2130969807, 2130969808, 2130969809,
        2130969810, 2130969814, 2130969815, 2130969816, 2130969851,
        2130969852, 2130969853, 2130969858, 2130969859, 2130969860
    };

    public static final int[] attrGroupCapA = new int[] {16843039, 2130968613, 2130968635, 2130968663, 2130968666, 2130968667, 2130969009, 2130969380, 2130969585, 2130969593};

    public static final int[] attrGroupCapB = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906,
        16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130969108, 2130969117, 2130969726, 2130969781
    };

    public static final int[] attrGroupCapC = new int[] {2130969776};

    /**
     * The largest table, so an index valid here is not necessarily valid for any other array.
     */
    public static final int[] attrGroupCapD = new int[] {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968714,
        2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
        2130968722, 2130968723, 2130968724, 2130968936, 2130968937, 2130968938, 2130968939,
        2130968940, 2130968941, 2130968944, 2130968945, 2130969015, 2130969016, 2130969017,
        2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969028, 2130969029,
        2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969040,
        2130969134, 2130969135, 2130969136, 2130969137, 2130969145, 2130969146, 2130969147,
        2130969148, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969503,
        2130969504, 2130969505, 2130969522, 2130969523, 2130969524, 2130969585, 2130969593,
        2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655,
        2130969683, 2130969684, 2130969685
    };

    public static final int[] attrGroupCapE = new int[] {16842804, 2130969023, 2130969024};
    /**
     * Opens with the same value as attrGroupC, attrGroupT and attrGroupCapE.
     */
    public static final int[] attrGroupCapF = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666, 2130969602};
}
