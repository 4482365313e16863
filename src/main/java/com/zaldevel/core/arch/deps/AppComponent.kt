/*
 * Wires the whole object graph by hand through javax.inject Providers: data sources and APIs,
 * repositories, use cases, member injectors and the view-model factory, each built from its
 * factory class. single wraps a provider in a DoubleCheck, so the object is made on the first get
 * and that same instance is returned afterwards. Use-case providers from the factory classes are
 * not wrapped, so each get makes a new use case around the shared repositories. Kotlin runs
 * property initializers in order, so a provider passed directly must be declared above its use;
 * inside a lambda it is read only later, on get.
 */
package com.zaldevel.core.arch.deps

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.zaldevel.ZaldeVelApplication
import com.zaldevel.core.activity.FYAMViewModel_Factory
import com.zaldevel.core.activity.FYAMViewModel_HiltModules_KeyModule_ProvideFactory
import com.zaldevel.core.arch.android.BaseActivity_MembersInjector
import com.zaldevel.core.arch.android.BaseFragment_MembersInjector
import com.zaldevel.core.arch.deps.modules.AuthModule
import com.zaldevel.core.arch.error.ErrorMapper
import com.zaldevel.core.arch.error.ErrorMessenger_Factory
import com.zaldevel.core.arch.flow.ErrorFlow_Factory
import com.zaldevel.core.arch.flow.LoadingFlow_Factory
import com.zaldevel.core.arch.flow.NavigationFlow_Factory
import com.zaldevel.core.arch.flow.StateUpdateFlow_Factory
import com.zaldevel.core.arch.navigation.Navigator_Factory
import com.zaldevel.core.arch.navigation.ZaldeVelNavigationProvider_Factory
import com.zaldevel.core.researchkit.task.FYAMTaskConfiguration_Factory
import com.zaldevel.data.DataModule
import com.zaldevel.data.DataModule_ProvideDatabaseFactory
import com.zaldevel.data.DataModule_ProvideFeedMoshiFactory
import com.zaldevel.data.DataModule_ProvideFusedLocationFactory
import com.zaldevel.data.DataModule_ProvideLocationRequestFactory
import com.zaldevel.data.DataModule_ProvideMoshiFactory
import com.zaldevel.data.DataModule_ProvideSharedPrefsFactory
import com.zaldevel.data.DataModule_ProvideSurveyMoshiFactory
import com.zaldevel.data.DataModule_ProvideTaskMoshiFactory
import com.zaldevel.data.datasource.Environment
import com.zaldevel.data.datasource.analytics.AnalyticsFirebaseDataSource
import com.zaldevel.data.datasource.cache.Memory
import com.zaldevel.data.datasource.network.AuthErrorInterceptor_Factory
import com.zaldevel.data.datasource.network.retrofit
import com.zaldevel.data.repository.analytics.AnalyticsRepositoryImpl_Factory
import com.zaldevel.data.repository.auth.AuthModule_ProvideApiFactory
import com.zaldevel.data.repository.auth.AuthRepositoryImpl
import com.zaldevel.data.repository.configuration.ConfigurationModule_ProvideApiFactory
import com.zaldevel.data.repository.configuration.ConfigurationRepositoryImpl_Factory
import com.zaldevel.data.repository.consent.user.ConsentUserModule_ProvideApiFactory
import com.zaldevel.data.repository.consent.user.ConsentUserRepositoryImpl_Factory
import com.zaldevel.data.repository.device.DeviceModule_ProvideApiFactory
import com.zaldevel.data.repository.device.DeviceRepositoryImpl_Factory
import com.zaldevel.data.repository.feed.FeedRepositoryImpl
import com.zaldevel.data.repository.location.LocationRepositoryImpl
import com.zaldevel.data.repository.permission.PermissionRepositoryImpl
import com.zaldevel.data.repository.push.PushRepositoryImpl
import com.zaldevel.data.repository.screening.ScreeningRepositoryImpl
import com.zaldevel.data.repository.screening.network.ScreeningApi
import com.zaldevel.data.repository.shake.ShakeRepositoryImpl
import com.zaldevel.data.repository.study.StudyInfoRepositoryImpl
import com.zaldevel.data.repository.survey.SurveyRepositoryImpl
import com.zaldevel.data.repository.task.TaskModule_ProvideApiFactory
import com.zaldevel.data.repository.task.TaskRepositoryImpl_Factory
import com.zaldevel.data.repository.user.UserModule_ProvideApiFactory
import com.zaldevel.data.repository.user.UserRepositoryImpl_Factory
import com.zaldevel.data.repository.usersettings.UserSettingsModule_ProvideApiFactory
import com.zaldevel.data.repository.usersettings.UserSettingsRepositoryImpl_Factory
import com.zaldevel.data.repository.video.VideoRepositoryImpl_Factory
import com.zaldevel.domain.usecase.analytics.AnalyticsRepository
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase_Factory
import com.zaldevel.domain.usecase.analytics.SetAnalyticsUserIdUseCase_Factory
import com.zaldevel.domain.usecase.auth.AuthRepository
import com.zaldevel.domain.usecase.auth.IsLoggedUseCase_Factory
import com.zaldevel.domain.usecase.auth.LogOutUseCase_Factory
import com.zaldevel.domain.usecase.auth.PhoneLoginUseCase_Factory
import com.zaldevel.domain.usecase.auth.PinLoginUseCase_Factory
import com.zaldevel.domain.usecase.auth.VerifyPhoneNumberUseCase_Factory
import com.zaldevel.domain.usecase.configuration.ConfigurationRepository
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase_Factory
import com.zaldevel.domain.usecase.consent.user.CompleteConsentUseCase_Factory
import com.zaldevel.domain.usecase.consent.user.ConsentUserRepository
import com.zaldevel.domain.usecase.device.DeviceRepository
import com.zaldevel.domain.usecase.device.SendDeviceInfoUseCase_Factory
import com.zaldevel.domain.usecase.feed.FeedRepository
import com.zaldevel.domain.usecase.feed.GetFeedUseCase_Factory
import com.zaldevel.domain.usecase.location.GetCurrentLocationUseCase_Factory
import com.zaldevel.domain.usecase.location.GetHomeLocationUseCase_Factory
import com.zaldevel.domain.usecase.location.LocationRepository
import com.zaldevel.domain.usecase.permission.IsPermissionGrantedUseCase_Factory
import com.zaldevel.domain.usecase.permission.PermissionRepository
import com.zaldevel.domain.usecase.permission.RequestPermissionUseCase_Factory
import com.zaldevel.domain.usecase.permission.RequestPermissionsUseCase_Factory
import com.zaldevel.domain.usecase.push.GetPushTokenUseCase_Factory
import com.zaldevel.domain.usecase.push.PushRepository
import com.zaldevel.domain.usecase.screening.ScreeningRepository
import com.zaldevel.domain.usecase.shake.ShakeRepository
import com.zaldevel.domain.usecase.shake.StartShakeTrackingUseCase_Factory
import com.zaldevel.domain.usecase.shake.StopShakeTrackingUseCase_Factory
import com.zaldevel.domain.usecase.study.GetStudyInfoUseCase_Factory
import com.zaldevel.domain.usecase.study.StudyInfoRepository
import com.zaldevel.domain.usecase.survey.GetSurveyUseCase_Factory
import com.zaldevel.domain.usecase.survey.SurveyRepository
import com.zaldevel.domain.usecase.task.AttachVideoUseCase_Factory
import com.zaldevel.domain.usecase.task.GetTaskUseCase_Factory
import com.zaldevel.domain.usecase.task.GetTasksUseCase_Factory
import com.zaldevel.domain.usecase.task.RescheduleTaskUseCase_Factory
import com.zaldevel.domain.usecase.task.SendFitnessTaskUseCase_Factory
import com.zaldevel.domain.usecase.task.SendGaitTaskUseCase_Factory
import com.zaldevel.domain.usecase.task.SendHolePegUseCase_Factory
import com.zaldevel.domain.usecase.task.SendReactionTimeUseCase_Factory
import com.zaldevel.domain.usecase.task.SendSurveyTaskUseCase_Factory
import com.zaldevel.domain.usecase.task.SendTrailMakingUseCase_Factory
import com.zaldevel.domain.usecase.task.SubmitQuickActivityAnswer_Factory
import com.zaldevel.domain.usecase.task.TaskRepository
import com.zaldevel.domain.usecase.user.ClearUserUseCase_Factory
import com.zaldevel.domain.usecase.user.GetTokenUseCase_Factory
import com.zaldevel.domain.usecase.user.GetUserUseCase_Factory
import com.zaldevel.domain.usecase.user.SaveUserUseCase
import com.zaldevel.domain.usecase.user.UpdateUserCustomDataUseCase_Factory
import com.zaldevel.domain.usecase.user.UpdateUserFirebaseTokenUseCase_Factory
import com.zaldevel.domain.usecase.user.UpdateUserTimeZoneUseCase_Factory
import com.zaldevel.domain.usecase.user.UserRepository
import com.zaldevel.domain.usecase.usersettings.GetUserSettingsUseCase_Factory
import com.zaldevel.domain.usecase.usersettings.UpdateUserSettingsUseCase_Factory
import com.zaldevel.domain.usecase.usersettings.UserSettingsRepository
import com.zaldevel.domain.usecase.video.MergeVideosUseCase_Factory
import com.zaldevel.domain.usecase.video.VideoRepository
import com.zaldevel.researchkit.step.chooseone.ChooseOneViewModel
import com.zaldevel.researchkit.task.TaskConfiguration
import com.zaldevel.ui.aboutyou.AboutYouViewModel
import com.zaldevel.ui.auth.onboarding.step.consent.user.ConsentUserViewModel
import com.zaldevel.ui.auth.onboarding.step.screening.ScreeningViewModel
import com.zaldevel.ui.auth.signin.phone.code.PhoneValidationCodeViewModel_Factory
import com.zaldevel.ui.auth.signin.phone.code.PhoneValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory
import com.zaldevel.ui.auth.signin.pin.PinCodeViewModel_Factory
import com.zaldevel.ui.auth.signin.pin.PinCodeViewModel_HiltModules_KeyModule_ProvideFactory
import com.zaldevel.ui.auth.signup.info.SignUpInfoViewModel_Factory
import com.zaldevel.ui.auth.signup.info.SignUpInfoViewModel_HiltModules_KeyModule_ProvideFactory
import com.zaldevel.ui.auth.signup.later.SignUpLaterViewModel_Factory
import com.zaldevel.ui.auth.signup.later.SignUpLaterViewModel_HiltModules_KeyModule_ProvideFactory
import com.zaldevel.ui.auth.splash.SplashViewModel
import com.zaldevel.ui.auth.splash.SplashViewModel_Factory
import com.zaldevel.ui.auth.welcome.WelcomeViewModel_Factory
import com.zaldevel.ui.auth.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory
import com.zaldevel.ui.main.MainViewModel
import com.zaldevel.ui.main.MainViewModel_Factory
import com.zaldevel.ui.main.feeds.FeedsViewModel
import com.zaldevel.ui.main.tasks.TasksViewModel
import com.zaldevel.ui.main.tasks.TasksViewModel_Factory
import com.zaldevel.ui.studyinfo.StudyInfoViewModel_Factory
import com.zaldevel.ui.studyinfo.StudyInfoViewModel_HiltModules_KeyModule_ProvideFactory
import com.zaldevel.ui.tasks.TaskViewModel
import com.zaldevel.ui.tasks.TaskViewModel_Factory
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * The app's composition root, built once by the Application in place of Hilt's component: every
 * object is made through its committed factory; the singletons are kept in [DoubleCheck]s.
 */
