/*
 * Holds the service through a weak reference, so the bridge can reach it without keeping it alive.
 * Calls report false when no service is bound or the bound one has been collected.
 */
package org.valsavel.android.support;

import java.lang.ref.WeakReference;

/**
 * Lets the app-wide singletons reach the running background service.
 */
public class ServiceBridge {
    public interface ServiceBridgeInterface {
        void requestOnDemandLocationUpdate();
    }

    private WeakReference<ServiceBridgeInterface> service = new WeakReference<>(null);

    public void bind(ServiceBridgeInterface service) {
        this.service = new WeakReference<>(service);
    }

    public void unbind(ServiceBridgeInterface service) {
        // Only the bound instance can clear itself, so an old service unbinding late leaves a
        // newer one bound.
        if (this.service.get() == service) this.service = new WeakReference<>(null);
    }

    public boolean requestOnDemandLocationUpdate() {
        ServiceBridgeInterface running = service.get();
        if (running == null) return false;
        running.requestOnDemandLocationUpdate();
        return true;
    }
}
