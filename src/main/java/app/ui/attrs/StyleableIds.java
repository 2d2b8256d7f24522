/*
 * Pairs attribute sets with the indices used to read them. Each int[] below lists attribute
 * resource IDs in ascending order with no repeats inside one array. Each int constant is named
 * after a set plus a numeric suffix and holds that suffix, which is the position of one ID within
 * that set. A caller passes an array to obtainStyledAttributes and reads the returned TypedArray
 * at a constant from the same family, because entry i of the TypedArray corresponds to element i
 * of the array. Only the names link a constant to its array, so nothing stops a constant from
 * being used with the wrong set.
 */
package app.ui.attrs;

// Attribute sets for obtainStyledAttributes, and each attribute's index within its set.
public final class StyleableIds {
    /**
     * The suffix and the value are equal for every constant here, so textAttrs_5 is 5 and selects
     * textAttrs[5], the ID 2130968693. These are compile-time constants, so Java copies their
     * values into each class that uses them, and changing one means recompiling those classes as
     * well.
     */
    public static final int textAttrs_5 = 5;
    public static final int iconAttrs_3 = 3;
    /**
     * buttonAttrs has 21 IDs, so valid indices run from 0 to 20. Positions 17 and 18 (2130969486
     * and 2130969489) have no named constant, which is why the numbering jumps from buttonAttrs_16
     * to this one.
     */
    public static final int buttonAttrs_19 = 19;
    public static final int spinnerAttrs_13 = 13;
    public static final int switchAttrs_19 = 19;
    public static final int themeAttrs_29 = 29;
    public static final int textAttrs_6 = 6;
    public static final int iconAttrs_4 = 4;
    public static final int buttonAttrs_20 = 20;
    public static final int spinnerAttrs_14 = 14;
    public static final int switchAttrs_20 = 20;
    public static final int themeAttrs_30 = 30;
    public static final int textAttrs_7 = 7;
    public static final int iconAttrs_5 = 5;
    public static final int spinnerAttrs_15 = 15;
    public static final int switchAttrs_21 = 21;
    public static final int themeAttrs_31 = 31;
    public static final int textAttrs_8 = 8;
    public static final int iconAttrs_6 = 6;
    /**
     * dialogAttrs holds nine IDs, yet its constants start at 1. Position 0, the ID 16843277, has
     * no named index, so reading it takes a literal 0.
     */
    public static final int dialogAttrs_1 = 1;
    public static final int spinnerAttrs_16 = 16;
    public static final int switchAttrs_22 = 22;
    public static final int themeAttrs_32 = 32;
    public static final int textAttrs_9 = 9;
    public static final int dialogAttrs_2 = 2;
    public static final int spinnerAttrs_17 = 17;
    public static final int switchAttrs_23 = 23;
    public static final int themeAttrs_33 = 33;
    public static final int textAttrs_10 = 10;
    /**
     * paddingAttrs and marginAttrs both begin with 2130968688, so paddingAttrs_0 and marginAttrs_0
     * select the same attribute, each against its own array.
     */
    public static final int paddingAttrs_0 = 0;
    public static final int dialogAttrs_3 = 3;
    public static final int spinnerAttrs_18 = 18;
    public static final int switchAttrs_24 = 24;
    public static final int themeAttrs_34 = 34;
    public static final int textAttrs_11 = 11;
    public static final int paddingAttrs_1 = 1;
    public static final int dialogAttrs_4 = 4;
    public static final int spinnerAttrs_19 = 19;
    public static final int themeAttrs_35 = 35;
    public static final int dialogAttrs_5 = 5;
    public static final int spinnerAttrs_20 = 20;
    /**
     * pickerAttrs holds 16 IDs (indices 0 to 15). Its constants cover 0 to 10 plus 12 and 14, so
     * positions 11, 13 and 15 have no name.
     */
    public static final int pickerAttrs_0 = 0;
    public static final int themeAttrs_36 = 36;
    public static final int layoutAttrs_0 = 0;
    /**
     * viewAttrs holds 37 IDs. Constants exist for 0 to 7, 28 to 32, 35 and 36, so positions 8 to
     * 27, 33 and 34 can only be read by literal index.
     */
    public static final int viewAttrs_0 = 0;
    public static final int dialogAttrs_6 = 6;
    public static final int pickerAttrs_1 = 1;
    public static final int themeAttrs_37 = 37;
    public static final int layoutAttrs_1 = 1;
    public static final int viewAttrs_1 = 1;
    public static final int dialogAttrs_7 = 7;
    public static final int dividerAttrs_0 = 0;
    public static final int pickerAttrs_2 = 2;
    public static final int themeAttrs_38 = 38;
    public static final int layoutAttrs_2 = 2;
    public static final int viewAttrs_2 = 2;
    public static final int dialogAttrs_8 = 8;
    public static final int pickerAttrs_3 = 3;
    public static final int themeAttrs_39 = 39;
    public static final int layoutAttrs_3 = 3;
    public static final int viewAttrs_3 = 3;
    public static final int gravityAttrs_0 = 0;
    public static final int pickerAttrs_4 = 4;
    public static final int themeAttrs_40 = 40;
    public static final int layoutAttrs_4 = 4;
    public static final int viewAttrs_4 = 4;
    public static final int animAttrs_0 = 0;
    public static final int pickerAttrs_5 = 5;
    public static final int themeAttrs_41 = 41;
    public static final int layoutAttrs_5 = 5;
    public static final int viewAttrs_5 = 5;
    public static final int animAttrs_1 = 1;
    public static final int menuAttrs_0 = 0;
    public static final int pickerAttrs_6 = 6;
    public static final int themeAttrs_42 = 42;
    public static final int layoutAttrs_6 = 6;
    public static final int viewAttrs_6 = 6;
    public static final int animAttrs_2 = 2;
    public static final int menuAttrs_1 = 1;
    public static final int pickerAttrs_7 = 7;
    public static final int themeAttrs_43 = 43;
    public static final int layoutAttrs_7 = 7;
    public static final int viewAttrs_7 = 7;
    public static final int animAttrs_3 = 3;
    public static final int menuAttrs_2 = 2;
    public static final int pickerAttrs_8 = 8;
    public static final int themeAttrs_44 = 44;
    public static final int layoutAttrs_8 = 8;
    /**
     * viewAttrs[28] is 2130969036, the first ID after the run 2130968954 through 2130968975 that
     * fills positions 6 to 27.
     */
    public static final int viewAttrs_28 = 28;
    public static final int animAttrs_4 = 4;
    public static final int menuAttrs_3 = 3;
    public static final int pickerAttrs_9 = 9;
    public static final int themeAttrs_45 = 45;
    public static final int layoutAttrs_9 = 9;
    public static final int viewAttrs_29 = 29;
    public static final int animAttrs_5 = 5;
    public static final int menuAttrs_4 = 4;
    public static final int pickerAttrs_10 = 10;
    public static final int themeAttrs_46 = 46;
    public static final int layoutAttrs_10 = 10;
    public static final int viewAttrs_30 = 30;
    public static final int animAttrs_6 = 6;
    public static final int menuAttrs_5 = 5;
    /**
     * pickerAttrs[12] is 2130969012. Position 11, which holds 16844165, has no constant.
     */
    public static final int pickerAttrs_12 = 12;
    public static final int themeAttrs_47 = 47;
    public static final int layoutAttrs_11 = 11;
    public static final int viewAttrs_31 = 31;
    public static final int animAttrs_7 = 7;
    public static final int menuAttrs_6 = 6;
    public static final int pickerAttrs_14 = 14;
    public static final int themeAttrs_48 = 48;
    public static final int layoutAttrs_12 = 12;
    public static final int viewAttrs_32 = 32;
    public static final int animAttrs_8 = 8;
    public static final int menuAttrs_7 = 7;
    public static final int themeAttrs_49 = 49;
    public static final int layoutAttrs_13 = 13;
    public static final int viewAttrs_35 = 35;
    public static final int animAttrs_9 = 9;
    public static final int menuAttrs_8 = 8;
    /**
     * badgeAttrs has a single element, so 0 is its only valid index.
     */
    public static final int badgeAttrs_0 = 0;
    public static final int themeAttrs_50 = 50;
    public static final int layoutAttrs_14 = 14;
    public static final int viewAttrs_36 = 36;
    public static final int menuAttrs_9 = 9;
    public static final int themeAttrs_51 = 51;
    public static final int layoutAttrs_15 = 15;
    /**
     * tintAttrs and backgroundAttrs hold the same two IDs in the same order. So tintAttrs_0 and
     * backgroundAttrs_0 both pick 2130968729, and either index gives the same result against
     * either array.
     */
    public static final int tintAttrs_0 = 0;
    public static final int themeAttrs_0 = 0;
    /**
     * themeAttrs has 62 IDs. After themeAttrs_51 the next constant is 54, so positions 52 and 53
     * (2130969486 and 2130969489) have no name.
     */
    public static final int themeAttrs_54 = 54;
    public static final int layoutAttrs_16 = 16;
    public static final int marginAttrs_0 = 0;
    public static final int tintAttrs_1 = 1;
    public static final int scrollAttrs_0 = 0;
    public static final int themeAttrs_1 = 1;
    public static final int themeAttrs_55 = 55;
    public static final int layoutAttrs_17 = 17;
    public static final int scrollAttrs_1 = 1;
    public static final int themeAttrs_2 = 2;
    public static final int themeAttrs_56 = 56;
    public static final int layoutAttrs_18 = 18;
    public static final int sizeAttrs_0 = 0;
    public static final int backgroundAttrs_0 = 0;
    public static final int scrollAttrs_2 = 2;
    public static final int themeAttrs_3 = 3;
    public static final int themeAttrs_57 = 57;
    public static final int groupAttrs_0 = 0;
    public static final int layoutAttrs_19 = 19;
    public static final int sizeAttrs_1 = 1;
    public static final int backgroundAttrs_1 = 1;
    public static final int scrollAttrs_3 = 3;
    public static final int themeAttrs_4 = 4;
    public static final int themeAttrs_58 = 58;
    public static final int groupAttrs_1 = 1;
    public static final int layoutAttrs_20 = 20;
    public static final int scrollAttrs_4 = 4;
    public static final int themeAttrs_5 = 5;
    public static final int themeAttrs_59 = 59;
    public static final int groupAttrs_2 = 2;
    public static final int layoutAttrs_21 = 21;
    public static final int borderAttrs_0 = 0;
    public static final int cardAttrs_0 = 0;
    public static final int scrollAttrs_5 = 5;
    public static final int themeAttrs_6 = 6;
    public static final int themeAttrs_60 = 60;
    public static final int groupAttrs_3 = 3;
    public static final int layoutAttrs_22 = 22;
    public static final int borderAttrs_1 = 1;
    public static final int cardAttrs_1 = 1;
    public static final int scrollAttrs_6 = 6;
    public static final int themeAttrs_7 = 7;
    public static final int themeAttrs_61 = 61;
    public static final int groupAttrs_4 = 4;
    public static final int layoutAttrs_23 = 23;
    public static final int borderAttrs_2 = 2;
    public static final int scrollAttrs_7 = 7;
    public static final int themeAttrs_8 = 8;
    public static final int groupAttrs_5 = 5;
    public static final int layoutAttrs_24 = 24;
    public static final int chipAttrs_0 = 0;
    public static final int themeAttrs_9 = 9;
    public static final int indicatorAttrs_0 = 0;
    public static final int groupAttrs_6 = 6;
    public static final int layoutAttrs_25 = 25;
    public static final int shadowAttrs_0 = 0;
    public static final int chipAttrs_1 = 1;
    public static final int switchAttrs_0 = 0;
    public static final int themeAttrs_10 = 10;
    public static final int indicatorAttrs_1 = 1;
    public static final int groupAttrs_7 = 7;
    public static final int layoutAttrs_26 = 26;
    public static final int switchAttrs_1 = 1;
    public static final int themeAttrs_11 = 11;
    public static final int indicatorAttrs_2 = 2;
    public static final int layoutAttrs_27 = 27;
    /**
     * buttonAttrs_0, groupAttrs_0 and spinnerAttrs_0 all select 16842964, the first ID of each of
     * those three sets.
     */
    public static final int buttonAttrs_0 = 0;
    public static final int toolbarAttrs_0 = 0;
    public static final int switchAttrs_2 = 2;
    public static final int themeAttrs_12 = 12;
    public static final int fontAttrs_0 = 0;
    public static final int layoutAttrs_28 = 28;
    public static final int buttonAttrs_1 = 1;
    public static final int toolbarAttrs_1 = 1;
    public static final int switchAttrs_3 = 3;
    public static final int themeAttrs_13 = 13;
    public static final int fontAttrs_1 = 1;
    public static final int layoutAttrs_29 = 29;
    public static final int buttonAttrs_2 = 2;
    public static final int toolbarAttrs_2 = 2;
    public static final int switchAttrs_4 = 4;
    public static final int themeAttrs_14 = 14;
    public static final int layoutAttrs_30 = 30;
    public static final int buttonAttrs_3 = 3;
    public static final int switchAttrs_5 = 5;
    public static final int themeAttrs_15 = 15;
    public static final int colorAttrs_0 = 0;
    public static final int layoutAttrs_31 = 31;
    public static final int buttonAttrs_4 = 4;
    public static final int spinnerAttrs_0 = 0;
    public static final int switchAttrs_6 = 6;
    public static final int themeAttrs_16 = 16;
    public static final int colorAttrs_1 = 1;
    public static final int layoutAttrs_32 = 32;
    public static final int buttonAttrs_5 = 5;
    public static final int spinnerAttrs_1 = 1;
    public static final int switchAttrs_7 = 7;
    public static final int themeAttrs_17 = 17;
    public static final int colorAttrs_2 = 2;
    public static final int layoutAttrs_33 = 33;
    public static final int buttonAttrs_6 = 6;
    public static final int spinnerAttrs_2 = 2;
    public static final int switchAttrs_8 = 8;
    public static final int themeAttrs_18 = 18;
    public static final int colorAttrs_3 = 3;
    public static final int layoutAttrs_34 = 34;
    public static final int buttonAttrs_7 = 7;
    public static final int spinnerAttrs_3 = 3;
    public static final int switchAttrs_9 = 9;
    public static final int themeAttrs_19 = 19;
    public static final int colorAttrs_4 = 4;
    public static final int layoutAttrs_35 = 35;
    public static final int buttonAttrs_8 = 8;
    public static final int spinnerAttrs_4 = 4;
    public static final int switchAttrs_10 = 10;
    public static final int themeAttrs_20 = 20;
    public static final int colorAttrs_5 = 5;
    public static final int layoutAttrs_36 = 36;
    public static final int buttonAttrs_9 = 9;
    public static final int spinnerAttrs_5 = 5;
    public static final int switchAttrs_11 = 11;
    public static final int themeAttrs_21 = 21;
    public static final int colorAttrs_6 = 6;
    /**
     * Position 37 of layoutAttrs, which holds 2130969489, has no constant, so the numbering goes
     * from layoutAttrs_36 straight to 38.
     */
    public static final int layoutAttrs_38 = 38;
    public static final int buttonAttrs_10 = 10;
    public static final int spinnerAttrs_6 = 6;
    public static final int switchAttrs_12 = 12;
    public static final int themeAttrs_22 = 22;
    public static final int layoutAttrs_39 = 39;
    public static final int buttonAttrs_11 = 11;
    public static final int spinnerAttrs_7 = 7;
    public static final int switchAttrs_13 = 13;
    public static final int themeAttrs_23 = 23;
    /**
     * textAttrs has 13 IDs, but its constants only reach textAttrs_11. Position 12, which holds
     * 2130969489, has no name.
     */
    public static final int textAttrs_0 = 0;
    public static final int layoutAttrs_40 = 40;
    public static final int buttonAttrs_12 = 12;
    public static final int spinnerAttrs_8 = 8;
    public static final int switchAttrs_14 = 14;
    public static final int themeAttrs_24 = 24;
    public static final int textAttrs_1 = 1;
    public static final int buttonAttrs_13 = 13;
    public static final int spinnerAttrs_9 = 9;
    public static final int switchAttrs_15 = 15;
    public static final int themeAttrs_25 = 25;
    public static final int textAttrs_2 = 2;
    public static final int iconAttrs_0 = 0;
    public static final int buttonAttrs_14 = 14;
    public static final int spinnerAttrs_10 = 10;
    public static final int switchAttrs_16 = 16;
    public static final int themeAttrs_26 = 26;
    public static final int textAttrs_3 = 3;
    public static final int iconAttrs_1 = 1;
    public static final int buttonAttrs_15 = 15;
    public static final int spinnerAttrs_11 = 11;
    public static final int switchAttrs_17 = 17;
    public static final int themeAttrs_27 = 27;
    public static final int textAttrs_4 = 4;
    public static final int iconAttrs_2 = 2;
    public static final int buttonAttrs_16 = 16;
    public static final int spinnerAttrs_12 = 12;
    public static final int switchAttrs_18 = 18;
    public static final int themeAttrs_28 = 28;

