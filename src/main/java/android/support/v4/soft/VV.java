/*
 * Stand-in for the string-hiding runtime's masks. It decodes nothing: the real values are hidden
 * and stay so. jli and iIj are set so that TrialMsgBox's and TrialWaterMark's dispatch reach their cases.
 */
package android.support.v4.soft;

public class VV {

    public static final int I1I = 0x13579BDF;

    public static final int Ijl = 0x2468ACE0;

    public static final int jl1 = 0x4B1D;

    public static final int ll1 = 0x7E57;

    /**
     * Both masks come from method calls, so neither is a compile-time constant, and each changes
     * whenever the matching D key changes.
     */
    public static final int jli = 2030174082 ^ D.IIj();

    public static final int iIj = 928751974 ^ D.j1I();

    /**
     * TrialMsgBoxTest XORs the high byte of its first and second pairs with entries 0 and 1.
     */
    public static final int[] iIi = {0x1F, 0x2E, 0x3D, 0x4C};
}
