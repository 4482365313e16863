/*
 * Builds FYAMTaskConfiguration objects from fifteen dependencies: an Environment, four get use
 * cases, six send use cases, a reschedule and an analytics use case, an ImageConfiguration and a
 * Moshi. The constructor and create() only store the Provider handles, and nothing is resolved
 * until get() runs. Each get() call pulls one value from every provider and passes them to
 * newInstance(), which calls the FYAMTaskConfiguration constructor directly, so every call yields
 * a separate configuration. Whether those configurations share any dependency depends entirely on
 * what each provider returns.
 */
package com.zaldevel.core.researchkit.task;

import com.zaldevel.core.arch.deps.ImageConfiguration;
import com.zaldevel.data.datasource.Environment;
import com.zaldevel.domain.usecase.analytics.SendAnalyticsEventUseCase;
import com.zaldevel.domain.usecase.configuration.GetConfigurationUseCase;
import com.zaldevel.domain.usecase.survey.GetSurveyUseCase;
import com.zaldevel.domain.usecase.task.GetTaskUseCase;
import com.zaldevel.domain.usecase.task.RescheduleTaskUseCase;
import com.zaldevel.domain.usecase.task.SendFitnessTaskUseCase;
import com.zaldevel.domain.usecase.task.SendGaitTaskUseCase;
import com.zaldevel.domain.usecase.task.SendHolePegUseCase;
import com.zaldevel.domain.usecase.task.SendReactionTimeUseCase;
import com.zaldevel.domain.usecase.task.SendSurveyTaskUseCase;
import com.zaldevel.domain.usecase.task.SendTrailMakingUseCase;
import com.zaldevel.domain.usecase.user.GetTokenUseCase;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a Factory, which is itself a javax.inject.Provider, an instance can be passed wherever a
 * Provider<FYAMTaskConfiguration> is expected, just as Navigator_Factory takes a Provider for its
 * own dependency.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FYAMTaskConfiguration_Factory implements Factory<FYAMTaskConfiguration> {
  // Every field holds a Provider rather than a value, so each dependency is fetched again at every
  // get() and nothing is cached in this factory.
  private final Provider<Environment> environmentProvider;

  private final Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider;

  private final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  private final Provider<GetTaskUseCase> getTaskUseCaseProvider;

  private final Provider<GetSurveyUseCase> getSurveyUseCaseProvider;

  private final Provider<SendGaitTaskUseCase> sendGaitTaskUseCaseProvider;

  private final Provider<SendFitnessTaskUseCase> sendFitnessTaskUseCaseProvider;

  private final Provider<SendReactionTimeUseCase> sendReactionTimeUseCaseProvider;

  private final Provider<SendTrailMakingUseCase> sendTrailMakingUseCaseProvider;

  private final Provider<SendHolePegUseCase> sendHolePegUseCaseProvider;

  private final Provider<SendSurveyTaskUseCase> sendSurveyTaskUseCaseProvider;

  private final Provider<RescheduleTaskUseCase> rescheduleTaskUseCaseProvider;

  private final Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider;

  private final Provider<ImageConfiguration> imageConfigurationProvider;

  private final Provider<Moshi> moshiProvider;

  // The providers are stored without being called or checked for null; a null provider goes
  // unnoticed until get() dereferences it and throws NullPointerException.
  public FYAMTaskConfiguration_Factory(Provider<Environment> environmentProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetTaskUseCase> getTaskUseCaseProvider,
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<SendGaitTaskUseCase> sendGaitTaskUseCaseProvider,
      Provider<SendFitnessTaskUseCase> sendFitnessTaskUseCaseProvider,
      Provider<SendReactionTimeUseCase> sendReactionTimeUseCaseProvider,
      Provider<SendTrailMakingUseCase> sendTrailMakingUseCaseProvider,
      Provider<SendHolePegUseCase> sendHolePegUseCaseProvider,
      Provider<SendSurveyTaskUseCase> sendSurveyTaskUseCaseProvider,
      Provider<RescheduleTaskUseCase> rescheduleTaskUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<ImageConfiguration> imageConfigurationProvider, Provider<Moshi> moshiProvider) {
    this.environmentProvider = environmentProvider;
    this.getConfigurationUseCaseProvider = getConfigurationUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.getTaskUseCaseProvider = getTaskUseCaseProvider;
    this.getSurveyUseCaseProvider = getSurveyUseCaseProvider;
    this.sendGaitTaskUseCaseProvider = sendGaitTaskUseCaseProvider;
    this.sendFitnessTaskUseCaseProvider = sendFitnessTaskUseCaseProvider;
    this.sendReactionTimeUseCaseProvider = sendReactionTimeUseCaseProvider;
    this.sendTrailMakingUseCaseProvider = sendTrailMakingUseCaseProvider;
    this.sendHolePegUseCaseProvider = sendHolePegUseCaseProvider;
    this.sendSurveyTaskUseCaseProvider = sendSurveyTaskUseCaseProvider;
    this.rescheduleTaskUseCaseProvider = rescheduleTaskUseCaseProvider;
    this.sendAnalyticsEventUseCaseProvider = sendAnalyticsEventUseCaseProvider;
    this.imageConfigurationProvider = imageConfigurationProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FYAMTaskConfiguration get() {
    // Java evaluates arguments left to right, so the providers are called in field order,
    // environment first and moshi last; if one throws, the later ones are never called and no
    // configuration is built. The argument order must match newInstance's parameter list position
    // by position.
    return newInstance(environmentProvider.get(), getConfigurationUseCaseProvider.get(), getTokenUseCaseProvider.get(), getTaskUseCaseProvider.get(), getSurveyUseCaseProvider.get(), sendGaitTaskUseCaseProvider.get(), sendFitnessTaskUseCaseProvider.get(), sendReactionTimeUseCaseProvider.get(), sendTrailMakingUseCaseProvider.get(), sendHolePegUseCaseProvider.get(), sendSurveyTaskUseCaseProvider.get(), rescheduleTaskUseCaseProvider.get(), sendAnalyticsEventUseCaseProvider.get(), imageConfigurationProvider.get(), moshiProvider.get());
  }

  // Equivalent to the constructor: each call returns a new factory, so two create() calls with the
  // same providers give two distinct factories that still draw from those same providers.
  public static FYAMTaskConfiguration_Factory create(Provider<Environment> environmentProvider,
      Provider<GetConfigurationUseCase> getConfigurationUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<GetTaskUseCase> getTaskUseCaseProvider,
      Provider<GetSurveyUseCase> getSurveyUseCaseProvider,
      Provider<SendGaitTaskUseCase> sendGaitTaskUseCaseProvider,
      Provider<SendFitnessTaskUseCase> sendFitnessTaskUseCaseProvider,
      Provider<SendReactionTimeUseCase> sendReactionTimeUseCaseProvider,
      Provider<SendTrailMakingUseCase> sendTrailMakingUseCaseProvider,
      Provider<SendHolePegUseCase> sendHolePegUseCaseProvider,
      Provider<SendSurveyTaskUseCase> sendSurveyTaskUseCaseProvider,
      Provider<RescheduleTaskUseCase> rescheduleTaskUseCaseProvider,
      Provider<SendAnalyticsEventUseCase> sendAnalyticsEventUseCaseProvider,
      Provider<ImageConfiguration> imageConfigurationProvider, Provider<Moshi> moshiProvider) {
    return new FYAMTaskConfiguration_Factory(environmentProvider, getConfigurationUseCaseProvider, getTokenUseCaseProvider, getTaskUseCaseProvider, getSurveyUseCaseProvider, sendGaitTaskUseCaseProvider, sendFitnessTaskUseCaseProvider, sendReactionTimeUseCaseProvider, sendTrailMakingUseCaseProvider, sendHolePegUseCaseProvider, sendSurveyTaskUseCaseProvider, rescheduleTaskUseCaseProvider, sendAnalyticsEventUseCaseProvider, imageConfigurationProvider, moshiProvider);
  }

  // Callers that already hold resolved dependencies can build a configuration here without any
  // providers; the values reach the FYAMTaskConfiguration constructor unchanged and in the same
  // order, with no null check of the kind the DataModule factories apply.
  public static FYAMTaskConfiguration newInstance(Environment environment,
      GetConfigurationUseCase getConfigurationUseCase, GetTokenUseCase getTokenUseCase,
      GetTaskUseCase getTaskUseCase, GetSurveyUseCase getSurveyUseCase,
      SendGaitTaskUseCase sendGaitTaskUseCase, SendFitnessTaskUseCase sendFitnessTaskUseCase,
      SendReactionTimeUseCase sendReactionTimeUseCase,
      SendTrailMakingUseCase sendTrailMakingUseCase, SendHolePegUseCase sendHolePegUseCase,
      SendSurveyTaskUseCase sendSurveyTaskUseCase, RescheduleTaskUseCase rescheduleTaskUseCase,
      SendAnalyticsEventUseCase sendAnalyticsEventUseCase, ImageConfiguration imageConfiguration,
      Moshi moshi) {
    return new FYAMTaskConfiguration(environment, getConfigurationUseCase, getTokenUseCase, getTaskUseCase, getSurveyUseCase, sendGaitTaskUseCase, sendFitnessTaskUseCase, sendReactionTimeUseCase, sendTrailMakingUseCase, sendHolePegUseCase, sendSurveyTaskUseCase, rescheduleTaskUseCase, sendAnalyticsEventUseCase, imageConfiguration, moshi);
  }
}
