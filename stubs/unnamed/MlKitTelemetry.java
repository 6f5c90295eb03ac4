// Stand-in for ML Kit's telemetry (its event classes, their encoders and its logging flags), which no registry serves.
package unnamed;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * ML Kit's telemetry under the minified names that AppHelper.registerMappings and AppHelper.getDefaultValue use (they
 * are statically imported there). ML Kit itself is a stand-in here and logs no events, so the event classes carry no
 * fields and every event's encoder is Encoder, which has no fields to write; the flags say telemetry is off.
 */
public final class MlKitTelemetry {
    private MlKitTelemetry() {
    }

    /** The encoder that each event class registers: an event of this stand-in has no fields, so it writes none. */
    public static class Encoder implements ErrorHandler2 {
        public static final Encoder a = new Encoder();

        @Override
        public void encode(Object value, Object context) throws IOException {
        }
    }

    /** ML Kit's logging flag: read through get(), its value through a(); telemetry is off in this stand-in. */
    public static final class Flag implements Supplier<Object> {
        public static final Flag off = new Flag();

        @Override
        public Object get() {
            return this;
        }

        public Object a() {
            return Boolean.FALSE;
        }
    }

    public static final class x91 { public static final Flag n = Flag.off; }
    public static final class B91 { public static final Flag d = Flag.off; }
    public static final class J91 { public static final Flag n = Flag.off; }
    public static final class N91 { public static final Flag a = Flag.off; }
    public static final class L81 { public static final Flag n = Flag.off; }
    public static final class N81 { public static final Flag b = Flag.off; }

