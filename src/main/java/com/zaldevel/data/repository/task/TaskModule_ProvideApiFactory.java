/*
 * Supplies a TaskApi to the dependency graph. Each get() call pulls an Environment and a Moshi
 * from the two stored providers and passes them to TaskModule.INSTANCE.provideApi. The static
 * create builds the factory, and the static provideApi lets callers invoke the module method
 * directly without a factory instance.
 */
package com.zaldevel.data.repository.task;

import com.zaldevel.data.datasource.Environment;
import com.zaldevel.data.repository.task.network.TaskApi;
import com.squareup.moshi.Moshi;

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
public final class TaskModule_ProvideApiFactory implements Factory<TaskApi> {
  private final Provider<Environment> environmentProvider;

  private final Provider<Moshi> moshiProvider;

  public TaskModule_ProvideApiFactory(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TaskApi get() {
    // Both providers are read again on every call and nothing is stored here, so any reuse of the
    // TaskApi depends on the providers or the module.
    return provideApi(environmentProvider.get(), moshiProvider.get());
  }

  public static TaskModule_ProvideApiFactory create(Provider<Environment> environmentProvider,
      Provider<Moshi> moshiProvider) {
    return new TaskModule_ProvideApiFactory(environmentProvider, moshiProvider);
  }

  public static TaskApi provideApi(Environment environment, Moshi moshi) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing TaskApi
    // fails here instead of at the place where it is injected.
    return Preconditions.checkNotNullFromProvides(TaskModule.INSTANCE.provideApi(environment, moshi));
  }
}
