/*
 * Supplies MergeVideosUseCase objects through Dagger's Factory interface. The constructor, or
 * create, stores a VideoRepository provider; get() asks it for a repository and passes it to
 * newInstance, which calls the use case's constructor.
 */
package com.zaldevel.domain.usecase.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MergeVideosUseCase_Factory implements Factory<MergeVideosUseCase> {
  private final Provider<VideoRepository> repositoryProvider;

  public MergeVideosUseCase_Factory(Provider<VideoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MergeVideosUseCase get() {
    // A new use case is built per call, using whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static MergeVideosUseCase_Factory create(Provider<VideoRepository> repositoryProvider) {
    return new MergeVideosUseCase_Factory(repositoryProvider);
  }

  public static MergeVideosUseCase newInstance(VideoRepository repository) {
    return new MergeVideosUseCase(repository);
  }
}
