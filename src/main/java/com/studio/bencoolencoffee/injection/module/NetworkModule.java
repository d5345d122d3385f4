/*
 * Dagger module whose unscoped provider builds a new Stetho OkHttp interceptor for each injection.
 */
package com.studio.bencoolencoffee.injection.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkModule {
  @Provides
  StethoInterceptor provideStetho$app_release() {
    return new StethoInterceptor();
  }
}
