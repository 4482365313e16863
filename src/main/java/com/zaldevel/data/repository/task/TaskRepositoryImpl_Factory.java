/*
 * Builds TaskRepositoryImpl objects for the dependency graph. get() resolves a TaskApi and an
 * AuthErrorInterceptor from the two providers and hands them to newInstance, which calls the
 * constructor. The factory holds no repository instance, so each get() produces a new one.
 */
package com.zaldevel.data.repository.task;

import com.zaldevel.data.datasource.network.AuthErrorInterceptor;
import com.zaldevel.data.repository.task.network.TaskApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TaskRepositoryImpl_Factory implements Factory<TaskRepositoryImpl> {
  private final Provider<TaskApi> apiProvider;

  private final Provider<AuthErrorInterceptor> authErrorInterceptorProvider;

  public TaskRepositoryImpl_Factory(Provider<TaskApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider) {
    this.apiProvider = apiProvider;
    this.authErrorInterceptorProvider = authErrorInterceptorProvider;
  }

  @Override
  public TaskRepositoryImpl get() {
    // The providers are queried on each call, so the repository receives whatever instances those
    // providers hand out at that moment.
    return newInstance(apiProvider.get(), authErrorInterceptorProvider.get());
  }

  public static TaskRepositoryImpl_Factory create(Provider<TaskApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider) {
    return new TaskRepositoryImpl_Factory(apiProvider, authErrorInterceptorProvider);
  }

  public static TaskRepositoryImpl newInstance(TaskApi api,
      AuthErrorInterceptor authErrorInterceptor) {
    // The arguments must follow the constructor's order: the API first, then the interceptor.
    return new TaskRepositoryImpl(api, authErrorInterceptor);
  }
}
