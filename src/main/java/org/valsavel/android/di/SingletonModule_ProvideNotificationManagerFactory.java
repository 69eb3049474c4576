/*
 * Dagger factory for NotificationManagerCompat: get first pulls a Context from contextProvider,
 * then passes it through the static method to SingletonModule.provideNotificationManager and
 * returns the non-null result.
 */
package org.valsavel.android.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SingletonModule_ProvideNotificationManagerFactory implements Provider<NotificationManagerCompat> {
  private final SingletonModule module;

  /**
   * A javax.inject.Provider rather than the dagger.internal type this class implements. It is
   * called on every get, so each NotificationManagerCompat is built from whatever Context the
   * provider returns at that moment.
   */
  private final javax.inject.Provider<Context> contextProvider;

  public SingletonModule_ProvideNotificationManagerFactory(SingletonModule module,
      javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static SingletonModule_ProvideNotificationManagerFactory create(SingletonModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new SingletonModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManager(SingletonModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager(context));
  }
}