    // The event classes and their encoders, in registerMappings' order.
    /** The first event class: AppHelper imports it by name, ahead of the app's unrelated ServiceComponents. */
    public static final class ServiceComponents {}
    public static final class F01 extends Encoder {}
    public static final class zb1 {}
    public static final class H51 extends Encoder {}
    public static final class Q81 {}
    public static final class I01 extends Encoder {}
    public static final class a91 {}
    public static final class L01 extends Encoder {}
    public static final class W81 {}
    public static final class J01 extends Encoder {}
    public static final class Y81 {}
    public static final class N01 extends Encoder {}
    public static final class Y61 {}
    public static final class UY0 extends Encoder {}
    public static final class W61 {}
    public static final class RY0 extends Encoder {}
    public static final class i81 {}
    public static final class e01 extends Encoder {}
    public static final class lb1 {}
    public static final class W41 extends Encoder {}
    public static final class U61 {}
    public static final class QY0 extends Encoder {}
    public static final class S61 {}
    public static final class MY0 extends Encoder {}
    public static final class na1 {}
    public static final class O21 extends Encoder {}
    public static final class Wb1 {}
    public static final class GZ0 extends Encoder {}
    public static final class Y71 {}
    public static final class PZ0 extends Encoder {}
    public static final class I71 {}
    public static final class CZ0 extends Encoder {}
    public static final class oa1 {}
    public static final class R21 extends Encoder {}
    public static final class fb1 {}
    public static final class M41 extends Encoder {}
    public static final class jb1 {}
    public static final class P41 extends Encoder {}
    public static final class eb1 {}
    public static final class K41 extends Encoder {}
    public static final class i91 {}
    public static final class Y01 extends Encoder {}
    public static final class Vb1 {}
    public static final class LX0 extends Encoder {}
    public static final class k91 {}
    public static final class c11 extends Encoder {}
    public static final class wa1 {}
    public static final class p31 extends Encoder {}
    public static final class za1 {}
    public static final class v31 extends Encoder {}
    public static final class ya1 {}
    public static final class t31 extends Encoder {}
    public static final class xa1 {}
    public static final class r31 extends Encoder {}
    public static final class La1 {}
    public static final class P31 extends Encoder {}
    public static final class Ma1 {}
    public static final class S31 extends Encoder {}
    public static final class Oa1 {}
    public static final class Y31 extends Encoder {}
    public static final class Na1 {}
    public static final class U31 extends Encoder {}
    public static final class g91 {}
    public static final class X01 extends Encoder {}
    public static final class Pa1 {}
    public static final class Z31 extends Encoder {}
    public static final class Qa1 {}
    public static final class d41 extends Encoder {}
    public static final class Ra1 {}
    public static final class f41 extends Encoder {}
    public static final class Sa1 {}
    public static final class j41 extends Encoder {}
    public static final class Wa1 {}
    public static final class q41 extends Encoder {}
    public static final class Va1 {}
    public static final class u41 extends Encoder {}
    public static final class Ka1 {}
    public static final class H31 extends Encoder {}
    public static final class q81 {}
    public static final class r01 extends Encoder {}
    public static final class Ia1 {}
    public static final class L31 extends Encoder {}
    public static final class Ea1 {}
    public static final class J31 extends Encoder {}
    public static final class Ja1 {}
    public static final class N31 extends Encoder {}
    public static final class kb1 {}
    public static final class T41 extends Encoder {}
    public static final class Hb1 {}
    public static final class V51 extends Encoder {}
    public static final class p61 {}
    public static final class bY0 extends Encoder {}
    public static final class l61 {}
    public static final class UX0 extends Encoder {}
    public static final class i61 {}
    public static final class QX0 extends Encoder {}
    public static final class m61 {}
    public static final class YX0 extends Encoder {}
    public static final class t61 {}
    public static final class iY0 extends Encoder {}
    public static final class s61 {}
    public static final class fY0 extends Encoder {}
    public static final class u61 {}
    public static final class lY0 extends Encoder {}
    public static final class B61 {}
    public static final class nY0 extends Encoder {}
    public static final class E61 {}
    public static final class qY0 extends Encoder {}
    public static final class F61 {}
    public static final class xY0 extends Encoder {}
    public static final class I61 {}
    public static final class BY0 extends Encoder {}
    public static final class rU0 {}
    public static final class yX0 extends Encoder {}
    public static final class uU0 {}
    public static final class EX0 extends Encoder {}
    public static final class sU0 {}
    public static final class BX0 extends Encoder {}
    public static final class n01 extends Encoder {}
    public static final class b71 {}
    public static final class YY0 extends Encoder {}
    public static final class sS0 {}
    public static final class yU0 extends Encoder {}
    public static final class qS0 {}
    public static final class EU0 extends Encoder {}
    public static final class D71 {}
    public static final class xZ0 extends Encoder {}
    public static final class wS0 {}
    public static final class GU0 extends Encoder {}
    public static final class vS0 {}
    public static final class IU0 extends Encoder {}
    public static final class Xn0 {}
    public static final class gV0 extends Encoder {}
    public static final class ZS0 {}
    public static final class uV0 extends Encoder {}
    public static final class BS0 {}
    public static final class KU0 extends Encoder {}
    public static final class V3 {}
    public static final class NU0 extends Encoder {}
    public static final class AT0 {}
    public static final class UV0 extends Encoder {}
    public static final class sT0 {}
    public static final class XV0 extends Encoder {}
    public static final class IT0 {}
    public static final class dW0 extends Encoder {}
    public static final class HT0 {}
    public static final class GW0 extends Encoder {}
    public static final class pU0 {}
    public static final class sX0 extends Encoder {}
    public static final class mU0 {}
    public static final class vX0 extends Encoder {}
    public static final class NT0 {}
    public static final class JW0 extends Encoder {}
    public static final class KT0 {}
    public static final class OW0 extends Encoder {}
    public static final class QT0 {}
    public static final class RW0 extends Encoder {}
    public static final class OT0 {}
    public static final class UW0 extends Encoder {}
    public static final class Qb1 {}
    public static final class f51 extends Encoder {}
    public static final class Jb1 {}
    public static final class aZ0 extends Encoder {}
    public static final class Nb1 {}
    public static final class W01 extends Encoder {}
    public static final class Mb1 {}
    public static final class U01 extends Encoder {}
    public static final class Kb1 {}
    public static final class JZ0 extends Encoder {}
    public static final class Pb1 {}
    public static final class c51 extends Encoder {}
    public static final class Ob1 {}
    public static final class Y41 extends Encoder {}
    public static final class Rb1 {}
    public static final class j51 extends Encoder {}
    public static final class Lb1 {}
    public static final class g01 extends Encoder {}
    public static final class Y51 extends Encoder {}
    public static final class Tb1 {}
    public static final class a61 extends Encoder {}
    public static final class Sb1 {}
    public static final class W51 extends Encoder {}
    public static final class nb1 {}
    public static final class n51 extends Encoder {}
    public static final class k81 {}
    public static final class j01 extends Encoder {}
    public static final class t81 {}
    public static final class u01 extends Encoder {}
    public static final class g61 {}
    public static final class NX0 extends Encoder {}
    public static final class a81 {}
    public static final class VZ0 extends Encoder {}
    public static final class o81 {}
    public static final class o01 extends Encoder {}
    public static final class G71 {}
    public static final class AZ0 extends Encoder {}
    public static final class g71 {}
    public static final class hZ0 extends Encoder {}
    public static final class i71 {}
    public static final class jZ0 extends Encoder {}
    public static final class d71 {}
    public static final class eZ0 extends Encoder {}
    public static final class l71 {}
    public static final class lZ0 extends Encoder {}
    public static final class e91 {}
    public static final class S01 extends Encoder {}
    public static final class c91 {}
    public static final class P01 extends Encoder {}
    public static final class oS0 {}
    public static final class wU0 extends Encoder {}
    public static final class Eb1 {}
    public static final class M51 extends Encoder {}
    public static final class Gb1 {}
    public static final class R51 extends Encoder {}
    public static final class Fb1 {}
    public static final class O51 extends Encoder {}
    public static final class e61 {}
    public static final class IX0 extends Encoder {}
    public static final class Q61 {}
    public static final class JY0 extends Encoder {}
    public static final class N61 {}
    public static final class HY0 extends Encoder {}
    public static final class L61 {}
    public static final class FY0 extends Encoder {}
    public static final class ia1 {}
    public static final class B21 extends Encoder {}
    public static final class ma1 {}
    public static final class H21 extends Encoder {}
    public static final class ka1 {}
    public static final class D21 extends Encoder {}
    public static final class WS0 {}
    public static final class cV0 extends Encoder {}
    public static final class US0 {}
    public static final class eV0 extends Encoder {}
    public static final class pa1 {}
    public static final class V21 extends Encoder {}
    public static final class sa1 {}
    public static final class e31 extends Encoder {}
    public static final class qa1 {}
    public static final class Y21 extends Encoder {}
    public static final class ra1 {}
    public static final class b31 extends Encoder {}
    public static final class gT0 {}
    public static final class xV0 extends Encoder {}
    public static final class eT0 {}
    public static final class AV0 extends Encoder {}
    public static final class tb1 {}
    public static final class A51 extends Encoder {}
    public static final class sb1 {}
    public static final class x51 extends Encoder {}
    public static final class Ab1 {}
    public static final class J51 extends Encoder {}
    public static final class Cb1 {}
    public static final class K51 extends Encoder {}
    public static final class Aa1 {}
    public static final class y31 extends Encoder {}
    public static final class Da1 {}
    public static final class F31 extends Encoder {}
    public static final class Ba1 {}
    public static final class A31 extends Encoder {}
    public static final class Ca1 {}
    public static final class D31 extends Encoder {}
    public static final class e81 {}
    public static final class b01 extends Encoder {}
    public static final class FT0 {}
    public static final class ZV0 extends Encoder {}
    public static final class CT0 {}
    public static final class aW0 extends Encoder {}
    public static final class c81 {}
    public static final class YZ0 extends Encoder {}
    public static final class K71 {}
    public static final class NZ0 extends Encoder {}
    public static final class ta1 {}
    public static final class g31 extends Encoder {}
    public static final class va1 {}
    public static final class l31 extends Encoder {}
    public static final class ua1 {}
    public static final class j31 extends Encoder {}
    public static final class pT0 {}
    public static final class PV0 extends Encoder {}
    public static final class jT0 {}
    public static final class RV0 extends Encoder {}
    public static final class M91 {}
    public static final class S11 extends Encoder {}
    public static final class O91 {}
    public static final class U11 extends Encoder {}
    public static final class Q91 {}
    public static final class X11 extends Encoder {}
    public static final class StringCipher {}
    public static final class TU0 extends Encoder {}
    public static final class n2 {}
    public static final class WU0 extends Encoder {}
    public static final class G91 {}
    public static final class L11 extends Encoder {}
    public static final class I91 {}
    public static final class M11 extends Encoder {}
    public static final class K91 {}
    public static final class P11 extends Encoder {}
    public static final class HS0 {}
    public static final class PU0 extends Encoder {}
    public static final class ES0 {}
    public static final class RU0 extends Encoder {}
    public static final class S91 {}
    public static final class c21 extends Encoder {}
    public static final class U91 {}
    public static final class g21 extends Encoder {}
    public static final class rQ {}
    public static final class k21 extends Encoder {}
    public static final class aa1 {}
    public static final class o21 extends Encoder {}
    public static final class RS0 {}
    public static final class YU0 extends Encoder {}
    public static final class OS0 {}
    public static final class aV0 extends Encoder {}
    public static final class qb1 {}
    public static final class p51 extends Encoder {}
    public static final class pb1 {}
    public static final class s51 extends Encoder {}
    public static final class v81 {}
    public static final class x01 extends Encoder {}
    public static final class A81 {}
    public static final class B01 extends Encoder {}
    public static final class y81 {}
    public static final class A01 extends Encoder {}
    public static final class D81 {}
    public static final class D01 extends Encoder {}
    public static final class Xa1 {}
    public static final class w41 extends Encoder {}
    public static final class Ya1 {}
    public static final class z41 extends Encoder {}
    public static final class aU0 {}
    public static final class fX0 extends Encoder {}
    public static final class XT0 {}
    public static final class iX0 extends Encoder {}
    public static final class ub1 {}
    public static final class B51 extends Encoder {}
    public static final class Ta1 {}
    public static final class l41 extends Encoder {}
    public static final class Ua1 {}
    public static final class n41 extends Encoder {}
    public static final class mE0 {}
    public static final class ZW0 extends Encoder {}
    public static final class ST0 {}
    public static final class cX0 extends Encoder {}
    public static final class rb1 {}
    public static final class t51 extends Encoder {}
    public static final class E91 {}
    public static final class i11 extends Encoder {}
    public static final class C91 {}
    public static final class I11 extends Encoder {}
    public static final class w91 {}
    public static final class z11 extends Encoder {}
    public static final class u91 {}
    public static final class x11 extends Encoder {}
    public static final class y91 {}
    public static final class C11 extends Encoder {}
    public static final class A91 {}
    public static final class F11 extends Encoder {}
    public static final class s91 {}
    public static final class t11 extends Encoder {}
    public static final class m91 {}
    public static final class g11 extends Encoder {}
    public static final class q91 {}
    public static final class o11 extends Encoder {}
    public static final class o91 {}
    public static final class l11 extends Encoder {}
    public static final class ea1 {}
    public static final class u21 extends Encoder {}
    public static final class t71 {}
    public static final class uZ0 extends Encoder {}
    public static final class ca1 {}
    public static final class s21 extends Encoder {}
    public static final class ga1 {}
    public static final class x21 extends Encoder {}
    public static final class q71 {}
    public static final class sZ0 extends Encoder {}
    public static final class w71 {}
    public static final class wZ0 extends Encoder {}
    public static final class mb1 {}
    public static final class l51 extends Encoder {}
    public static final class ab1 {}
    public static final class B41 extends Encoder {}
    public static final class xb1 {}
    public static final class F51 extends Encoder {}
    public static final class cb1 {}
    public static final class I41 extends Encoder {}
    public static final class bb1 {}
    public static final class E41 extends Encoder {}
    public static final class vb1 {}
    public static final class D51 extends Encoder {}
    public static final class fU0 {}
    public static final class mX0 extends Encoder {}
    public static final class cU0 {}
    public static final class pX0 extends Encoder {}
    public static final class wb1 {}
    public static final class E51 extends Encoder {}
    public static final class n71 {}
    public static final class pZ0 extends Encoder {}
}