class AppComponent(application: Application) {

    /**
     * The Application is the only context the component hands out, so every data factory receives
     * the application context.
     */
    private val context = Provider<Context> { application }

    /**
     * One module instance, shared by all the DataModule provider factories below.
     */
    private val dataModule = DataModule()

    // region data

    val sharedPrefs = single(DataModule_ProvideSharedPrefsFactory.create(dataModule, context))
    /**
     * Only the device repository takes the database.
     */
    private val database = single(DataModule_ProvideDatabaseFactory.create(dataModule, context))
    /**
     * Separate Moshi singletons. moshi serves most APIs and the configuration repository, while
     * the feed, survey and task data each have their own instance, given only to the matching
     * repository, API or task configuration.
     */
    private val moshi = single(DataModule_ProvideMoshiFactory.create(dataModule))
    private val feedMoshi = single(DataModule_ProvideFeedMoshiFactory.create(dataModule))
    private val surveyMoshi = single(DataModule_ProvideSurveyMoshiFactory.create(dataModule))
    private val taskMoshi = single(DataModule_ProvideTaskMoshiFactory.create(dataModule))
    private val locationRequest = single(DataModule_ProvideLocationRequestFactory.create(dataModule))
    /**
     * locationRequest and fusedLocation are read only by LocationRepositoryImpl.
     */
    private val fusedLocation = single(DataModule_ProvideFusedLocationFactory.create(dataModule, context))

