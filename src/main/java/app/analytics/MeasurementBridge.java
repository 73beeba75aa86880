/*
 * Adapts the U0_2 interface onto one g0_2 instance. The calls a0, b0, e0, t and x return nothing:
 * each wraps its arguments with the service in a task object and hands it to service.f. The calls
 * c, c0, d0 and l forward straight to a service method and return its result. The getters e, f, g
 * and i each build a new Q_2 receiver, post an n0_2 task holding that receiver and a selector
 * number, then read the value back with receiver.V and cast it through Q_2.h0 to String.
 */
package app.analytics;

import W3.U0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.util.List;
import java.util.Map;

public final class MeasurementBridge implements U0_2 {
    /**
     * The one delegate for every method, set once in the constructor.
     */
    public final g0_2 service;

    public MeasurementBridge(g0_2 service) {
        this.service = service;
    }

    @Override
    public void a0(Bundle params) {
        this.service.f(new h0_2(this.service, params, 0));
    }

    @Override
    public void b0(String name, String clearEventName, Bundle clearEventParams) {
        this.service.f(new j0_2(this.service, name, clearEventName, clearEventParams, 2));
    }

    @Override
    public long c() {
        return this.service.b();
    }

    @Override
    public List c0(String origin, String propertyName) {
        return this.service.d(origin, propertyName);
    }

    @Override
    public Map d0(String origin, String propertyName, boolean includeInternalProperties) {
        return this.service.e(origin, propertyName, includeInternalProperties);
    }

    @Override
    public String e() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        // Selector 2 picks which value this n0_2 task fills in; f, i and g pass 0, 1 and 4 on the
        // same path.
        service.f(new n0_2(service, receiver, 2));
        // V gets 500 here, in g and in i; f passes 50 instead.
        return (String) Q_2.h0(receiver.V(500L), String.class);
    }

    @Override
    public void e0(String origin, String eventName, Bundle params) {
        // Unlike a0 and b0, this task gets a boolean flag, always true here.
        this.service.f(new o0_2(this.service, origin, eventName, params, true));
    }

    @Override
    public String f() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        service.f(new n0_2(service, receiver, 0));
        return (String) Q_2.h0(receiver.V(50L), String.class);
    }

    @Override
    public String g() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        service.f(new n0_2(service, receiver, 4));
        return (String) Q_2.h0(receiver.V(500L), String.class);
    }

    @Override
    public String i() {
        g0_2 service = this.service;
        Q_2 receiver = new Q_2();
        service.f(new n0_2(service, receiver, 1));
        return (String) Q_2.h0(receiver.V(500L), String.class);
    }

    @Override
    public int l(String origin) {
        return this.service.a(origin);
    }

    @Override
    public void t(String adUnitId) {
        // t and x build the same m0_2 task and differ only in its last argument: 0 here and 1 in
        // x.
        this.service.f(new m0_2(this.service, adUnitId, 0));
    }

    @Override
    public void x(String adUnitId) {
        this.service.f(new m0_2(this.service, adUnitId, 1));
    }
}
