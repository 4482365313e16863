/*
 * Supplies DeviceRepositoryImpl to Dagger from four dependencies: an Android Context, the
 * DeviceApi, an AuthErrorInterceptor and the ZaldeVelDatabase. The constructor or create() stores
 * a Provider for each, and these are read only in get(). get() forwards the four results to
 * newInstance(), and so to the repository's constructor, in the same order.
 */
package com.zaldevel.data.repository.device;

import android.content.Context;

import com.zaldevel.data.datasource.database.ZaldeVelDatabase;
import com.zaldevel.data.datasource.network.AuthErrorInterceptor;
import com.zaldevel.data.repository.device.network.DeviceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceRepositoryImpl_Factory implements Factory<DeviceRepositoryImpl> {
  // The Context arrives through a Provider like the other three, so which Context is supplied is
  // decided by the binding that feeds this factory.
  private final Provider<Context> contextProvider;

  private final Provider<DeviceApi> apiProvider;

  private final Provider<AuthErrorInterceptor> authErrorInterceptorProvider;

  private final Provider<ZaldeVelDatabase> databaseProvider;

  public DeviceRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<DeviceApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider,
      Provider<ZaldeVelDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.authErrorInterceptorProvider = authErrorInterceptorProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DeviceRepositoryImpl get() {
    // Each call runs all four providers, Context first and database last, and returns a separate
    // repository.
    return newInstance(contextProvider.get(), apiProvider.get(), authErrorInterceptorProvider.get(), databaseProvider.get());
  }

  public static DeviceRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<DeviceApi> apiProvider,
      Provider<AuthErrorInterceptor> authErrorInterceptorProvider,
      Provider<ZaldeVelDatabase> databaseProvider) {
    return new DeviceRepositoryImpl_Factory(contextProvider, apiProvider, authErrorInterceptorProvider, databaseProvider);
  }

  public static DeviceRepositoryImpl newInstance(Context context, DeviceApi api,
      AuthErrorInterceptor authErrorInterceptor, ZaldeVelDatabase database) {
    return new DeviceRepositoryImpl(context, api, authErrorInterceptor, database);
  }
}
