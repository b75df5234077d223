// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

/**
 * Declares only abstract accessors, each taking no argument except a(), which takes a request
 * module.
 */
public abstract class n2_2 {
    public abstract ads.component.RequestScope a(request.RequestModule p0);
    public abstract f1_2 b();
    public abstract ads.component.TaskPool e();
    public abstract java.util.concurrent.Executor f();
    public abstract java.util.concurrent.ScheduledExecutorService g();
    public abstract ads.component.TimeService h();
    public abstract w2_2 i();
    public abstract ads.component.SignalPipeline j();
    public abstract o2_2 k();
    public abstract ads.component.SessionBuilder l();
    public abstract ads.component.FormatBuilder m();
    public abstract ads.component.AdBuilder n();
    public abstract ads.component.AdBuilder o();
    public abstract ads.component.ViewBuilder p();
    public abstract ads.component.EventBuilder q();
    public abstract ads.component.FormatBuilder r();
    public abstract ads.component.QueryBuilder s();
    public abstract ads.component.AdBuilder t();
    public abstract ads.component.ViewBuilder u();
    public abstract com.google.android.gms.ads.nonagon.signalgeneration.zzf v();
    public abstract ads.component.SignalGenerator A();
    public abstract com.google.android.gms.ads.nonagon.signalgeneration.zzv w();
    public abstract com.google.android.gms.ads.nonagon.signalgeneration.zzb x();
    public abstract c5_2<ads.component.SignalResult> z();
    public abstract ads.component.SignalEmitter y();
}
