/*
 * Supplies AnalyticsRepositoryImpl instances to Dagger by pulling an AnalyticsFirebaseDataSource
 * from the stored Provider and handing it to the repository constructor. create() and the public
 * constructor both just wrap the Provider, while newInstance() is the direct path when the caller
 * already holds a data source.
 */
package com.zaldevel.data.repository.analytics;

import com.zaldevel.data.datasource.analytics.AnalyticsFirebaseDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsRepositoryImpl_Factory implements Factory<AnalyticsRepositoryImpl> {
  private final Provider<AnalyticsFirebaseDataSource> firebaseDataSourceProvider;

  public AnalyticsRepositoryImpl_Factory(
      Provider<AnalyticsFirebaseDataSource> firebaseDataSourceProvider) {
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
  }

  @Override
  public AnalyticsRepositoryImpl get() {
    // Each get() asks the provider again and builds a fresh repository, so whether the data source
    // is shared depends on the provider passed in.
    return newInstance(firebaseDataSourceProvider.get());
  }

  public static AnalyticsRepositoryImpl_Factory create(
      Provider<AnalyticsFirebaseDataSource> firebaseDataSourceProvider) {
    return new AnalyticsRepositoryImpl_Factory(firebaseDataSourceProvider);
  }

  public static AnalyticsRepositoryImpl newInstance(
      AnalyticsFirebaseDataSource firebaseDataSource) {
    return new AnalyticsRepositoryImpl(firebaseDataSource);
  }
}
