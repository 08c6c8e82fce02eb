/*
 * Groups the int id arrays that feed styled-attribute reads, each array being one ordered list of
 * ids. Every non-empty array lists its values in strictly ascending order, so ids below 2130000000
 * come before the larger ones, and an id added later must go at its sorted spot, which moves every
 * later entry up one index. The same id often sits at different indices in different arrays, so an
 * index counted in one array says nothing about another. Each field is static and final: the array
 * is built once when the class initializes and every reader shares it, while final fixes only the
 * reference, not the elements.
 */
package app.ui.styles;

/**
 * Attribute id arrays used to read styled attributes from layouts and themes.
 */
public final class StyleableIds {
    /**
     * Six ids at indices 0 to 5; the last four, from 2130969402 to 2130969459, are also the final
     * four entries of attrsTwoAltN, where they sit at indices 63 to 66.
     */
    public static final int[] attrsA = {
            2130969225,
            2130969229,
            2130969402,
            2130969406,
            2130969455,
            2130969459
    };

    /**
     * Twenty-nine ids; index 12 holds 2130969001, the single entry of attrsTwoG, and five of
     * attrsF's six values appear here as well.
     */
    public static final int[] attrsB = {
            2130968653,
            2130968660,
            2130968661,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130968921,
            2130968963,
            2130968964,
            2130969001,
            2130969183,
            2130969190,
            2130969199,
            2130969200,
            2130969204,
            2130969224,
            2130969249,
            2130969366,
            2130969494,
            2130969589,
            2130969606,
            2130969607,
            2130969748,
            2130969751,
            2130969856,
            2130969866
    };

    /**
     * One id, so 0 is the only valid index; 16842931 also opens attrsAltY and attrsTwoAltS.
     */
    public static final int[] attrsC = {
            16842931
    };

    /**
     * Single id 16843071, which is also index 0 of attrsAltE and attrsThreeQ.
     */
    public static final int[] attrsD = {
            16843071
    };

    /**
     * Empty: length is 0, a loop over it runs no times, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrsE = {
    };

    /**
     * Six ids; all but 2130968837 also appear in attrsB, though at other positions, for example
     * 2130969183 at index 3 here and index 13 there.
     */
    public static final int[] attrsF = {
            2130968653,
            2130968660,
            2130968837,
            2130969183,
            2130969751,
            2130969866
    };

    /**
     * Two ids, 2130969028 at index 0 and 2130969233 at index 1.
     */
    public static final int[] attrsG = {
            2130969028,
            2130969233
    };

    /**
     * Five ids starting with 16842755, the single value of attrsTwoC and attrsTwoX; 2130968579 at
     * index 1 is also index 1 of attrsThreeAltE.
     */
    public static final int[] attrsH = {
            16842755,
            2130968579,
            2130968925,
            2130968926,
            2130969796
    };

    /**
     * Single id 2130969061.
     */
    public static final int[] attrsI = {
            2130969061
    };

    /**
     * Eight ids: one below 2130000000 at index 0, then seven larger ones.
     */
    public static final int[] attrsJ = {
            16842994,
            2130968722,
            2130968723,
            2130969355,
            2130969356,
            2130969489,
            2130969696,
            2130969709
    };

    /**
     * Six ids, all below 2130000000; attrsFourS holds the same values in a separate array object,
     * so == between the two is false while Arrays.equals is true.
     */
    public static final int[] attrsK = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Two ids; 16843161 at index 1 here is index 0 of attrsM and the only entry of attrsFourT.
     */
    public static final int[] attrsL = {
            16842960,
            16843161
    };

    /**
     * Four ids, all below 2130000000, opening with 16843161.
     */
    public static final int[] attrsM = {
            16843161,
            16843849,
            16843850,
            16843851
    };

    /**
     * Eight ids: three small ones at indices 0 to 2, then 2130969001 at index 3 and four more.
     */
    public static final int[] attrsN = {
            16842964,
            16843919,
            16844096,
            2130969001,
            2130969029,
            2130969345,
            2130969346,
            2130969741
    };

    /**
     * Four ids that skip 2130969737, which attrsThreeG holds instead.
     */
    public static final int[] attrsO = {
            2130969735,
            2130969736,
            2130969738,
            2130969739
    };

    /**
     * Two consecutive ids, 2130969339 and 2130969340.
     */
    public static final int[] attrsP = {
            2130969339,
            2130969340
    };

    /**
     * Four ids; 16843033 at index 0 also opens attrsAltL and attrsThreeAltA.
     */
    public static final int[] attrsQ = {
            16843033,
            2130969725,
            2130969854,
            2130969855
    };

    /**
     * Four ids: 16843074 first, then the consecutive run 2130969849 to 2130969851.
     */
    public static final int[] attrsR = {
            16843074,
            2130969849,
            2130969850,
            2130969851
    };