    /**
     * Built in a lambda, so it reads sharedPrefs on its first get. Every API and several use cases
     * share this one instance.
     */
    private val environment = single { Environment(application, sharedPrefs.get()) }
    /**
     * Shared by the configuration repository and every AuthModule, so all of them see the same
     * Memory instance.
     */
    val memory = single { Memory() }
    /**
     * Built eagerly and not wrapped in a Provider. The activity reads it directly, and the task
     * configuration gets it through a lambda that returns this one instance.
     */
    val imageConfiguration = ImageConfiguration()

    /**
     * One Navigator for the app, shared by the member injectors, the auth error interceptor and
     * several view models.
     */
    val navigator = single(Navigator_Factory.create(ZaldeVelNavigationProvider_Factory.create()))
    /**
     * The lambda provider makes a new ErrorMapper on each get. Because ErrorMessenger sits in a
     * DoubleCheck, it is built only once, and so it asks for a mapper only once.
     */
    val errorMessenger = single(ErrorMessenger_Factory.create({ ErrorMapper() }, context))
    /**
     * Passed directly to the consent, device, task, user and user-settings repositories, so it
     * must be declared above them, and navigator above it.
     */
    private val authErrorInterceptor = single(AuthErrorInterceptor_Factory.create(navigator))

    /**
     * Each API is a singleton built from the environment and a Moshi instance, so each reads them
     * only once, on its first get.
     */
    private val authApi = single(AuthModule_ProvideApiFactory.create(environment, moshi))
    private val configurationApi = single(ConfigurationModule_ProvideApiFactory.create(environment, moshi))
    private val consentUserApi = single(ConsentUserModule_ProvideApiFactory.create(environment, moshi))
    private val deviceApi = single(DeviceModule_ProvideApiFactory.create(environment, moshi))
    private val taskApi = single(TaskModule_ProvideApiFactory.create(environment, taskMoshi))
    private val userApi = single(UserModule_ProvideApiFactory.create(environment, moshi))
    private val userSettingsApi = single(UserSettingsModule_ProvideApiFactory.create(environment, moshi))

