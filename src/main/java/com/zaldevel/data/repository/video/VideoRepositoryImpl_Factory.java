/*
 * Supplies VideoRepositoryImpl, which has no dependencies. create therefore returns one shared
 * factory held in a lazily initialised holder class rather than allocating a new factory each
 * time.
 */
package com.zaldevel.data.repository.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoRepositoryImpl_Factory implements Factory<VideoRepositoryImpl> {
  @Override
  public VideoRepositoryImpl get() {
    // Only the factory is shared; each get() still constructs a new VideoRepositoryImpl.
    return newInstance();
  }

  public static VideoRepositoryImpl_Factory create() {
    // The holder class is initialised on the first create call, and JVM class initialisation
    // guarantees the shared factory is built exactly once, even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static VideoRepositoryImpl newInstance() {
    return new VideoRepositoryImpl();
  }

  private static final class InstanceHolder {
    private static final VideoRepositoryImpl_Factory INSTANCE = new VideoRepositoryImpl_Factory();
  }
}
