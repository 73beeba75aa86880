/*
 * Builds an app's details from PackageManager in one pass: read fills the inherited fields, the
 * three name lists and the certificate list. Each signature becomes an x5.CertificateInfo whose
 * digests are appended to signatures, so signatures keeps certificate order. Lists whose source
 * array is null stay empty rather than null.
 */
package model;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One installed app's details: the General page fields, the requested permissions, the
 * activities, the receivers and its signing certificates.
 */
public class CertificateInfo extends app.model.CertificateInfo {
    public ArrayList permissions = new ArrayList();
    public ArrayList activities = new ArrayList();
    public ArrayList receivers = new ArrayList();
    // x5.CertificateInfo of each signing certificate; signatures holds their digests.
    public List certificates = new ArrayList();

    /**
     * Reads the package from the PackageManager, or gives null when no such package is installed.
     */
    public static CertificateInfo read(PackageManager pm, String packageName) {
        PackageInfo pi;
        try {
            // All four flags are asked for at once, since the permissions, components and
            // signatures arrays are filled only for the flags given.
            pi = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS | PackageManager.GET_ACTIVITIES
                    | PackageManager.GET_RECEIVERS | PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        CertificateInfo info = new CertificateInfo();
        info.appName = pm.getApplicationLabel(pi.applicationInfo).toString();
        info.versionName = pi.versionName;
        // getLongVersionCode exists from API 28; before that the int versionCode is widened, so 25
        // reads as 25 either way.
        info.versionCode = Build.VERSION.SDK_INT >= 28 ? pi.getLongVersionCode() : pi.versionCode;
        info.debuggable = (pi.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (pi.requestedPermissions != null) {
            Collections.addAll(info.permissions, pi.requestedPermissions);
        }
        if (pi.activities != null) {
            for (ActivityInfo activity : pi.activities) info.activities.add(activity.name);
        }
        if (pi.receivers != null) {
            for (ActivityInfo receiver : pi.receivers) info.receivers.add(receiver.name);
        }
        // signatures is replaced with an empty list even for an unsigned app, so callers see an
        // empty list, not null.
        info.signatures = new ArrayList();
        if (pi.signatures != null) {
            for (Signature signature : pi.signatures) {
                try {
                    // The app fields are set above this point because the certificate constructor
                    // copies appName, versionName, versionCode and debuggable from info.
                    x5.CertificateInfo cert = new x5.CertificateInfo(info, (X509Certificate) CertificateFactory.getInstance("X.509")
                            .generateCertificate(new ByteArrayInputStream(signature.toByteArray())));
                    info.certificates.add(cert);
                    info.signatures.addAll(cert.digests);
                } catch (Exception e) {
                    // A signature that is not an X.509 certificate is left out.
                }
            }
        }
        return info;
    }
}
