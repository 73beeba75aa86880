/*
 * A plain mutable record with public fields set directly; signatures is a raw List that readers
 * must cast.
 */
package app.model;

import java.util.List;

/**
 * The app fields that CopyInfoAction copies: name, version and the digests of each signing
 * certificate (CertificateDigests).
 */
public class CertificateInfo {
    public String appName;
    public String versionName;
    public long versionCode;
    public boolean debuggable;
    public List signatures;
}