    /**
     * Eight IDs, each named by groupAttrs_0 to groupAttrs_7. Element 3 here, 2130968915, sits at 4
     * in viewAttrs, at 9 in buttonAttrs, at 3 in spinnerAttrs and at 6 in scrollAttrs. So one
     * attribute has a different index in each set, and an index is only meaningful with its own
     * array.
     */
    public static final int[] groupAttrs = {
            16842964,
            16843919,
            16844096,
            2130968915,
            2130968939,
            2130969182,
            2130969183,
            2130969529
    };

    /**
     * Two IDs, read through fontAttrs_0 and fontAttrs_1.
     */
    public static final int[] fontAttrs = {
            2130969179,
            2130969180
    };

    /**
     * Seven IDs, and colorAttrs_0 to colorAttrs_6 name each position.
     */
    public static final int[] colorAttrs = {
            2130968671,
            2130968681,
            2130968683,
            2130969045,
            2130969227,
            2130969375,
            2130969689
    };

    /**
     * Element 11 here is 2130969486, which is also element 0 of cardAttrs. textAttrs_11 and
     * cardAttrs_0 therefore reach the same attribute by different numbers, and swapping them
     * between arrays reads the wrong entry.
     */
    public static final int[] textAttrs = {
            16843840,
            2130968679,
            2130968690,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968696,
            2130968697,
            2130968698,
            2130969026,
            2130969486,
            2130969489
    };

