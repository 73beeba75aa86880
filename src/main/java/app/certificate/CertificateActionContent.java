/*
 * Supplies three two-argument content lambdas, chosen by kind, each taking a composer and a Number
 * mask. When the mask's low two bits equal 2 and composer.x() is true, a branch only calls
 * composer.L() and emits nothing. Otherwise, kind 0 passes a DialogVisibilityAction built from
 * data with code 3 to L.N0_2.h, kind 1 shows the String held in data's r value, and any other kind
 * passes data to L.N0_2.g.
 */
package app.certificate;

import E5.Unit;
import L.U1;
import L.f1_2;
import Q5.Function2;

public final class CertificateActionContent implements Q5.Function2 {
    public final int kind;
    public final Object data;

    public CertificateActionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.N0_2.h(new DialogVisibilityAction((R5.u_2) data, 3), null, false, null, null, null, null, null, null, ListComposableLambdas.ListActionLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Here data must be an R5.u_2 whose r field is an O.Z_2 holding a String; any
                    // other shape fails with ClassCastException.
                    String value = (String) ((O.Z_2) ((R5.u_2) data).r).getValue();
                    U1.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.N0_2.g((f1_2) data, null, null, composer, 6);
                }
                 return Unit.INSTANCE;
            }
        }
    }
}
