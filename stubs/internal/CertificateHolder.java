// Adapter: alias name of kotlin.jvm.internal.Ref.ObjectRef (final, so an own class); value = element.
package internal;

public final class CertificateHolder {
    public Object value;
}
