/*
 * Supplies NewsRepositoryImp objects to Dagger from five providers: a news store, a news cache, an
 * error resummer, an entity-to-news mapper and a paginated collection mapper from NewsEntity to
 * News. The constructor only stores the providers and resolves nothing. Each get() call asks every
 * provider for one value and passes the five values, in a fixed order, to newInstance, which calls
 * the repository constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper;
import nl.jalrivio.hockeyapp.domain.feature.news.News;

public final class NewsRepositoryImp_Factory implements Factory<NewsRepositoryImp> {
  /**
   * The five provider fields are final and set once by the constructor. None is checked for null,
   * so a null provider only fails, with a NullPointerException, when get() first dereferences it.
   */
  private final Provider<NewsStore> newsStoreProvider;

  private final Provider<NewsCache> newsCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider;

  private final Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider;

  public NewsRepositoryImp_Factory(Provider<NewsStore> newsStoreProvider,
      Provider<NewsCache> newsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider,
      Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider) {
    this.newsStoreProvider = newsStoreProvider;
    this.newsCacheProvider = newsCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.newsEntityToNewsMapperProvider = newsEntityToNewsMapperProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
  }

  /**
   * Returns a new repository on each call because newInstance always uses new. Whether the five
   * dependencies are shared between calls depends on how each provider is scoped, not on this
   * class.
   */
  @Override
  public NewsRepositoryImp get() {
    return newInstance(newsStoreProvider.get(), newsCacheProvider.get(), observableErrorResummerProvider.get(), newsEntityToNewsMapperProvider.get(), paginatedCollectionDataMapperProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same five providers.
   */
  public static NewsRepositoryImp_Factory create(Provider<NewsStore> newsStoreProvider,
      Provider<NewsCache> newsCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider,
      Provider<PaginatedCollectionDataMapper<NewsEntity, News>> paginatedCollectionDataMapperProvider) {
    return new NewsRepositoryImp_Factory(newsStoreProvider, newsCacheProvider, observableErrorResummerProvider, newsEntityToNewsMapperProvider, paginatedCollectionDataMapperProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, with no providers involved.
   * The argument order here must match the NewsRepositoryImp constructor exactly.
   */
  public static NewsRepositoryImp newInstance(NewsStore newsStore, NewsCache newsCache,
      ObservableErrorResummer observableErrorResummer, NewsEntityToNewsMapper newsEntityToNewsMapper,
      PaginatedCollectionDataMapper<NewsEntity, News> paginatedCollectionDataMapper) {
    return new NewsRepositoryImp(newsStore, newsCache, observableErrorResummer, newsEntityToNewsMapper, paginatedCollectionDataMapper);
  }
}
