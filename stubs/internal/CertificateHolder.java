// Adapter: alias name of kotlin.jvm.internal.Ref.ObjectRef (final, so an own class); value = element.
package internal;

public final class CertificateHolder implements java.io.Serializable {
    public Object value;
}
