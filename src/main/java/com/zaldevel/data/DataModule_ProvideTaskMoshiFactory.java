/*
 * Exposes DataModule.provideTaskMoshi as a Provider<Moshi>, calling the module method anew on each
 * get() with no caching of its own.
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
public final class DataModule_ProvideTaskMoshiFactory implements Factory<Moshi> {
  private final DataModule module;

  public DataModule_ProvideTaskMoshiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideTaskMoshi(module);
  }

  // Each call returns a new factory, and every one of them keeps a reference to the same module
  // passed in.
  public static DataModule_ProvideTaskMoshiFactory create(DataModule module) {
    return new DataModule_ProvideTaskMoshiFactory(module);
  }

  public static Moshi provideTaskMoshi(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTaskMoshi());
  }
}
