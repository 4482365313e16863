/*
 * Exposes DataModule.provideSurveyMoshi as a Provider<Moshi>; it differs from the sibling Moshi
 * factories only in which module method it calls.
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
public final class DataModule_ProvideSurveyMoshiFactory implements Factory<Moshi> {
  private final DataModule module;

  public DataModule_ProvideSurveyMoshiFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideSurveyMoshi(module);
  }

  public static DataModule_ProvideSurveyMoshiFactory create(DataModule module) {
    return new DataModule_ProvideSurveyMoshiFactory(module);
  }

  // A null from the module method throws NullPointerException here; otherwise the Moshi is
  // returned as the module built it.
  public static Moshi provideSurveyMoshi(DataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSurveyMoshi());
  }
}