    /**
     * bind widens the implementation's provider to the interface type by forwarding get; the
     * DoubleCheck underneath still yields one instance.
     */
    private val analyticsRepository: Provider<AnalyticsRepository> =
        bind(single(AnalyticsRepositoryImpl_Factory.create { AnalyticsFirebaseDataSource(application) }))
    /**
     * Built in a lambda instead of through a factory, yet still a singleton through single.
     */
    private val authRepository: Provider<AuthRepository> = single { AuthRepositoryImpl(authApi.get()) }
    /**
     * Takes the provider objects rather than their values, so each dependency is first built when
     * the repository itself is.
     */
    private val configurationRepository: Provider<ConfigurationRepository> =
        bind(single(ConfigurationRepositoryImpl_Factory.create(configurationApi, environment, sharedPrefs, moshi, memory)))
    private val consentUserRepository: Provider<ConsentUserRepository> =
        bind(single(ConsentUserRepositoryImpl_Factory.create(consentUserApi, authErrorInterceptor)))
    /**
     * The device repository also takes the context and the database providers directly; it is the
     * only repository to read the database.
     */
    private val deviceRepository: Provider<DeviceRepository> =
        bind(single(DeviceRepositoryImpl_Factory.create(context, deviceApi, authErrorInterceptor, database)))
    private val feedRepository: Provider<FeedRepository> = single { FeedRepositoryImpl(feedMoshi.get()) }
    private val locationRepository: Provider<LocationRepository> =
        single { LocationRepositoryImpl(locationRequest.get(), fusedLocation.get()) }
    /**
     * Repositories with no constructor arguments are still kept as singletons, so every use case
     * over them shares one instance.
     */
    private val permissionRepository: Provider<PermissionRepository> = single { PermissionRepositoryImpl() }
    private val pushRepository: Provider<PushRepository> = single { PushRepositoryImpl() }
    private val shakeRepository: Provider<ShakeRepository> = single { ShakeRepositoryImpl() }
    private val studyInfoRepository: Provider<StudyInfoRepository> = single { StudyInfoRepositoryImpl() }
    private val surveyRepository: Provider<SurveyRepository> = single { SurveyRepositoryImpl(surveyMoshi.get()) }
    private val taskRepository: Provider<TaskRepository> =
        bind(single(TaskRepositoryImpl_Factory.create(taskApi, authErrorInterceptor)))
    /**
     * The user repository also reads sharedPrefs, the same instance that the environment and the
     * configuration repository read.
     */
    private val userRepository: Provider<UserRepository> =
        bind(single(UserRepositoryImpl_Factory.create(userApi, authErrorInterceptor, sharedPrefs)))
    private val userSettingsRepository: Provider<UserSettingsRepository> =
        bind(single(UserSettingsRepositoryImpl_Factory.create(userSettingsApi, authErrorInterceptor)))
    /**
     * Has no dependencies, yet it is bound and kept as one instance like the others.
     */
    private val videoRepository: Provider<VideoRepository> = bind(single(VideoRepositoryImpl_Factory.create()))
    /**
     * Builds its own service through retrofit instead of through a singleton API provider. Because
     * the repository is a singleton, this runs once, on its first get.
     */
    private val screeningRepository: Provider<ScreeningRepository> = single {
        ScreeningRepositoryImpl(retrofit(environment.get(), moshi.get()).create(ScreeningApi::class.java), environment.get())
    }

