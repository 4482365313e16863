/*
 * Exposes the plain DataModule.provideMoshi method, as opposed to its feed, survey and task
 * variants, as a Provider<Moshi>.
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
public final class DataModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final DataModule module;

  public DataModule_ProvideMoshiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static DataModule_ProvideMoshiFactory create(DataModule module) {
    return new DataModule_ProvideMoshiFactory(module);
  }

  // Being static, this lets a caller holding a DataModule get the checked Moshi without a factory;
  // a null from the module throws NullPointerException.
  public static Moshi provideMoshi(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