    /**
     * Seven ids, all below 2130000000, beginning with 16842804 as attrsT, attrsThreeM, attrsAltJ,
     * attrsAltFourG and attrsAltFourI also do.
     */
    public static final int[] attrsS = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };

    /**
     * Twenty-one ids; 2130969105, 2130969114, 2130969801 and 2130969829 sit at indices 15, 16, 19
     * and 20 here but are the last four entries of attrsAltFourD.
     */
    public static final int[] attrsT = {
            16842804,
            2130968646,
            2130968647,
            2130968648,
            2130968649,
            2130968650,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130969079,
            2130969105,
            2130969114,
            2130969274,
            2130969348,
            2130969801,
            2130969829
    };

    /**
     * One hundred twenty-seven ids, the longest array in the class, so valid indices run 0 to 126;
     * the run from 2130968580 to 2130968612 skips 2130968593, which attrsThreeS holds.
     */
    public static final int[] attrsU = {
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968617,
            2130968621,
            2130968622,
            2130968623,
            2130968624,
            2130968645,
            2130968686,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968725,
            2130968726,
            2130968788,
            2130968797,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968851,
            2130968852,
            2130968859,
            2130968860,
            2130968867,
            2130968892,
            2130968954,
            2130968959,
            2130968960,
            2130968965,
            2130968967,
            2130968993,
            2130968994,
            2130968997,
            2130968998,
            2130969000,
            2130969199,
            2130969216,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969365,
            2130969534,
            2130969535,
            2130969536,
            2130969588,
            2130969590,
            2130969613,
            2130969615,
            2130969616,
            2130969617,
            2130969668,
            2130969672,
            2130969674,
            2130969675,
            2130969722,
            2130969723,
            2130969764,
            2130969812,
            2130969814,
            2130969815,
            2130969816,
            2130969818,
            2130969819,
            2130969820,
            2130969821,
            2130969824,
            2130969825,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969909,
            2130969919,
            2130969920,
            2130969921,
            2130969922,
            2130969923,
            2130969924,
            2130969925,
            2130969926,
            2130969927,
            2130969928
    };

    /**
     * Single id 2130969634, which also appears inside attrsThreeAltP and attrsFourW and is the gap
     * in attrsAltFourY's run.
     */
    public static final int[] attrsV = {
            2130969634
    };

    /**
     * Two ids; 2130969674 at index 1 also appears inside attrsU.
     */
    public static final int[] attrsW = {
            16843534,
            2130969674
    };

    /**
     * Seven ids, all at or above 2130968654.
     */
    public static final int[] attrsX = {
            2130968654,
            2130968664,
            2130968666,
            2130969202,
            2130969401,
            2130969501,
            2130969908
    };

    /**
     * Nine ids; 2130969225 is index 2 here but index 0 of attrsA, a case where one id has
     * different positions in two arrays.
     */
    public static final int[] attrsY = {
            16843065,
            2130969188,
            2130969225,
            2130969456,
            2130969688,
            2130969690,
            2130969879,
            2130969882,
            2130969884
    };

    /**
     * Eleven ids; the last three, at indices 8 to 10, are exactly attrsTwoAltE, where they sit at
     * indices 0 to 2.
     */
    public static final int[] attrsZ = {
            2130968662,
            2130969001,
            2130969042,
            2130969043,
            2130969044,
            2130969045,
            2130969046,
            2130969191,
            2130969528,
            2130969530,
            2130969531
    };

    /**
     * Twelve ids; the first two, 2130968662 and 2130969001, match the first two of attrsZ.
     */
    public static final int[] attrsAltA = {
            2130968662,
            2130969001,
            2130969241,
            2130969244,
            2130969246,
            2130969247,
            2130969250,
            2130969262,
            2130969263,
            2130969264,
            2130969273,
            2130969450
    };

    /**
     * Thirteen ids; its run 2130968676 to 2130968684 skips 2130968681, the single entry of
     * attrsFourF.
     */
    public static final int[] attrsAltB = {
            16843840,
            2130968662,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968682,
            2130968683,
            2130968684,
            2130969121,
            2130969681,
            2130969684
    };

    /**
     * Single id 2130968628.
     */
    public static final int[] attrsAltC = {
            2130968628
    };

    /**
     * Two ids, 2130969612 and 2130969686.
     */
    public static final int[] attrsAltD = {
            2130969612,
            2130969686
    };

    /**
     * Thirteen ids opening with 16843071 and 16843072; its tail holds five of the seven ids
     * 2130968883 to 2130968889 that attrsFourJ lists in full.
     */
    public static final int[] attrsAltE = {
            16843071,
            16843072,
            2130968731,
            2130968732,
            2130968733,
            2130968736,
            2130968737,
            2130968739,
            2130968883,
            2130968884,
            2130968886,
            2130968887,
            2130968889
    };

    /**
     * Twenty-seven ids; several also appear in attrsAltH at other positions, for example
     * 2130968751 at index 7 here and index 1 there.
     */
    public static final int[] attrsAltF = {
            2130968741,
            2130968742,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968751,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968761,
            2130968766,
            2130968769,
            2130968770,
            2130968771,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968779,
            2130968781,
            2130968782,
            2130968783
    };

    /**
     * Six ids; 2130968785 at index 5 is also the last entry of attrsAltH.
     */
    public static final int[] attrsAltG = {
            2130968749,
            2130968750,
            2130968752,
            2130968753,
            2130968760,
            2130968785
    };

    /**
     * Twenty ids ending with 2130968785; it shares many values with attrsAltF, but positions
     * differ between the two.
     */
    public static final int[] attrsAltH = {
            2130968748,
            2130968751,
            2130968754,
            2130968755,
            2130968761,
            2130968763,
            2130968764,
            2130968765,
            2130968767,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785
    };

    /**
     * Six ids; attrsFourZ adds 16843627 and 16843628 after the first three, which moves 2130968962
     * from index 3 here to index 5 there.
     */
    public static final int[] attrsAltI = {
            16843247,
            16843248,
            16843249,
            2130968962,
            2130969757,
            2130969758
    };

    /**
     * Forty-two ids, seven below 2130000000 at indices 0 to 6 and thirty-five above.
     */
    public static final int[] attrsAltJ = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968791,
            2130968792,
            2130968795,
            2130968796,
            2130968798,
            2130968799,
            2130968800,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968807,
            2130968808,
            2130968813,
            2130968814,
            2130968815,
            2130968817,
            2130968830,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130969014,
            2130969189,
            2130969205,
            2130969210,
            2130969640,
            2130969681,
            2130969684,
            2130969692,
            2130969826,
            2130969830
    };

    /**
     * Seven ids; 2130969679 and 2130969712 also appear in attrsThreeD.
     */
    public static final int[] attrsAltK = {
            2130968790,
            2130968809,
            2130968810,
            2130968811,
            2130969679,
            2130969710,
            2130969712
    };

    /**
     * Twenty-two ids; the last eight form the consecutive run 2130969071 to 2130969078.
     */
    public static final int[] attrsAltL = {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130969071,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078
    };

    /**
     * Three ids, 2130969226, 2130969228 and 2130969230.
     */
    public static final int[] attrsAltM = {
            2130969226,
            2130969228,
            2130969230
    };

    /**
     * Two ids, 2130968826 and 2130968829.
     */
    public static final int[] attrsAltN = {
            2130968826,
            2130968829
    };

    /**
     * Three ids; 2130969393 at index 1 is the single entry of attrsThreeAltZ.
     */
    public static final int[] attrsAltO = {
            2130968827,
            2130969393,
            2130969680
    };

    /**
     * Seventeen ids, including the consecutive run 2130969031 to 2130969037 at indices 3 to 9.
     */
    public static final int[] attrsAltP = {
            2130968842,
            2130968843,
            2130968890,
            2130969031,
            2130969032,
            2130969033,
            2130969034,
            2130969035,
            2130969036,
            2130969037,
            2130969404,
            2130969653,
            2130969655,
            2130969742,
            2130969856,
            2130969857,
            2130969867
    };

    /**
     * Two consecutive ids, 2130969283 and 2130969284.
     */
    public static final int[] attrsAltQ = {
            2130969283,
            2130969284
    };

    /**
     * Three ids; 16843173 at index 0 also opens attrsTwoAltB.
     */
    public static final int[] attrsAltR = {
            16843173,
            16843551,
            2130968629
    };

    /**
     * Four ids: 16843015, then 2130968720, 2130968727 and 2130968728.
     */
    public static final int[] attrsAltS = {
            16843015,
            2130968720,
            2130968727,
            2130968728
    };

    /**
     * One hundred nine ids; attrsAltW is this list plus 16843189, 16843190 and 2130968948, minus
     * 2130969910, so 16843551 is index 13 here but index 15 there.
     */
    public static final int[] attrsAltT = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968981,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969470,
            2130969471,
            2130969542,
            2130969552,
            2130969888,
            2130969890,
            2130969910
    };

    /**
     * Ninety ids; like attrsAltT it covers 2130969285 to 2130969335 except 2130969327, and it ends
     * with 2130969338.
     */
    public static final int[] attrsAltU = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968870,
            2130968873,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969277,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969338
    };

    /**
     * Two ids, 2130968875 and 2130969556.
     */
    public static final int[] attrsAltV = {
            2130968875,
            2130969556
    };

    /**
     * One hundred eleven ids, which matches attrsAltT's count of 109, plus three added entries,
     * minus one dropped.
     */
    public static final int[] attrsAltW = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968632,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130968948,
            2130968981,
            2130969081,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969099,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969470,
            2130969471,
            2130969542,
            2130969552,
            2130969888,
            2130969890
    };

    /**
     * Two ids, 2130969270 and 2130969740.
     */
    public static final int[] attrsAltX = {
            2130969270,
            2130969740
    };

    /**
     * Seven ids; 2130969327, 2130969336 and 2130969337 here are exactly the values that the long
     * runs in attrsAltT, attrsAltU and attrsAltW pass over.
     */
    public static final int[] attrsAltY = {
            16842931,
            2130969280,
            2130969281,
            2130969282,
            2130969327,
            2130969336,
            2130969337
    };

    /**
     * Nine ids; the run 2130968915 to 2130968923 skips 2130968921, which is index 9 of attrsB.
     */
    public static final int[] attrsAltZ = {
            2130968644,
            2130968915,
            2130968916,
            2130968917,
            2130968918,
            2130968919,
            2130968920,
            2130968922,
            2130968923
    };

    /**
     * Three ids, 2130968758, 2130968762 and 2130968768.
     */
    public static final int[] attrsTwoA = {
            2130968758,
            2130968762,
            2130968768
    };

    /**
     * Fourteen ids, each of which also appears in attrsThreeAltO and attrsFourV.
     */
    public static final int[] attrsTwoB = {
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130969580,
            2130969581,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969877,
            2130969896
    };

    /**
     * Single id 16842755; attrsTwoX holds the same one value in its own array object.
     */
    public static final int[] attrsTwoC = {
            16842755
    };

    /**
     * Twelve ids; the first six form the run 16843250 to 16843255.
     */
    public static final int[] attrsTwoD = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968955,
            2130968956,
            2130968957,
            2130968961,
            2130969496,
            2130969591
    };

    /**
     * Seven ids; 2130968971 to 2130968974 are shared with attrsFourQ and attrsAltFourQ, while
     * 2130968977 is not in either.
     */
    public static final int[] attrsTwoE = {
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968977,
            2130969609,
            2130969678
    };

    /**
     * Eight ids; 2130968986 at index 4 is the value that attrsT's run 2130968982 to 2130968990
     * skips.
     */
    public static final int[] attrsTwoF = {
            2130968641,
            2130968643,
            2130968667,
            2130968845,
            2130968986,
            2130969120,
            2130969721,
            2130969833
    };

    /**
     * Single id 2130969001, which also appears in attrsB, attrsN, attrsZ, attrsAltA, attrsTwoM,
     * attrsTwoO, attrsThreeC, attrsThreeAltJ and attrsFourN.
     */
    public static final int[] attrsTwoG = {
            2130969001
    };

    /**
     * Single id 2130969466; attrsTwoI has the same content in a separate array.
     */
    public static final int[] attrsTwoH = {
            2130969466
    };

    /**
     * Single id 2130969466; it is the same value as attrsTwoH, but it is a different object.
     */
    public static final int[] attrsTwoI = {
            2130969466
    };

    /**
     * Two ids: 2130969466 at index 0, then 2130969608.
     */
    public static final int[] attrsTwoJ = {
            2130969466,
            2130969608
    };

    /**
     * Three ids; 2130969466 comes last here, at index 2, because of ascending order.
     */
    public static final int[] attrsTwoK = {
            2130969125,
            2130969126,
            2130969466
    };

    /**
     * Single id 2130969902, which is also the last entry of attrsTwoAltV.
     */
    public static final int[] attrsTwoL = {
            2130969902
    };

    /**
     * Six ids, with 2130969001 at index 1.
     */
    public static final int[] attrsTwoM = {
            2130968841,
            2130969001,
            2130969038,
            2130969189,
            2130969692,
            2130969706
    };

    /**
     * Two consecutive ids; attrsTwoP holds only the first, 2130968674.
     */
    public static final int[] attrsTwoN = {
            2130968674,
            2130968675
    };

    /**
     * Twenty-four ids: one below 2130000000 at index 0, then twenty-three larger ones.
     */
    public static final int[] attrsTwoO = {
            16842766,
            2130968662,
            2130968663,
            2130968685,
            2130969001,
            2130969014,
            2130969047,
            2130969048,
            2130969054,
            2130969055,
            2130969056,
            2130969058,
            2130969062,
            2130969063,
            2130969064,
            2130969189,
            2130969203,
            2130969403,
            2130969605,
            2130969640,
            2130969681,
            2130969684,
            2130969692,
            2130969899
    };

    /**
     * Single id 2130968674, which is index 0 of attrsTwoN.
     */
    public static final int[] attrsTwoP = {
            2130968674
    };

    /**
     * Eight ids from 2130969049 to 2130969060, none of which appears in attrsTwoO, whose values in
     * that range fill the gaps here.
     */
    public static final int[] attrsTwoQ = {
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969057,
            2130969059,
            2130969060
    };

    /**
     * Two ids, 2130969258 and 2130969349.
     */
    public static final int[] attrsTwoR = {
            2130969258,
            2130969349
    };

    /**
     * Seven ids in an unbroken run, so the entry at index i equals 2130969106 + i; index 6 holds
     * 2130969112.
     */
    public static final int[] attrsTwoS = {
            2130969106,
            2130969107,
            2130969108,
            2130969109,
            2130969110,
            2130969111,
            2130969112
    };

    /**
     * Ten ids; five are below 2130000000, and 2130969114 at index 7 also appears in attrsT.
     */
    public static final int[] attrsTwoT = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969104,
            2130969113,
            2130969114,
            2130969115,
            2130969895
    };

    /**
     * Three ids: 16843017, 16843264 and 2130969116.
     */
    public static final int[] attrsTwoU = {
            16843017,
            16843264,
            2130969116
    };

    /**
     * Three ids; attrsTwoW drops 16842960, so 16842961 is index 2 here and index 1 there.
     */
    public static final int[] attrsTwoV = {
            16842755,
            16842960,
            16842961
    };

    /**
     * Two ids, 16842755 and 16842961.
     */
    public static final int[] attrsTwoW = {
            16842755,
            16842961
    };

    /**
     * Single id 16842755; it has the same content as attrsTwoC, but it is a separate object.
     */
    public static final int[] attrsTwoX = {
            16842755
    };

    /**
     * Two ids, 2130969122 and 2130969239.
     */
    public static final int[] attrsTwoY = {
            2130969122,
            2130969239
    };

    /**
     * Two ids, 2130969119 and 2130969368.
     */
    public static final int[] attrsTwoZ = {
            2130969119,
            2130969368
    };

    /**
     * Twelve ids, all below 2130000000, ending with the run 16844048 to 16844051.
     */
    public static final int[] attrsTwoAltA = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };

    /**
     * Two ids, 16843173 and 16844052.
     */
    public static final int[] attrsTwoAltB = {
            16843173,
            16844052
    };

    /**
     * Single id 2130969017, which falls between the values 2130969016 and 2130969018 that
     * attrsTwoAltV and attrsThreeAltB hold.
     */
    public static final int[] attrsTwoAltC = {
            2130969017
    };

    /**
     * Nine ids, from 2130968631 to 2130969912.
     */
    public static final int[] attrsTwoAltD = {
            2130968631,
            2130968702,
            2130968891,
            2130968912,
            2130969523,
            2130969641,
            2130969642,
            2130969651,
            2130969912
    };

    /**
     * Three ids that repeat the last three of attrsZ, starting from index 0 instead of index 8.
     */
    public static final int[] attrsTwoAltE = {
            2130969528,
            2130969530,
            2130969531
    };

    /**
     * Eighteen ids; indices 1 to 11 are exactly the eleven values of attrsAltFourJ.
     */
    public static final int[] attrsTwoAltF = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969118,
            2130969470,
            2130969472,
            2130969888,
            2130969890
    };

    /**
     * Twenty ids; the first sixteen match attrsTwoAltL, but index 16 holds 2130969914 here and
     * 2130969913 there.
     */
    public static final int[] attrsTwoAltG = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969118,
            2130969470,
            2130969472,
            2130969888,
            2130969890,
            2130969914,
            2130969915,
            2130969916,
            2130969917
    };

    /**
     * Empty, like attrsE: length 0, so any indexed read throws.
     */
    public static final int[] attrsTwoAltH = {
    };

    /**
     * Another empty array; code that reads its length gets 0.
     */
    public static final int[] attrsTwoAltI = {
    };

    /**
     * Also empty; iterating over it does nothing.
     */
    public static final int[] attrsTwoAltJ = {
    };

    /**
     * Twelve ids; 2130969545 to 2130969548 form a consecutive run at indices 6 to 9.
     */
    public static final int[] attrsTwoAltK = {
            2130968914,
            2130968981,
            2130969118,
            2130969268,
            2130969472,
            2130969542,
            2130969545,
            2130969546,
            2130969547,
            2130969548,
            2130969713,
            2130969888
    };

    /**
     * Twenty ids ending with the run 2130969913 to 2130969916, one step below attrsTwoAltG's run
     * 2130969914 to 2130969917.
     */
    public static final int[] attrsTwoAltL = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968914,
            2130969118,
            2130969470,
            2130969472,
            2130969888,
            2130969890,
            2130969913,
            2130969914,
            2130969915,
            2130969916
    };

    /**
     * Ten ids; the last three, 2130969892 to 2130969894, are consecutive.
     */
    public static final int[] attrsTwoAltM = {
            2130969118,
            2130969472,
            2130969473,
            2130969474,
            2130969505,
            2130969507,
            2130969508,
            2130969892,
            2130969893,
            2130969894
    };

    /**
     * Sixty-seven ids; the run from 2130969285 to 2130969335 skips 2130969316 and 2130969327, and
     * the last four are attrsA's indices 2 to 5.
     */
    public static final int[] attrsTwoAltN = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968670,
            2130968671,
            2130968672,
            2130968786,
            2130968873,
            2130969285,
            2130969286,
            2130969287,
            2130969288,
            2130969289,
            2130969290,
            2130969291,
            2130969292,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969335,
            2130969402,
            2130969406,
            2130969455,
            2130969459
    };

    /**
     * Fifty-one ids forming one unbroken run, so index i holds 2130969127 + i; for example index
     * 10 holds 2130969137, and the last, index 50, holds 2130969177.
     */
    public static final int[] attrsTwoAltO = {
            2130969127,
            2130969128,
            2130969129,
            2130969130,
            2130969131,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177
    };

    /**
     * Nine ids in an unbroken run, so index i holds 2130969511 + i; index 8 holds 2130969519.
     */
    public static final int[] attrsTwoAltP = {
            2130969511,
            2130969512,
            2130969513,
            2130969514,
            2130969515,
            2130969516,
            2130969517,
            2130969518,
            2130969519
    };

    public static final int[] attrsTwoAltQ = {
            2130968673,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968932,
            2130968933,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130969024,
            2130969181,
            2130969182,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969265,
            2130969524,
            2130969525,
            2130969526,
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
            2130969577,
            2130969578,
            2130969579,
            2130969643,
            2130969644,
            2130969645,
            2130969647,
            2130969648,
            2130969649,
            2130969650,
            2130969667,
            2130969669
    };

    /**
     * Sixty-seven ids, all 2130968673 or larger, including the consecutive run 2130969558 to
     * 2130969579.
     */
    public static final int[] attrsTwoAltR = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968964,
            2130968966,
            2130969436,
            2130969691
    };

    /**
     * Nine ids: five below 2130000000, then four larger ones.
     */
    public static final int[] attrsTwoAltS = {
            16842931,
            16842996,
            16842997,
            16843137
    };

    /**
     * Four ids, all below 2130000000, starting with 16842931.
     */
    public static final int[] attrsTwoAltT = {
            2130969223,
            2130969227
    };

    /**
     * Two ids, 2130969223 and 2130969227.
     */
    public static final int[] attrsTwoAltU = {
            16843436,
            16843437
    };

    /**
     * Two ids, 16843436 and 16843437.
     */
    public static final int[] attrsTwoAltV = {
            16842930,
            16843256,
            2130969016,
            2130969018,
            2130969902
    };

    /**
     * Five ids; attrsThreeAltB is this list without its last entry, 2130969902.
     */
    public static final int[] attrsTwoAltW = {
            2130969402
    };

    /**
     * Single id 2130969402, which is index 2 of attrsA.
     */
    public static final int[] attrsTwoAltX = {
            2130968818,
            2130969214,
            2130969215
    };

    /**
     * Three ids, 2130968818, 2130969214 and 2130969215.
     */
    public static final int[] attrsTwoAltY = {
            2130969431
    };

    /**
     * Single id 2130969431.
     */
    public static final int[] attrsTwoAltZ = {
            2130968655,
            2130968656,
            2130968657,
            2130968658
    };

    /**
     * Four ids in an unbroken run, so index i holds 2130968655 + i.
     */
    public static final int[] attrsThreeA = {
            2130969370,
            2130969371,
            2130969372,
            2130969373,
            2130969374
    };

    /**
     * Five ids in an unbroken run, from 2130969370 at index 0 to 2130969374 at index 4.
     */
    public static final int[] attrsThreeB = {
            16843296
    };

    /**
     * Single id 16843296, which is also index 2 of attrsFourG.
     */
    public static final int[] attrsThreeC = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968662,
            2130968663,
            2130968900,
            2130969001,
            2130969204,
            2130969206,
            2130969207,
            2130969208,
            2130969211,
            2130969212,
            2130969640,
            2130969681,
            2130969684,
            2130969744,
            2130969745
    };

    /**
     * Twenty-one ids; indices 1 to 4 hold the run 16843191 to 16843194, which also opens
     * attrsThreeF.
     */
    public static final int[] attrsThreeD = {
            2130968789,
            2130969679,
            2130969712
    };

    /**
     * Three ids, 2130968789, 2130969679 and 2130969712.
     */
    public static final int[] attrsThreeE = {
            16843277,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130969499,
            2130969614,
            2130969929,
            2130969930,
            2130969931
    };

    /**
     * Ten ids ending with 2130969929, 2130969930 and 2130969931, the largest value in the class,
     * which is still 16513716 below Integer.MAX_VALUE.
     */
    public static final int[] attrsThreeF = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969242,
            2130969251,
            2130969252,
            2130969259,
            2130969260,
            2130969264
    };

    /**
     * Ten ids; the first four match attrsThreeC's indices 1 to 4.
     */
    public static final int[] attrsThreeG = {
            16843237,
            2130968735,
            2130968791,
            2130968793,
            2130968794,
            2130968795,
            2130969640,
            2130969681,
            2130969684,
            2130969737,
            2130969744,
            2130969745
    };

    /**
     * Twelve ids; 2130969737 at index 9 is the value missing from attrsO.
     */
    public static final int[] attrsThreeH = {
            2130968727,
            2130969901
    };

    /**
     * Two ids; attrsThreeJ holds the same pair in a separate array.
     */
    public static final int[] attrsThreeI = {
            2130969476,
            2130969477,
            2130969478,
            2130969479,
            2130969480,
            2130969481,
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487,
            2130969488
    };

    /**
     * Thirteen ids in an unbroken run, so index i holds 2130969476 + i; index 12 holds 2130969488.
     */
    public static final int[] attrsThreeJ = {
            2130968727,
            2130969901
    };

    /**
     * Two ids, 2130968727 and 2130969901, the same as attrsThreeH.
     */
    public static final int[] attrsThreeK = {
            2130969681,
            2130969684
    };

    /**
     * Two ids, 2130969681 and 2130969684, a pair that also appears together in attrsAltB,
     * attrsAltJ, attrsTwoO, attrsThreeC, attrsThreeG and attrsFourJ, among others.
     */
    public static final int[] attrsThreeL = {
            16843958,
            16844159,
            2130969348
    };

    /**
     * Three ids; this array shares its last two with attrsThreeM, but index 0 is 16843958 here.
     */
    public static final int[] attrsThreeM = {
            16842804,
            16844159,
            2130969348
    };

    /**
     * Three ids; it has the same tail as attrsThreeL, but it opens with 16842804.
     */
    public static final int[] attrsThreeN = {
            2130968828,
            2130969269
    };

    /**
     * Two ids, 2130968828 and 2130969269.
     */
    public static final int[] attrsThreeO = {
            2130969493
    };

    /**
     * Single id 2130969493.
     */
    public static final int[] attrsThreeP = {
            2130969451,
            2130969452
    };

    /**
     * Two consecutive ids, 2130969451 and 2130969452.
     */
    public static final int[] attrsThreeQ = {
            16843071,
            16843072,
            2130969040,
            2130969439
    };

    /**
     * Four ids starting with 16843071 and 16843072, the same pair that opens attrsAltE.
     */
    public static final int[] attrsThreeR = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * Six ids, all below 2130000000; attrsThreeS contains the first five but not 16843232.
     */
    public static final int[] attrsThreeS = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968630,
            2130968876,
            2130969211,
            2130969212,
            2130969504,
            2130969689,
            2130969873
    };

    /**
     * Twenty-three ids: thirteen below 2130000000 at indices 0 to 12, then ten larger ones.
     */
    public static final int[] attrsThreeT = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969604,
            2130969746
    };

    /**
     * Nine ids, including the run 16843052 to 16843057.
     */
    public static final int[] attrsThreeU = {
            2130969460,
            2130969461,
            2130969462,
            2130969463,
            2130969464,
            2130969465
    };

    /**
     * Six ids in an unbroken run, so index i holds 2130969460 + i.
     */
    public static final int[] attrsThreeV = {
            2130968632,
            2130968981,
            2130969469,
            2130969471,
            2130969542,
            2130969888
    };

    /**
     * Six ids, from 2130968632 to 2130969888.
     */
    public static final int[] attrsThreeW = {
            2130969506,
            2130969509
    };

    /**
     * Two ids, 2130969506 and 2130969509.
     */
    public static final int[] attrsThreeX = {
            2130968636,
            2130968913,
            2130969277,
            2130969467,
            2130969470,
            2130969693
    };

    /**
     * Six ids, from 2130968636 to 2130969693.
     */
    public static final int[] attrsThreeY = {
            2130968934,
            2130969278
    };

    /**
     * Two ids; 2130969278 at index 1 also appears in attrsAltFourK.
     */
    public static final int[] attrsThreeZ = {
            2130969797,
            2130969798,
            2130969799
    };

    /**
     * Three consecutive ids, 2130969797 to 2130969799.
     */
    public static final int[] attrsThreeAltA = {
            16843033,
            16843038,
            16843233
    };

    /**
     * Three ids, all below 2130000000, starting with 16843033.
     */
    public static final int[] attrsThreeAltB = {
            16842930,
            16843256,
            2130969016,
            2130969018
    };

    /**
     * Four ids, the same as the first four of attrsTwoAltV.
     */
    public static final int[] attrsThreeAltC = {
            16842960,
            2130968949,
            2130969015,
            2130969027,
            2130969275,
            2130969583,
            2130969584,
            2130969585,
            2130969586
    };

    /**
     * Nine ids; the last four form the run 2130969583 to 2130969586.
     */
    public static final int[] attrsThreeAltD = {
            16842755,
            16843245,
            2130968638,
            2130969500
    };

    /**
     * Four ids opening with 16842755.
     */
    public static final int[] attrsThreeAltE = {
            16844014,
            2130968579,
            2130969453,
            2130969898
    };

    /**
     * Four ids; 2130968579 at index 1 is also index 1 of attrsH.
     */
    public static final int[] attrsThreeAltF = {
            2130969728
    };

    /**
     * Single id 2130969728.
     */
    public static final int[] attrsThreeAltG = {
            2130969490
    };

    /**
     * Single id 2130969490.
     */
    public static final int[] attrsThreeAltH = {
            2130968935
    };

    /**
     * Single id 2130968935.
     */
    public static final int[] attrsThreeAltI = {
            2130969124
    };

    /**
     * Single id 2130969124.
     */
    public static final int[] attrsThreeAltJ = {
            16842964,
            16842973,
            16843039,
            2130969001,
            2130969180,
            2130969241,
            2130969243,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969255,
            2130969256,
            2130969257,
            2130969261,
            2130969264,
            2130969450,
            2130969681,
            2130969684
    };

    /**
     * Twenty-three ids; the run 2130969251 to 2130969257 sits at indices 11 to 17.
     */
    public static final int[] attrsThreeAltK = {
            16842753,
            16842960
    };

    /**
     * Two ids, 16842753 and 16842960.
     */
    public static final int[] attrsThreeAltL = {
            2130968825,
            2130969795
    };

    /**
     * Two ids, 2130968825 and 2130969795.
     */
    public static final int[] attrsThreeAltM = {
            2130968978,
            2130968979,
            2130968980,
            2130969347,
            2130969398,
            2130969405,
            2130969475,
            2130969497,
            2130969510,
            2130969874,
            2130969875,
            2130969876
    };

    /**
     * Twelve ids, all 2130968978 or larger.
     */
    public static final int[] attrsThreeAltN = {
            2130968639,
            2130968640,
            2130968642,
            2130968968,
            2130968969,
            2130968970,
            2130969342
    };

    /**
     * Seven ids, from 2130968639 to 2130969342.
     */
    public static final int[] attrsThreeAltO = {
            2130968618,
            2130968619,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969580,
            2130969581,
            2130969632,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969698,
            2130969699,
            2130969700,
            2130969701,
            2130969702,
            2130969704,
            2130969853,
            2130969877,
            2130969896
    };

    /**
     * Twenty-three ids; attrsFourV is this list plus 2130968634, 2130969703 and 2130969705, which
     * moves every entry from index 2 onward.
     */
    public static final int[] attrsThreeAltP = {
            2130968618,
            2130968619,
            2130968652,
            2130968669,
            2130968714,
            2130968893,
            2130968944,
            2130969192,
            2130969193,
            2130969266,
            2130969580,
            2130969581,
            2130969582,
            2130969632,
            2130969634,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969697,
            2130969702,
            2130969704,
            2130969708,
            2130969759,
            2130969853,
            2130969877,
            2130969896,
            2130969904,
            2130969905
    };

    /**
     * Thirty ids; attrsFourW is this list plus 2130968634, 2130968668, 2130969703 and 2130969705.
     */
    public static final int[] attrsThreeAltQ = {
            16843126,
            16843465,
            2130969522
    };

    /**
     * Three ids: 16843126, 16843465 and 2130969522.
     */
    public static final int[] attrsThreeAltR = {
            2130969734
    };

    /**
     * Single id 2130969734.
     */
    public static final int[] attrsThreeAltS = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968625,
            2130968627,
            2130968943,
            2130968947,
            2130969004,
            2130969005,
            2130969117,
            2130969204,
            2130969209,
            2130969240,
            2130969267,
            2130969276,
            2130969520,
            2130969550,
            2130969673,
            2130969687,
            2130969711,
            2130969756,
            2130969856,
            2130969903,
            2130969918
    };

    /**
     * Thirty-seven ids: sixteen below 2130000000 at indices 0 to 15, then twenty-one larger ones.
     */
    public static final int[] attrsThreeAltT = {
            16842994,
            16843049,
            16843050,
            2130968626
    };

    /**
     * Four ids; attrsThreeAltU holds the same four in its own array.
     */
    public static final int[] attrsThreeAltU = {
            16842994,
            16843049,
            16843050,
            2130968626
    };

    /**
     * Four ids, the same content as attrsThreeAltT.
     */
    public static final int[] attrsThreeAltV = {
            16843239,
            2130969234,
            2130969521
    };

    /**
     * Three ids: 16843239, 2130969234 and 2130969521.
     */
    public static final int[] attrsThreeAltW = {
            16843039,
            16843040,
            2130969402,
            2130969406
    };

    /**
     * Four ids; the last two, 2130969402 and 2130969406, are indices 2 and 3 of attrsA.
     */
    public static final int[] attrsThreeAltX = {
            2130968787,
            2130968958,
            2130968995,
            2130968999,
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969671,
            2130969762,
            2130969763
    };

    /**
     * Sixteen ids; indices 4 to 12 form the run 2130969592 to 2130969600.
     */
    public static final int[] attrsThreeAltY = {
            16842972,
            16843551,
            2130969316,
            2130969470,
            2130969910
    };

    /**
     * Five ids; 2130969316 at index 2 is one of the values that attrsTwoAltN's run skips.
     */
    public static final int[] attrsThreeAltZ = {
            2130969393
    };

    /**
     * Single id 2130969393, which is index 1 of attrsAltO.
     */
    public static final int[] attrsFourA = {
            2130969457,
            2130969906
    };

    /**
     * Two ids, 2130969457 and 2130969906.
     */
    public static final int[] attrsFourB = {
            2130969527,
            2130969533
    };

    /**
     * Two ids, 2130969527 and 2130969533.
     */
    public static final int[] attrsFourC = {
            16842948,
            16842987,
            16842993,
            2130969065,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969279,
            2130969638,
            2130969720,
            2130969726
    };

    /**
     * Twelve ids; indices 3 to 7 hold the run 2130969065 to 2130969069.
     */
    public static final int[] attrsFourD = {
            2130969618,
            2130969619,
            2130969620,
            2130969621,
            2130969622,
            2130969623,
            2130969624
    };

    /**
     * Seven ids in an unbroken run, so index i holds 2130969618 + i.
     */
    public static final int[] attrsFourE = {
            2130969235
    };

    /**
     * Single id 2130969235.
     */
    public static final int[] attrsFourF = {
            2130968681
    };

    /**
     * Single id 2130968681, the value that attrsAltB's run passes over.
     */
    public static final int[] attrsFourG = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968830,
            2130968869,
            2130968936,
            2130969123,
            2130969213,
            2130969276,
            2130969610,
            2130969611,
            2130969661,
            2130969662,
            2130969747,
            2130969755,
            2130969911
    };

    /**
     * Seventeen ids: four below 2130000000, then thirteen larger ones.
     */
    public static final int[] attrsFourH = {
            16842994,
            16843062,
            2130968620,
            2130969454,
            2130969670,
            2130969694,
            2130969897
    };

    /**
     * Seven ids, from 16842994 to 2130969897.
     */
    public static final int[] attrsFourI = {
            2130968895,
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130968905
    };

    /**
     * Ten ids covering 2130968895 to 2130968905 except 2130968900, which attrsThreeC holds.
     */
    public static final int[] attrsFourJ = {
            2130968883,
            2130968884,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130969681,
            2130969684,
            2130969744,
            2130969745
    };

    /**
     * Eleven ids; the first seven form the full run 2130968883 to 2130968889.
     */
    public static final int[] attrsFourK = {
            2130968724,
            2130968729,
            2130968863,
            2130969652,
            2130969800
    };

    /**
     * Five ids, from 2130968724 to 2130969800.
     */
    public static final int[] attrsFourL = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969178,
            2130969179,
            2130969271,
            2130969272,
            2130969834,
            2130969835,
            2130969836,
            2130969837,
            2130969838,
            2130969846,
            2130969847,
            2130969848,
            2130969852,
            2130969879,
            2130969880,
            2130969881,
            2130969883
    };

    /**
     * Twenty-two ids; 2130969879 at index 18 also appears in attrsY.
     */
    public static final int[] attrsFourM = {
            2130969717,
            2130969718,
            2130969719
    };

    /**
     * Three consecutive ids, 2130969717 to 2130969719.
     */
    public static final int[] attrsFourN = {
            16843039,
            2130968614,
            2130968633,
            2130968659,
            2130968662,
            2130968663,
            2130969001,
            2130969399
    };

    /**
     * Eight ids, with 2130969001 at index 6.
     */
    public static final int[] attrsFourO = {
            2130968577,
            2130968578
    };

    /**
     * Two consecutive ids, 2130968577 and 2130968578.
     */
    public static final int[] attrsFourP = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969589
    };

    /**
     * Five ids ending with 2130969589.
     */
    public static final int[] attrsFourQ = {
            2130968924,
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130969743
    };

    /**
     * Eight ids; indices 1 to 6 are exactly attrsAltFourQ.
     */
    public static final int[] attrsFourR = {
            16842960,
            2130968874
    };

    /**
     * Two ids: 16842960, then 2130968874, which is also index 0 of attrsAltFourL.
     */
    public static final int[] attrsFourS = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };

    /**
     * Six ids, matching attrsK value for value, but it is a distinct array object.
     */
    public static final int[] attrsFourT = {
            16843161
    };

    /**
     * Single id 16843161, which is index 1 of attrsL.
     */
    public static final int[] attrsFourU = {
            2130968942
    };

    /**
     * Single id 2130968942.
     */
    public static final int[] attrsFourV = {
            2130968618,
            2130968619,
            2130968634,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130969580,
            2130969581,
            2130969632,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969698,
            2130969699,
            2130969700,
            2130969701,
            2130969702,
            2130969703,
            2130969704,
            2130969705,
            2130969853,
            2130969877,
            2130969896
    };

    /**
     * Twenty-six ids, each also in attrsFourW; it is attrsThreeAltO with three more.
     */
    public static final int[] attrsFourW = {
            2130968618,
            2130968619,
            2130968634,
            2130968652,
            2130968668,
            2130968669,
            2130968714,
            2130968893,
            2130968944,
            2130969192,
            2130969193,
            2130969266,
            2130969580,
            2130969581,
            2130969582,
            2130969632,
            2130969634,
            2130969656,
            2130969657,
            2130969658,
            2130969659,
            2130969660,
            2130969697,
            2130969702,
            2130969703,
            2130969704,
            2130969705,
            2130969708,
            2130969759,
            2130969853,
            2130969877,
            2130969896,
            2130969904,
            2130969905
    };

    /**
     * Thirty-four ids; it is a superset of attrsFourV and of attrsThreeAltP.
     */
    public static final int[] attrsFourX = {
            16843044,
            16843045,
            16843074,
            2130969695,
            2130969724,
            2130969760,
            2130969761,
            2130969765,
            2130969839,
            2130969840,
            2130969841,
            2130969878,
            2130969885,
            2130969886
    };

    /**
     * Fourteen ids; 16843074 at index 2 is also index 0 of attrsR.
     */
    public static final int[] attrsFourY = {
            2130969901
    };

    /**
     * Single id 2130969901, which is also the second entry of attrsThreeH and attrsThreeJ.
     */
    public static final int[] attrsFourZ = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968962,
            2130969757,
            2130969758,
            2130969766,
            2130969767
    };

    /**
     * Ten ids; attrsAltFourA holds the same ten in a separate array.
     */
    public static final int[] attrsAltFourA = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968962,
            2130969757,
            2130969758,
            2130969766,
            2130969767
    };

    /**
     * Ten ids, identical in content to attrsFourZ.
     */
    public static final int[] attrsAltFourB = {
            16842754,
            16842994,
            16843087
    };

    /**
     * Three ids, all below 2130000000.
     */
    public static final int[] attrsAltFourC = {
            2130969768,
            2130969769,
            2130969770,
            2130969771,
            2130969772,
            2130969773,
            2130969774,
            2130969775,
            2130969776,
            2130969777,
            2130969778,
            2130969779,
            2130969780,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969789,
            2130969790,
            2130969792,
            2130969793,
            2130969794
    };

    /**
     * Twenty-six ids covering 2130969768 to 2130969794 except 2130969791, so index i holds
     * 2130969768 + i only up to index 22.
     */
    public static final int[] attrsAltFourD = {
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
            2130969105,
            2130969114,
            2130969801,
            2130969829
    };

    /**
     * Sixteen ids: twelve below 2130000000, then four larger ones that attrsT also contains.
     */
    public static final int[] attrsAltFourE = {
            2130969827
    };

    /**
     * Single id 2130969827.
     */
    public static final int[] attrsAltFourF = {
            16842766,
            16842906,
            16843088,
            2130968691,
            2130968692,
            2130968693,
            2130968694,
            2130968695,
            2130968696,
            2130968697,
            2130968698,
            2130968699,
            2130968700,
            2130968701,
            2130968906,
            2130968907,
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969011,
            2130969019,
            2130969020,
            2130969021,
            2130969022,
            2130969023,
            2130969025,
            2130969026,
            2130969030,
            2130969184,
            2130969185,
            2130969186,
            2130969187,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969541,
            2130969553,
            2130969554,
            2130969555,
            2130969601,
            2130969602,
            2130969603,
            2130969681,
            2130969684,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969752,
            2130969753,
            2130969754
    };

    /**
     * Sixty-three ids, with 2130969681 and 2130969684 at indices 53 and 54.
     */
    public static final int[] attrsAltFourG = {
            16842804,
            2130969012,
            2130969013
    };

    /**
     * Three ids opening with 16842804.
     */
    public static final int[] attrsAltFourH = {
            16842927,
            16843072,
            2130968721,
            2130968839,
            2130968840,
            2130968877,
            2130968878,
            2130968879,
            2130968880,
            2130968881,
            2130968882,
            2130969366,
            2130969367,
            2130969400,
            2130969450,
            2130969491,
            2130969492,
            2130969589,
            2130969748,
            2130969749,
            2130969750,
            2130969856,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969864,
            2130969865
    };

    /**
     * Thirty ids; indices 5 to 10 hold the run 2130968877 to 2130968882, which attrsB also
     * contains.
     */
    public static final int[] attrsAltFourI = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968662
    };

    /**
     * Seven ids: six below 2130000000, then 2130968662.
     */
    public static final int[] attrsAltFourJ = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };

    /**
     * Eleven ids, all below 2130000000; they match indices 1 to 11 of attrsTwoAltF.
     */
    public static final int[] attrsAltFourK = {
            16842960,
            2130968651,
            2130968871,
            2130968872,
            2130968996,
            2130969278,
            2130969468,
            2130969542,
            2130969727,
            2130969887,
            2130969889
    };

    /**
     * Eleven ids opening with 16842960.
     */
    public static final int[] attrsAltFourL = {
            2130968874,
            2130969626,
            2130969627,
            2130969628,
            2130969629
    };

    /**
     * Five ids: 2130968874, then the run 2130969626 to 2130969629.
     */
    public static final int[] attrsAltFourM = {
            16842752,
            16842970,
            2130969529,
            2130969532,
            2130969831
    };

    /**
     * Five ids starting with 16842752 and 16842970.
     */
    public static final int[] attrsAltFourN = {
            16842964,
            2130968662,
            2130968663
    };

    /**
     * Three ids: 16842964, 2130968662 and 2130968663.
     */
    public static final int[] attrsAltFourO = {
            16842948
    };

    /**
     * Single id 16842948, which is also index 0 of attrsAltT, attrsAltU, attrsAltW, attrsTwoAltN
     * and attrsFourC.
     */
    public static final int[] attrsAltFourP = {
            16842960,
            16842994,
            16842995
    };

    /**
     * Three ids, all below 2130000000.
     */
    public static final int[] attrsAltFourQ = {
            2130968971,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976
    };

    /**
     * Six ids in an unbroken run, so index i holds 2130968971 + i.
     */
    public static final int[] attrsAltFourR = {
            2130968616,
            2130968730,
            2130968734,
            2130968738,
            2130969041,
            2130969232,
            2130969676,
            2130969677
    };

    /**
     * Eight ids, from 2130968616 to 2130969677.
     */
    public static final int[] attrsAltFourS = {
            2130969341
    };

    /**
     * Single id 2130969341.
     */
    public static final int[] attrsAltFourT = {
            16842927,
            16843028,
            16843029,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969201,
            2130969907
    };

    /**
     * Nine ids; indices 3 to 6 form the run 2130969100 to 2130969103.
     */
    public static final int[] attrsAltFourU = {
            16843583,
            16843584,
            2130968927
    };

    /**
     * Three ids: 16843583, 16843584 and 2130968927.
     */
    public static final int[] attrsAltFourV = {
            2130969503,
            2130969646
    };

    /**
     * Two ids, 2130969503 and 2130969646.
     */
    public static final int[] attrsAltFourW = {
            2130969231,
            2130969343
    };

    /**
     * Two ids, 2130969231 and 2130969343.
     */
    public static final int[] attrsAltFourX = {
            2130968838,
            2130969070,
            2130969194,
            2130969544,
            2130969551,
            2130969557,
            2130969630,
            2130969631,
            2130969639,
            2130969707,
            2130969714,
            2130969715,
            2130969842,
            2130969843,
            2130969844,
            2130969845
    };

    /**
     * Sixteen ids, from 2130968838 to 2130969845.
     */
    public static final int[] attrsAltFourY = {
            2130969369,
            2130969633,
            2130969635,
            2130969636,
            2130969637
    };

    /**
     * Five ids; 2130969634, the single entry of attrsV, is the gap between index 1 and index 2.
     */
    public static final int[] attrsAltFourZ = {
            2130969663,
            2130969664,
            2130969665,
            2130969666
    };

    /**
     * Four ids in an unbroken run, so index i holds 2130969663 + i.
     */
    public static final int[] attrsFiveA = {
            16843073,
            16843160,
            16843746,
            2130969344
    };

    /**
     * Four ids: three below 2130000000, then 2130969344.
     */
    public static final int[] attrsFiveB = {
            2130969236,
            2130969900
    };

    /**
     * Two ids, 2130968868 and 2130969502, which close the class.
     */
    public static final int[] attrsFiveC = {
            2130968868,
            2130969502
    };
}