    // endregion

    // region use cases

    val getTokenUseCase = GetTokenUseCase_Factory.create(userRepository)
    /**
     * Not wrapped in single: each get makes a new use case, while every instance reaches the same
     * analytics repository.
     */
    val sendAnalyticsEventUseCase = SendAnalyticsEventUseCase_Factory.create(analyticsRepository)
    val setAnalyticsUserIdUseCase = SetAnalyticsUserIdUseCase_Factory.create(analyticsRepository)
    val clearUserUseCase = ClearUserUseCase_Factory.create(userRepository)
    /**
     * Receives the getTokenUseCase provider declared just above, as every provider passed directly
     * must be.
     */
    val isLoggedUseCase = IsLoggedUseCase_Factory.create(getTokenUseCase)
    val logOutUseCase = LogOutUseCase_Factory.create(clearUserUseCase)
    val updateUserTimeZoneUseCase = UpdateUserTimeZoneUseCase_Factory.create(userRepository, getTokenUseCase)
    val updateUserFirebaseTokenUseCase = UpdateUserFirebaseTokenUseCase_Factory.create(userRepository, getTokenUseCase)
    val updateUserCustomDataUseCase = UpdateUserCustomDataUseCase_Factory.create(userRepository, getTokenUseCase)
    /**
     * A lambda Provider with no DoubleCheck, so each get makes a new SaveUserUseCase over the one
     * user repository.
     */
    val saveUserUseCase = Provider { SaveUserUseCase(userRepository.get()) }
    val getUserUseCase =
        GetUserUseCase_Factory.create(userRepository, environment, getTokenUseCase, updateUserCustomDataUseCase)
    val getPushTokenUseCase = GetPushTokenUseCase_Factory.create(pushRepository)
    /**
     * Takes the same dependencies as pinLoginUseCase below, plus sendAnalyticsEventUseCase; every
     * one of them is declared above.
     */
    val phoneLoginUseCase = PhoneLoginUseCase_Factory.create(
        authRepository, environment, updateUserTimeZoneUseCase, getPushTokenUseCase,
        updateUserFirebaseTokenUseCase, saveUserUseCase, getUserUseCase, sendAnalyticsEventUseCase,
        setAnalyticsUserIdUseCase, logOutUseCase
    )
    val pinLoginUseCase = PinLoginUseCase_Factory.create(
        authRepository, environment, updateUserTimeZoneUseCase, getPushTokenUseCase,
        updateUserFirebaseTokenUseCase, saveUserUseCase, getUserUseCase, setAnalyticsUserIdUseCase,
        logOutUseCase
    )
    val verifyPhoneNumberUseCase = VerifyPhoneNumberUseCase_Factory.create(authRepository, environment)
    /**
     * Used by FYAMViewModel, MainViewModel, TasksViewModel, StudyInfoViewModel, TaskViewModel and
     * the task configuration. Each gets its own use case, but all reach the one configuration
     * repository.
     */
    val getConfigurationUseCase = GetConfigurationUseCase_Factory.create(configurationRepository)
    val completeConsentUseCase = CompleteConsentUseCase_Factory.create(consentUserRepository, getTokenUseCase, environment)
    val getHomeLocationUseCase = GetHomeLocationUseCase_Factory.create(locationRepository)
    val getCurrentLocationUseCase = GetCurrentLocationUseCase_Factory.create(locationRepository)
    val isPermissionGrantedUseCase = IsPermissionGrantedUseCase_Factory.create(permissionRepository)
    val requestPermissionUseCase = RequestPermissionUseCase_Factory.create(permissionRepository, sendAnalyticsEventUseCase)
    val requestPermissionsUseCase = RequestPermissionsUseCase_Factory.create(permissionRepository, sendAnalyticsEventUseCase)
    /**
     * Built on three other use cases as well as the device repository and getTokenUseCase, so all
     * five must be declared above.
     */
    val sendDeviceInfoUseCase = SendDeviceInfoUseCase_Factory.create(
        deviceRepository, getTokenUseCase, getHomeLocationUseCase, getCurrentLocationUseCase, isPermissionGrantedUseCase
    )
    val getFeedUseCase = GetFeedUseCase_Factory.create(feedRepository, getTokenUseCase)
    val startShakeTrackingUseCase = StartShakeTrackingUseCase_Factory.create(shakeRepository)
    val stopShakeTrackingUseCase = StopShakeTrackingUseCase_Factory.create(shakeRepository)
    /**
     * Besides its repository it takes getTokenUseCase and the shared environment.
     */
    val getStudyInfoUseCase = GetStudyInfoUseCase_Factory.create(studyInfoRepository, getTokenUseCase, environment)
    val getSurveyUseCase = GetSurveyUseCase_Factory.create(surveyRepository, getTokenUseCase)
    val attachVideoUseCase = AttachVideoUseCase_Factory.create(taskRepository, getTokenUseCase)
    val getTaskUseCase = GetTaskUseCase_Factory.create(taskRepository, getTokenUseCase)
    val getTasksUseCase = GetTasksUseCase_Factory.create(taskRepository, getTokenUseCase)
    val rescheduleTaskUseCase = RescheduleTaskUseCase_Factory.create(taskRepository, getTokenUseCase)
    val sendFitnessTaskUseCase = SendFitnessTaskUseCase_Factory.create(taskRepository, getTokenUseCase)
    val sendGaitTaskUseCase = SendGaitTaskUseCase_Factory.create(taskRepository, getTokenUseCase)
    val sendHolePegUseCase = SendHolePegUseCase_Factory.create(taskRepository, getTokenUseCase)
    val sendReactionTimeUseCase = SendReactionTimeUseCase_Factory.create(taskRepository, getTokenUseCase)
    val sendSurveyTaskUseCase = SendSurveyTaskUseCase_Factory.create(taskRepository, getTokenUseCase)
    val sendTrailMakingUseCase = SendTrailMakingUseCase_Factory.create(taskRepository, getTokenUseCase)
    val submitQuickActivityAnswer = SubmitQuickActivityAnswer_Factory.create(taskRepository, getTokenUseCase)
    val getUserSettingsUseCase = GetUserSettingsUseCase_Factory.create(userSettingsRepository, getTokenUseCase)
    val updateUserSettingsUseCase = UpdateUserSettingsUseCase_Factory.create(userSettingsRepository, getTokenUseCase)
    val mergeVideosUseCase = MergeVideosUseCase_Factory.create(videoRepository)

