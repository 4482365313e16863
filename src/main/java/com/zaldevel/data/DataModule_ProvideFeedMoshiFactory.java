/*
 * Exposes DataModule.provideFeedMoshi as a Provider<Moshi>: get() calls the module method through
 * the static provideFeedMoshi, which throws NullPointerException on a null result.
 */
package com.zaldevel.data;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFeedMoshiFactory implements Factory<Moshi> {
  private final DataModule module;

  public DataModule_ProvideFeedMoshiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    // No caching happens here; each call runs the module method again, so whether callers share
    // one Moshi depends on DataModule.
    return provideFeedMoshi(module);
  }

  public static DataModule_ProvideFeedMoshiFactory create(DataModule module) {
    return new DataModule_ProvideFeedMoshiFactory(module);
  }

  public static Moshi provideFeedMoshi(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeedMoshi());
  }
}
