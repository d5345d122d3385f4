/*
 * Checks that the Dagger factory for the module's Stetho provider returns a non-null interceptor
 * on each get call.
 */
package com.studio.bencoolencoffee.injection.module;

import static org.junit.Assert.*;

import dagger.internal.Factory;
import org.junit.Test;

public class NetworkModuleTest {
  @Test
  public void getGivesNewInterceptors() {
    Factory<?> factory = NetworkModule_ProvideStetho$app_releaseFactory.create(new NetworkModule());
    Object first = factory.get();
    Object second = factory.get();
    assertNotNull(first);
    assertNotNull(second);
    // Distinct objects show that no scope caches the interceptor.
    assertNotSame(first, second);
  }
}