    /**
     * A new AuthModule on each get, over the shared Memory and a freshly built GetUserUseCase, so
     * AboutYouViewModel and ConsentUserViewModel each receive their own.
     */
    private val authModule = Provider { AuthModule(memory.get(), getUserUseCase.get()) }

    /**
     * Not a singleton: each get makes a new FYAMTaskConfiguration for TaskViewModel from the
     * task-related use cases and taskMoshi.
     */
    private val taskConfiguration: Provider<TaskConfiguration> = bind(
        FYAMTaskConfiguration_Factory.create(
            environment, getConfigurationUseCase, getTokenUseCase, getTaskUseCase, getSurveyUseCase,
            sendGaitTaskUseCase, sendFitnessTaskUseCase, sendReactionTimeUseCase, sendTrailMakingUseCase,
            sendHolePegUseCase, sendSurveyTaskUseCase, rescheduleTaskUseCase, sendAnalyticsEventUseCase,
            { imageConfiguration }, taskMoshi
        )
    )

    // endregion

    // region android

    val baseActivityInjector = BaseActivity_MembersInjector.create(errorMessenger, navigator)

    /**
     * Both injectors set errorMessenger and navigator from the same singletons, so every activity
     * and fragment shares them.
     */
    val baseFragmentInjector = BaseFragment_MembersInjector.create(errorMessenger, navigator)

