/*
 * Supplies a StethoInterceptor to a Dagger object graph by calling the provider method of a held
 * NetworkModule through get, provideInstance and a static proxy, and rejects a null result.
 */
package com.studio.bencoolencoffee.injection.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideStetho$app_releaseFactory implements Factory<StethoInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideStetho$app_releaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public StethoInterceptor get() {
    // Each call reaches the module method again, since nothing here caches the interceptor.
    return provideInstance(module);
  }

  public static StethoInterceptor provideInstance(NetworkModule module) {
    return proxyProvideStetho$app_release(module);
  }

  public static NetworkModule_ProvideStetho$app_releaseFactory create(NetworkModule module) {
    return new NetworkModule_ProvideStetho$app_releaseFactory(module);
  }

  public static StethoInterceptor proxyProvideStetho$app_release(NetworkModule instance) {
    // A null result makes checkNotNull throw with this message instead of passing null on to
    // dependents.
    return Preconditions.checkNotNull(instance.provideStetho$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
