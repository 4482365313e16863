/*
 * Exposes DataModule.provideDatabase as a Provider of ZaldeVelDatabase: get() fetches a Context
 * and hands it, with the stored module, to the static provideDatabase.
 */
package com.zaldevel.data;

import android.content.Context;

import com.zaldevel.data.datasource.database.ZaldeVelDatabase;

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
public final class DataModule_ProvideDatabaseFactory implements Factory<ZaldeVelDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideDatabaseFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ZaldeVelDatabase get() {
    // Both the Context lookup and the module call repeat on every get(), so any reuse of one
    // database has to come from the module method or from whatever wraps this factory.
    return provideDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideDatabaseFactory(module, contextProvider);
  }

  // checkNotNullFromProvides returns the database unchanged, or throws NullPointerException if the
  // module returned null.
  public static ZaldeVelDatabase provideDatabase(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context));
  }
}