    /**
     * Maps each view model's class name to a provider; BaseActivity and BaseFragment create their
     * view models through it. Keys come either from class.java.name or from a KeyModule's provide,
     * which for FYAMViewModel returns that same name. Each entry takes flow providers from the
     * flow factories, so each view model is handed flow instances of its own rather than ones
     * shared with other view models.
     */
    val viewModelFactory = ViewModelFactory(
        mapOf(
            FYAMViewModel_HiltModules_KeyModule_ProvideFactory.provide() to FYAMViewModel_Factory.create(
                StateUpdateFlow_Factory.create(), LoadingFlow_Factory.create(), ErrorFlow_Factory.create(),
                getConfigurationUseCase, sendDeviceInfoUseCase
            ),
            SplashViewModel::class.java.name to SplashViewModel_Factory.create(
                LoadingFlow_Factory.create(), NavigationFlow_Factory.create(), getPushTokenUseCase,
                getUserUseCase, isLoggedUseCase, updateUserTimeZoneUseCase
            ),
            PhoneValidationCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
                PhoneValidationCodeViewModel_Factory.create(
                    LoadingFlow_Factory.create(), ErrorFlow_Factory.create(), NavigationFlow_Factory.create(),
                    navigator, phoneLoginUseCase, verifyPhoneNumberUseCase, sendAnalyticsEventUseCase
                ),
            PinCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide() to PinCodeViewModel_Factory.create(
                LoadingFlow_Factory.create(), ErrorFlow_Factory.create(), NavigationFlow_Factory.create(),
                pinLoginUseCase, sendAnalyticsEventUseCase
            ),
            SignUpInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
                SignUpInfoViewModel_Factory.create(sendAnalyticsEventUseCase),
            SignUpLaterViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
                SignUpLaterViewModel_Factory.create(sendAnalyticsEventUseCase),
            WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
                WelcomeViewModel_Factory.create(sendAnalyticsEventUseCase),
            MainViewModel::class.java.name to MainViewModel_Factory.create(
                StateUpdateFlow_Factory.create(), LoadingFlow_Factory.create(), ErrorFlow_Factory.create(),
                NavigationFlow_Factory.create(), navigator, getConfigurationUseCase, sendAnalyticsEventUseCase
            ),
            TasksViewModel::class.java.name to TasksViewModel_Factory.create(
                ErrorFlow_Factory.create(), LoadingFlow_Factory.create(), StateUpdateFlow_Factory.create(),
                getTasksUseCase, getConfigurationUseCase, submitQuickActivityAnswer, sendAnalyticsEventUseCase
            ),
            StudyInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide() to StudyInfoViewModel_Factory.create(
                StateUpdateFlow_Factory.create(), LoadingFlow_Factory.create(), ErrorFlow_Factory.create(),
                getConfigurationUseCase
            ),
            TaskViewModel::class.java.name to TaskViewModel_Factory.create(
                ErrorFlow_Factory.create(), LoadingFlow_Factory.create(), StateUpdateFlow_Factory.create(),
                NavigationFlow_Factory.create(), taskConfiguration, getConfigurationUseCase
            ),
            ChooseOneViewModel::class.java.name to Provider { ChooseOneViewModel(StateUpdateFlow_Factory.newInstance()) },
            AboutYouViewModel::class.java.name to Provider { AboutYouViewModel(navigator.get(), authModule.get()) },
            ConsentUserViewModel::class.java.name to Provider {
                // Built directly through its constructor. The providers are read each time this
                // view model is created, so it gets a new AuthModule but the shared navigator,
                // repository and messenger.
                ConsentUserViewModel(
                    navigator.get(), consentUserRepository.get(), getTokenUseCase.get(), authModule.get(),
                    errorMessenger.get(), sendAnalyticsEventUseCase.get()
                )
            },
            ScreeningViewModel::class.java.name to Provider { ScreeningViewModel(navigator.get(), screeningRepository.get()) },
            FeedsViewModel::class.java.name to Provider {
                // newInstance makes the flow directly, without a provider, each time the view
                // model is created.
                FeedsViewModel(StateUpdateFlow_Factory.newInstance(), submitQuickActivityAnswer.get())
            },
        )
    )

    // endregion

    private fun <T : Any> single(provider: Provider<T>): Provider<T> = DoubleCheck.provider<Provider<T>, T>(provider)

    /**
     * Wraps create in a Provider and then in a DoubleCheck, so create runs on the first get only;
     * later gets return the cached value.
     */
    private fun <T : Any> single(create: () -> T): Provider<T> = single(Provider(create))

    /**
     * Returns a new Provider whose get forwards to the given one, which only changes the declared
     * type from the implementation to its interface. It adds no caching of its own, so the task
     * configuration bound without single is still built anew on each get.
     */
    private fun <T> bind(provider: Provider<out T>): Provider<T> = Provider { provider.get() }

}

/**
 * Casts the application context to ZaldeVelApplication and reads component, which is set in its
 * onCreate; reading it before then throws UninitializedPropertyAccessException.
 */
val Context.appComponent: AppComponent
    get() = (applicationContext as ZaldeVelApplication).component
