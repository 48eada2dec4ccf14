/*
 * Holds integer ids as static fields for other code to read by name; nothing here computes or
 * looks them up. Every value shares the upper half 0x7F03 and differs only in the low 16 bits, and
 * no value is used twice. The fields are static but not final, so they are not compile-time
 * constants. Callers read the current value at run time, and any assignment made elsewhere changes
 * what every later reader sees.
 */
package app.resources;

/** Attribute resource ids. */
public abstract class ResourceIds {

    /**
     * The upper-case series ascends from 0x7F030129 to 0x7F030148, each name holding a larger
     * value than the name before it.
     */
    public static int resIdA = 0x7F030129;

    /**
     * Each upper-case name from A to R has a partner with a trailing 0 whose value is higher, in
     * the span 0x7F0303CF to 0x7F0305D7. These partners also ascend: A0 is 0x7F0303CF and B0 is
     * 0x7F0303D1.
     */
    public static int resIdA0 = 0x7F0303CF;

    public static int resIdB = 0x7F03012A;

    public static int resIdB0 = 0x7F0303D1;

    public static int resIdC = 0x7F03012B;

    public static int resIdC0 = 0x7F0303D2;

    public static int resIdD = 0x7F03012C;

    public static int resIdD0 = 0x7F0303D5;

    public static int resIdE = 0x7F03012D;

    public static int resIdE0 = 0x7F0303E5;

    public static int resIdF = 0x7F03012E;

    public static int resIdF0 = 0x7F0303F6;

    public static int resIdG = 0x7F030130;

    public static int resIdG0 = 0x7F030474;

    public static int resIdH = 0x7F030132;

    public static int resIdH0 = 0x7F03047F;

    public static int resIdI = 0x7F030133;

    public static int resIdI0 = 0x7F0304A2;

    public static int resIdJ = 0x7F030134;

    public static int resIdJ0 = 0x7F0304C5;

    /**
     * Neighbouring values do not always differ by one. J is 0x7F030134 and K is 0x7F030136, so no
     * field here holds 0x7F030135.
     */
    public static int resIdK = 0x7F030136;

    public static int resIdK0 = 0x7F0304C6;

    public static int resIdL = 0x7F030138;

    public static int resIdL0 = 0x7F0304C8;

    public static int resIdM = 0x7F030139;

    public static int resIdM0 = 0x7F0304C9;

    public static int resIdN = 0x7F03013A;

    public static int resIdN0 = 0x7F0304CA;

    public static int resIdO = 0x7F03013B;

    public static int resIdO0 = 0x7F0304CB;

    public static int resIdP = 0x7F03013D;

    public static int resIdP0 = 0x7F030531;

    public static int resIdQ = 0x7F03013E;

    public static int resIdQ0 = 0x7F030553;

    public static int resIdR = 0x7F03013F;

    public static int resIdR0 = 0x7F0305D7;

    /**
     * From S to Z the names have no partner ending in 0.
     */
    public static int resIdS = 0x7F030140;

    public static int resIdT = 0x7F030141;

    public static int resIdU = 0x7F030142;

    public static int resIdV = 0x7F030143;

    public static int resIdW = 0x7F030144;

    public static int resIdX = 0x7F030145;

    public static int resIdY = 0x7F030146;

    public static int resIdZ = 0x7F030148;

    /**
     * The lower-case series starts below the upper-case one, at 0x7F03003E, and also ascends.
     * LowerZ, at 0x7F030128, sits one below A at 0x7F030129.
     */
    public static int resIdLowerA = 0x7F03003E;

    /**
     * The lower-case 0 partners begin at 0x7F030149, one above Z at 0x7F030148, and end with
     * LowerZ0 at 0x7F0303CE, one below A0. The four series therefore occupy separate ranges and
     * never overlap.
     */
    public static int resIdLowerA0 = 0x7F030149;

    public static int resIdLowerB = 0x7F030066;

    public static int resIdLowerB0 = 0x7F03014A;

    public static int resIdLowerC = 0x7F03008A;

    public static int resIdLowerC0 = 0x7F03014B;

    public static int resIdLowerD = 0x7F03008B;

    public static int resIdLowerD0 = 0x7F030181;

    public static int resIdLowerE = 0x7F03008C;

    public static int resIdLowerE0 = 0x7F0301F9;

    public static int resIdLowerF = 0x7F03008D;

    public static int resIdLowerF0 = 0x7F0301FA;

    public static int resIdLowerG = 0x7F0300E3;

    public static int resIdLowerG0 = 0x7F0301FB;

    public static int resIdLowerH = 0x7F030106;

    public static int resIdLowerH0 = 0x7F030200;

    public static int resIdLowerI = 0x7F030107;

    public static int resIdLowerI0 = 0x7F0302CE;

    public static int resIdLowerJ = 0x7F030108;

    public static int resIdLowerJ0 = 0x7F0302CF;

    public static int resIdLowerK = 0x7F030109;

    public static int resIdLowerK0 = 0x7F0302DF;

    public static int resIdLowerL = 0x7F030116;

    public static int resIdLowerL0 = 0x7F03036F;

    public static int resIdLowerM = 0x7F030117;

    public static int resIdLowerM0 = 0x7F030370;

    public static int resIdLowerN = 0x7F03011B;

    public static int resIdLowerN0 = 0x7F03037E;

    public static int resIdLowerO = 0x7F03011C;

    public static int resIdLowerO0 = 0x7F030386;

    public static int resIdLowerP = 0x7F03011D;

    public static int resIdLowerP0 = 0x7F030389;

    public static int resIdLowerQ = 0x7F03011E;

    public static int resIdLowerQ0 = 0x7F030393;

    public static int resIdLowerR = 0x7F03011F;

    public static int resIdLowerR0 = 0x7F03039A;

    public static int resIdLowerS = 0x7F030120;

    public static int resIdLowerS0 = 0x7F0303B1;

    public static int resIdLowerT = 0x7F030122;

    public static int resIdLowerT0 = 0x7F0303BF;

    public static int resIdLowerU = 0x7F030123;

    public static int resIdLowerU0 = 0x7F0303C3;

    public static int resIdLowerV = 0x7F030124;

    public static int resIdLowerV0 = 0x7F0303C5;

    public static int resIdLowerW = 0x7F030125;

    public static int resIdLowerW0 = 0x7F0303C7;

    public static int resIdLowerX = 0x7F030126;

    public static int resIdLowerX0 = 0x7F0303C8;

    public static int resIdLowerY = 0x7F030127;

    public static int resIdLowerY0 = 0x7F0303C9;

    public static int resIdLowerZ = 0x7F030128;

    public static int resIdLowerZ0 = 0x7F0303CE;

}
