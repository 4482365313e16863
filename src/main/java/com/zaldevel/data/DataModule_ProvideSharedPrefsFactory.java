/*
 * Exposes DataModule.provideSharedPrefs as a Provider<SharedPreferences>; get() resolves a Context
 * from contextProvider and passes it with the stored module to the static provideSharedPrefs.
 */
package com.zaldevel.data;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideSharedPrefsFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context lookup and the module call both repeat on each get(); nothing from an earlier
    // call is kept.
    return provideSharedPrefs(module, contextProvider.get());
  }

  public static DataModule_ProvideSharedPrefsFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideSharedPrefsFactory(module, contextProvider);
  }

  // Returns the module's result unchanged when it is non-null; a null throws NullPointerException
  // via checkNotNullFromProvides.
  public static SharedPreferences provideSharedPrefs(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPrefs(context));
  }
}
