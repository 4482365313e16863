/*
 * Builds SendDeviceInfoUseCase objects for dependency injection by combining five dependencies: a
 * device repository, the token use case, the home and current location use cases, and the
 * permission check use case. The constructor only stores providers, and nothing is resolved until
 * get(). get() asks each provider once and forwards the results through newInstance to the
 * constructor. create() and newInstance() are static entry points, so callers can build either the
 * factory or a use case directly.
 */
package com.zaldevel.domain.usecase.device;

import com.zaldevel.domain.usecase.location.GetCurrentLocationUseCase;
import com.zaldevel.domain.usecase.location.GetHomeLocationUseCase;
import com.zaldevel.domain.usecase.permission.IsPermissionGrantedUseCase;
import com.zaldevel.domain.usecase.user.GetTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendDeviceInfoUseCase_Factory implements Factory<SendDeviceInfoUseCase> {
  // Each provider field is resolved in get(), so nothing these providers supply is built when the
  // factory itself is created.
  private final Provider<DeviceRepository> repositoryProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetHomeLocationUseCase> getHomeLocationUseCaseProvider;

  private final Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  private final Provider<IsPermissionGrantedUseCase> isPermissionGrantedUseCaseProvider;

  public SendDeviceInfoUseCase_Factory(Provider<DeviceRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetHomeLocationUseCase> getHomeLocationUseCaseProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<IsPermissionGrantedUseCase> isPermissionGrantedUseCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getHomeLocationUseCaseProvider = getHomeLocationUseCaseProvider;
    this.getCurrentLocationUseCaseProvider = getCurrentLocationUseCaseProvider;
    this.isPermissionGrantedUseCaseProvider = isPermissionGrantedUseCaseProvider;
  }

  @Override
  public SendDeviceInfoUseCase get() {
    // Each get() makes five provider calls, left to right in parameter order. A second get()
    // repeats all five and constructs a separate SendDeviceInfoUseCase.
    return newInstance(repositoryProvider.get(), getTokenUseCaseProvider.get(), getHomeLocationUseCaseProvider.get(), getCurrentLocationUseCaseProvider.get(), isPermissionGrantedUseCaseProvider.get());
  }

  public static SendDeviceInfoUseCase_Factory create(
      Provider<DeviceRepository> repositoryProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetHomeLocationUseCase> getHomeLocationUseCaseProvider,
      Provider<GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider,
      Provider<IsPermissionGrantedUseCase> isPermissionGrantedUseCaseProvider) {
    return new SendDeviceInfoUseCase_Factory(repositoryProvider, getTokenUseCaseProvider, getHomeLocationUseCaseProvider, getCurrentLocationUseCaseProvider, isPermissionGrantedUseCaseProvider);
  }

  // Skips the providers entirely. Callers that already hold the five objects can construct the use
  // case directly, using the same argument order as the constructor.
  public static SendDeviceInfoUseCase newInstance(DeviceRepository repository,
      GetTokenUseCase getTokenUseCase, GetHomeLocationUseCase getHomeLocationUseCase,
      GetCurrentLocationUseCase getCurrentLocationUseCase,
      IsPermissionGrantedUseCase isPermissionGrantedUseCase) {
    return new SendDeviceInfoUseCase(repository, getTokenUseCase, getHomeLocationUseCase, getCurrentLocationUseCase, isPermissionGrantedUseCase);
  }
}