    /**
     * The largest set after themeAttrs, with 41 IDs (indices 0 to 40). Its first ID, 16842804, is
     * also first in toolbarAttrs and indicatorAttrs.
     */
    public static final int[] layoutAttrs = {
            16842804,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968749,
            2130968750,
            2130968751,
            2130968753,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968758,
            2130968759,
            2130968764,
            2130968765,
            2130968766,
            2130968768,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968928,
            2130969036,
            2130969049,
            2130969054,
            2130969453,
            2130969486,
            2130969489,
            2130969494,
            2130969610,
            2130969614
    };

    /**
     * Seven IDs, and iconAttrs_0 to iconAttrs_6 cover every position.
     */
    public static final int[] iconAttrs = {
            2130968743,
            2130968760,
            2130968761,
            2130968762,
            2130969485,
            2130969501,
            2130969503
    };

    /**
     * Two IDs. marginAttrs repeats only the first of them.
     */
    public static final int[] paddingAttrs = {
            2130968688,
            2130968689
    };

    /**
     * Positions 6 to 27 hold 22 IDs that rise by one at each step, from 2130968954 to 2130968975.
     * Inserting an ID anywhere before the last slot moves every later element, and every constant
     * above that point must change with it to keep reading the same attribute.
     */
    public static final int[] viewAttrs = {
            16842766,
            2130968679,
            2130968680,
            2130968699,
            2130968915,
            2130968928,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968961,
            2130968962,
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130969036,
            2130969046,
            2130969229,
            2130969435,
            2130969453,
            2130969486,
            2130969489,
            2130969494,
            2130969683
    };

