/*
 * Supplies the EventBus to the injection graph: get forwards to the static provideEventbus, which
 * calls SingletonModule.provideEventbus on the stored module and rejects a null result. No
 * instance is cached here.
 */
package org.valsavel.android.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SingletonModule_ProvideEventbusFactory implements Factory<EventBus> {
  private final SingletonModule module;

  public SingletonModule_ProvideEventbusFactory(SingletonModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return provideEventbus(module);
  }

  public static SingletonModule_ProvideEventbusFactory create(SingletonModule module) {
    return new SingletonModule_ProvideEventbusFactory(module);
  }

  public static EventBus provideEventbus(SingletonModule instance) {
    // A null return from the module method raises a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideEventbus());
  }
}
