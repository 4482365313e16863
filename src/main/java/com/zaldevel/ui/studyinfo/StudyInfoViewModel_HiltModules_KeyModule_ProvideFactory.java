/*
 * Supplies the String returned by StudyInfoViewModel_HiltModules.KeyModule.provide() and fails
 * fast if it is null. The factory holds no state, so one shared instance serves every caller.
 */
package com.zaldevel.ui.studyinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StudyInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StudyInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StudyInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and class
   * initialisation runs once.
   */
  private static final class InstanceHolder {
    private static final StudyInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudyInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
