// Adapter: alias of kotlin.jvm.internal.Ref.ObjectRef (R5.u_2, field r).
package runtime;

public final class CertificateHolder extends R5.u_2 {
}
