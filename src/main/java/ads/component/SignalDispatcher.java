/*
 * On every ad event, creates an entry through the signal factory from the stored request and the
 * source key, and logs it.
 */
package ads.component;

public final class SignalDispatcher implements AdEventListener {
    public final SignalRequest signalRequest;
    public final EventLogger signalCollector;
    public final SignalFactory signalProvider;
    public final SourceInfo signalSource;

    public SignalDispatcher(SignalRequest signalRequest, EventLogger signalCollector, SignalFactory signalProvider) {
        this.signalRequest = signalRequest;
        this.signalCollector = signalCollector;
        this.signalProvider = signalProvider;
        // Cast once at construction, so a body source of another type throws ClassCastException
        // here rather than on each event.
        this.signalSource = (SourceInfo) signalRequest.body.source;
    }

    @Override
    public final void onEvent(AdEvent event) {
        signalCollector.log(
                signalProvider.create(signalRequest, null,
                        signalSource.key));
    }
}
