// Stand-in: the measurement SDK interface (R8 names) that app/analytics/MeasurementBridge implements over g0_2.
package W3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface U0_2 {
    void a0(Bundle params);

    void b0(String name, String clearEventName, Bundle clearEventParams);

    long c();

    List c0(String origin, String namePrefix);

    Map d0(String origin, String namePrefix, boolean includeInternal);

    String e();

    void e0(String origin, String name, Bundle params);

    String f();

    String g();

    String i();

    int l(String origin);

    void t(String adUnitId);

    void x(String adUnitId);
}
