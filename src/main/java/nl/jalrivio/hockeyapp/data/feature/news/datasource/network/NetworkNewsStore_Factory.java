/*
 * Supplies NetworkNewsStore objects to Dagger from providers of a network service, the news cache,
 * the session and two mappers. The mapper types show the store's part of the news data path:
 * NewsResponse items become NewsEntity, and the repository factory then maps NewsEntity on to
 * News. The constructor stores the providers untouched, and they are resolved only inside get().
 * The Session handed to the store is therefore whatever the session provider yields at that call,
 * not when the factory was created. NewsResponse needs no import because it sits in this same
 * package.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkNewsStore_Factory implements Factory<NetworkNewsStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This factory and the repository factory both take a NewsCache provider. Whether the store and
   * the repository end up with the same cache object depends on that binding's scope, not on
   * either factory.
   */
  private final Provider<NewsCache> newsCacheProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider;

  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>> paginatedResponseToPaginatedCollectionDataMapperProvider;

  public NetworkNewsStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<NewsCache> newsCacheProvider, Provider<Session> sessionProvider,
      Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>> paginatedResponseToPaginatedCollectionDataMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.newsCacheProvider = newsCacheProvider;
    this.sessionProvider = sessionProvider;
    this.newsResponseToNewsEntityMapperProvider = newsResponseToNewsEntityMapperProvider;
    this.paginatedResponseToPaginatedCollectionDataMapperProvider = paginatedResponseToPaginatedCollectionDataMapperProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in field order: network
   * service, cache, session, response mapper, pagination mapper. A fresh store is returned each
   * time.
   */
  @Override
  public NetworkNewsStore get() {
    return newInstance(networkServiceProvider.get(), newsCacheProvider.get(), sessionProvider.get(), newsResponseToNewsEntityMapperProvider.get(), paginatedResponseToPaginatedCollectionDataMapperProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with the same five providers.
   */
  public static NetworkNewsStore_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<NewsCache> newsCacheProvider, Provider<Session> sessionProvider,
      Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>> paginatedResponseToPaginatedCollectionDataMapperProvider) {
    return new NetworkNewsStore_Factory(networkServiceProvider, newsCacheProvider, sessionProvider, newsResponseToNewsEntityMapperProvider, paginatedResponseToPaginatedCollectionDataMapperProvider);
  }

  /**
   * Builds the store without providers and forwards each argument unchanged in constructor order.
   */
  public static NetworkNewsStore newInstance(NetworkService networkService, NewsCache newsCache,
      Session session, NewsResponseToNewsEntityMapper newsResponseToNewsEntityMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity> paginatedResponseToPaginatedCollectionDataMapper) {
    return new NetworkNewsStore(networkService, newsCache, session, newsResponseToNewsEntityMapper, paginatedResponseToPaginatedCollectionDataMapper);
  }
}