    /**
     * A one-element set, so marginAttrs_0 is its only valid index.
     */
    public static final int[] marginAttrs = {
            2130968688
    };

    /**
     * Two IDs, read through sizeAttrs_0 and sizeAttrs_1.
     */
    public static final int[] sizeAttrs = {
            2130969085,
            2130969186
    };

    /**
     * Three IDs, named by borderAttrs_0 to borderAttrs_2.
     */
    public static final int[] borderAttrs = {
            16843017,
            16843264,
            2130969022
    };

    /**
     * A one-element set, read through shadowAttrs_0.
     */
    public static final int[] shadowAttrs = {
            16843296
    };

    /**
     * Positions 1 to 4 hold the same four IDs as animAttrs positions 0 to 3. So buttonAttrs_1 and
     * animAttrs_0 read the same attribute, each from a TypedArray built with its own array.
     */
    public static final int[] buttonAttrs = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968679,
            2130968680,
            2130968838,
            2130968915,
            2130969047,
            2130969050,
            2130969051,
            2130969052,
            2130969055,
            2130969056,
            2130969453,
            2130969486,
            2130969489,
            2130969531,
            2130969532
    };

    /**
     * Nine IDs with no dialogAttrs_0 constant; the last three, 2130969710 to 2130969712, are
     * consecutive.
     */
    public static final int[] dialogAttrs = {
            16843277,
            2130968863,
            2130968864,
            2130968865,
            2130968866,
            2130969441,
            2130969710,
            2130969711,
            2130969712
    };

    /**
     * Ten IDs, each named by animAttrs_0 to animAttrs_9. Positions 5 and 6 (2130969078 and
     * 2130969079) are positions 11 and 12 of spinnerAttrs, and position 9 (2130969091) is
     * spinnerAttrs position 19.
     */
    public static final int[] animAttrs = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969069,
            2130969078,
            2130969079,
            2130969086,
            2130969087,
            2130969091
    };

    /**
     * Two IDs, shared in the same order with backgroundAttrs.
     */
    public static final int[] tintAttrs = {
            2130968729,
            2130969685
    };

    /**
     * Same contents as tintAttrs, but each initializer creates its own array object, so writing to
     * one array's elements does not change the other.
     */
    public static final int[] backgroundAttrs = {
            2130968729,
            2130969685
    };

    /**
     * Two IDs that also appear side by side in textAttrs (11, 12), layoutAttrs (36, 37), viewAttrs
     * (33, 34), buttonAttrs (17, 18) and themeAttrs (52, 53).
     */
    public static final int[] cardAttrs = {
            2130969486,
            2130969489
    };

    /**
     * Equal to toolbarAttrs without its first ID, so chipAttrs_0 matches toolbarAttrs_1 and
     * chipAttrs_1 matches toolbarAttrs_2.
     */
    public static final int[] chipAttrs = {
            16844159,
            2130969185
    };

    /**
     * Three IDs. The first is shared with layoutAttrs and indicatorAttrs, and the other two are
     * shared with chipAttrs.
     */
    public static final int[] toolbarAttrs = {
            16842804,
            16844159,
            2130969185
    };

    /**
     * 21 IDs, and spinnerAttrs_0 to spinnerAttrs_20 name every one. Its element 2, 16843039, is
     * also element 3 of layoutAttrs and element 0 of scrollAttrs.
     */
    public static final int[] spinnerAttrs = {
            16842964,
            16842973,
            16843039,
            2130968915,
            2130969030,
            2130969068,
            2130969070,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969078,
            2130969079,
            2130969080,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969088,
            2130969091,
            2130969269
    };

    /**
     * A one-element set, read through dividerAttrs_0.
     */
    public static final int[] dividerAttrs = {
            2130969064
    };

    /**
     * A one-element set, read through gravityAttrs_0.
     */
    public static final int[] gravityAttrs = {
            2130968695
    };

    /**
     * Ten IDs covering 2130968833 to 2130968843 in steps of one, except that 2130968838 is absent.
     * That ID sits at buttonAttrs[8] instead.
     */
    public static final int[] menuAttrs = {
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968839,
            2130968840,
            2130968841,
            2130968842,
            2130968843
    };

    /**
     * Eight IDs, each named by scrollAttrs_0 to scrollAttrs_7. Elements 4 and 5 (2130968679 and
     * 2130968680) also sit at positions 1 and 2 of viewAttrs.
     */
    public static final int[] scrollAttrs = {
            16843039,
            2130968626,
            2130968647,
            2130968676,
            2130968679,
            2130968680,
            2130968915,
            2130969225
    };

    /**
     * 25 IDs, all named. The values rise by one at each step except between positions 21 and 22,
     * where 2130969577 is skipped, so switchAttrs_22 reads 2130969578 and not the value a steady
     * count would give.
     */
    public static final int[] switchAttrs = {
            2130969555,
            2130969556,
            2130969557,
            2130969558,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969564,
            2130969565,
            2130969566,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969571,
            2130969572,
            2130969573,
            2130969574,
            2130969575,
            2130969576,
            2130969578,
            2130969579,
            2130969580
    };

    /**
     * 16 IDs in ascending order. Positions 11, 13 and 15 have no constant, so reading them needs a
     * literal index.
     */
    public static final int[] pickerAttrs = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969012,
            2130969020,
            2130969585,
            2130969613
    };

    /**
     * A one-element set, read through badgeAttrs_0.
     */
    public static final int[] badgeAttrs = {
            2130969611
    };

    /**
     * The largest set, with 62 IDs. A TypedArray obtained with it has 62 entries, so themeAttrs_61
     * is the last valid index.
     */
    public static final int[] themeAttrs = {
            16842766,
            16842906,
            16843088,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968844,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968931,
            2130968932,
            2130968933,
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130969032,
            2130969033,
            2130969034,
            2130969035,
            2130969039,
            2130969040,
            2130969041,
            2130969042,
            2130969399,
            2130969400,
            2130969401,
            2130969402,
            2130969403,
            2130969413,
            2130969414,
            2130969415,
            2130969431,
            2130969432,
            2130969433,
            2130969486,
            2130969489,
            2130969517,
            2130969518,
            2130969519,
            2130969520,
            2130969521,
            2130969539,
            2130969540,
            2130969541
    };

    /**
     * Three IDs, read through indicatorAttrs_0 to indicatorAttrs_2. Its first element is shared
     * with layoutAttrs and toolbarAttrs.
     */
    public static final int[] indicatorAttrs = {
            16842804,
            2130968926,
            2130968927
    };
}
