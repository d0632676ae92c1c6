/*
 * Tells Dagger how to build dependency injection for every screen activity in the app. For each
 * activity, a @ContributesAndroidInjector method makes Dagger generate a subcomponent that injects
 * that activity type using the listed feature module. The @PerFeature annotation on the same
 * method becomes the scope of that generated subcomponent. Bindings scoped this way live only as
 * long as one injection of one activity, so separate screens never share them. Nothing here is
 * called by hand: Dagger's Android support looks up the right generated injector when an activity
 * asks to be injected.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.about.AboutModule
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsModule
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersModule
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroModule
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.login.LoginMainModule
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.hockeyapp.features.splash.SplashModule
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewModule

/**
 * The class is abstract and has only abstract methods, so Dagger reads it purely as metadata and
 * never creates it. It must be included in a component or module that installs Dagger's Android
 * injection support.
 */
@Module
abstract class ActivityBuildersModule {
    /**
     * Annotation arguments must be compile-time constants, which is why these are const val in a
     * companion object rather than plain properties. Each value is distinct, so each activity gets
     * its own named scope. Renaming one changes only the annotation argument and does not affect
     * the activity class.
     */
    companion object {
        private const val FEATURE_SPLASH = "splash"
        private const val FEATURE_ONBOARDING_SELECT_CLUB = "onboarding_select_club"
        private const val FEATURE_LOGIN = "login"
        private const val FEATURE_INTRO = "intro"
        private const val FEATURE_MAIN = "main"
        private const val FEATURE_ABOUT = "about"
        private const val FEATURE_AGENDA_DETAILS = "agenda_details"
        private const val FEATURE_TRAINING_DETAILS = "training_details"
        private const val FEATURE_TEAM_EVENT_DETAILS = "team_event_details"
        private const val FEATURE_TEAM_DETAILS = "team_details"
        private const val FEATURE_SETTINGS = "settings"
        private const val FEATURE_HOME_FILTERS = "home_filters"
        private const val FEATURE_FEDERATION_NEWS = "federation_news"
        private const val FEATURE_NEWS_DETAILS = "news_details"
        private const val FEATURE_GALLERY = "gallery"
        private const val FEATURE_GALLERY_PREVIEW = "gallery_preview"
        private const val FEATURE_RECENT_RESULTS = "recent_results"
        private const val FEATURE_PROFILE_EDIT = "profile_edit"
        private const val FEATURE_PROFILE_CASH = "profile_cash"
        private const val FEATURE_PROFILE_CASH_EDIT = "profile_cash_edit"
        private const val FEATURE_TEAMS_CLUB = "teams_club"
        private const val FEATURE_MATCH_DETAILS = "match_details"
        private const val FEATURE_UNDER_CONSTRUCTION = "under_construction"
        private const val FEATURE_MATCH_UMPIRE_DETAILS = "match_umpire_details"
        private const val FEATURE_PLAYER_PROFILE = "player_profile"
        private const val FEATURE_SPONSOR_PROMO_WEB_VIEW = "sponsor_promo_web_view"
        private const val FEATURE_DUTY_DETAILS = "duty_details"
        private const val FEATURE_WEB_VIEW = "web_view"
    }

    /**
     * The return type alone picks the injected class, so this method has no parameters and no
     * body. SplashModule's bindings are visible only inside the subcomponent generated for
     * SplashActivity.
     */
    @PerFeature(FEATURE_SPLASH)
    @ContributesAndroidInjector(modules = [SplashModule::class])
    internal abstract fun contributesSplashActivity(): SplashActivity

    /**
     * SelectClubModule is installed only here, so its bindings cannot be injected into any other
     * activity listed in this module.
     */
    @PerFeature(FEATURE_ONBOARDING_SELECT_CLUB)
    @ContributesAndroidInjector(modules = [SelectClubModule::class])
    internal abstract fun contributesSelectClubActivity(): SelectClubActivity

    /**
     * To add a new screen, follow this pattern: a constant, a scope annotation, a module and a
     * method returning the activity. Otherwise injecting that activity fails at runtime because no
     * injector is found.
     */
    @PerFeature(FEATURE_LOGIN)
    @ContributesAndroidInjector(modules = [LoginMainModule::class])
    internal abstract fun contributesLoginMainActivity(): LoginMainActivity

    /**
     * IntroActivity gets its own subcomponent, scoped by the intro feature name.
     */
    @PerFeature(FEATURE_INTRO)
    @ContributesAndroidInjector(modules = [IntroModule::class])
    internal abstract fun contributesIntroActivity(): IntroActivity

    /**
     * MainModule bindings here are scoped to the main feature. Anything scoped lives per
     * MainActivity injection, not for the whole app.
     */
    @PerFeature(FEATURE_MAIN)
    @ContributesAndroidInjector(modules = [MainModule::class])
    internal abstract fun contributesMainActivity(): MainActivity

    /**
     * AboutModule supplies the bindings that AboutActivity's injected fields need.
     */
    @PerFeature(FEATURE_ABOUT)
    @ContributesAndroidInjector(modules = [AboutModule::class])
    internal abstract fun contributesAboutActivity(): AboutActivity

    /**
     * Each details screen has its own method and scope, so agenda, training and team event details
     * never share scoped instances.
     */
    @PerFeature(FEATURE_AGENDA_DETAILS)
    @ContributesAndroidInjector(modules = [AgendaDetailsModule::class])
    internal abstract fun contributesAgendaDetailsActivity(): AgendaDetailsActivity

    /**
     * TrainingDetailsActivity is injected with TrainingDetailsModule under the training details
     * scope.
     */
    @PerFeature(FEATURE_TRAINING_DETAILS)
    @ContributesAndroidInjector(modules = [TrainingDetailsModule::class])
    internal abstract fun contributesTrainingDetailsActivity(): TrainingDetailsActivity

    /**
     * TeamEventDetailsActivity is injected with TeamEventDetailsModule under the team event
     * details scope.
     */
    @PerFeature(FEATURE_TEAM_EVENT_DETAILS)
    @ContributesAndroidInjector(modules = [TeamEventDetailsModule::class])
    internal abstract fun contributesTeamEventDetailsActivity(): TeamEventDetailsActivity

    /**
     * TeamDetailsActivity is injected with TeamDetailsModule under the team details scope.
     */
    @PerFeature(FEATURE_TEAM_DETAILS)
    @ContributesAndroidInjector(modules = [TeamDetailsModule::class])
    internal abstract fun contributesTeamDetailsActivity(): TeamDetailsActivity

    /**
     * SettingsModule bindings are scoped to the settings feature and are separate from the profile
     * edit and cash scopes below.
     */
    @PerFeature(FEATURE_SETTINGS)
    @ContributesAndroidInjector(modules = [SettingsModule::class])
    internal abstract fun contributesSettingsActivity(): SettingsActivity

    /**
     * HomeFiltersActivity is a separate activity from MainActivity, so any filter state held in
     * scoped bindings here is not shared with MainModule's scoped instances.
     */
    @PerFeature(FEATURE_HOME_FILTERS)
    @ContributesAndroidInjector(modules = [HomeFiltersModule::class])
    internal abstract fun contributesHomeFiltersActivity(): HomeFiltersActivity

    /**
     * FederationNewsActivity is injected with FederationNewsModule under the federation news
     * scope.
     */
    @PerFeature(FEATURE_FEDERATION_NEWS)
    @ContributesAndroidInjector(modules = [FederationNewsModule::class])
    internal abstract fun contributesFederationNewsActivity(): FederationNewsActivity

    /**
     * NewsDetailsActivity is injected with NewsDetailsModule under the news details scope.
     */
    @PerFeature(FEATURE_NEWS_DETAILS)
    @ContributesAndroidInjector(modules = [NewsDetailsModule::class])
    internal abstract fun contributesNewsDetailsActivity(): NewsDetailsActivity

    /**
     * Gallery and gallery preview are two scopes, so a scoped object from GalleryModule is not
     * reused by GalleryPreviewActivity. Data must be passed some other way.
     */
    @PerFeature(FEATURE_GALLERY)
    @ContributesAndroidInjector(modules = [GalleryModule::class])
    internal abstract fun contributesGalleryActivity(): GalleryActivity

    /**
     * GalleryPreviewActivity is injected with GalleryPreviewModule under its own scope.
     */
    @PerFeature(FEATURE_GALLERY_PREVIEW)
    @ContributesAndroidInjector(modules = [GalleryPreviewModule::class])
    internal abstract fun contributesGalleryPreviewActivity(): GalleryPreviewActivity

    /**
     * RecentResultsActivity is injected with RecentResultsModule under the recent results scope.
     */
    @PerFeature(FEATURE_RECENT_RESULTS)
    @ContributesAndroidInjector(modules = [RecentResultsModule::class])
    internal abstract fun contributesRecentResultsActivity(): RecentResultsActivity

    /**
     * ProfileEditActivity is injected with ProfileEditModule under the profile edit scope.
     */
    @PerFeature(FEATURE_PROFILE_EDIT)
    @ContributesAndroidInjector(modules = [ProfileEditModule::class])
    internal abstract fun contributesProfileEditActivity(): ProfileEditActivity

    /**
     * The cash screen and the cash edit screen below have separate scopes, so scoped bindings in
     * ProfileCashModule are not shared with ProfileCashEditActivity.
     */
    @PerFeature(FEATURE_PROFILE_CASH)
    @ContributesAndroidInjector(modules = [ProfileCashModule::class])
    internal abstract fun contributesProfileCashActivity(): ProfileCashActivity

    /**
     * ProfileCashEditActivity is injected with ProfileCashEditModule under the profile cash edit
     * scope.
     */
    @PerFeature(FEATURE_PROFILE_CASH_EDIT)
    @ContributesAndroidInjector(modules = [ProfileCashEditModule::class])
    internal abstract fun contributesProfileCashEditActivity(): ProfileCashEditActivity

    /**
     * TeamsClubActivity is injected with TeamsClubModule under the teams club scope.
     */
    @PerFeature(FEATURE_TEAMS_CLUB)
    @ContributesAndroidInjector(modules = [TeamsClubModule::class])
    internal abstract fun contributesTeamsClubActivity(): TeamsClubActivity

    /**
     * UnderConstructionActivity is injected with UnderConstructionModule under the under
     * construction scope. The order of these methods does not change what Dagger generates.
     */
    @PerFeature(FEATURE_UNDER_CONSTRUCTION)
    @ContributesAndroidInjector(modules = [UnderConstructionModule::class])
    internal abstract fun contributesUnderConstructionActivity(): UnderConstructionActivity

    /**
     * MatchDetailsActivity is injected with MatchDetailsModule under the match details scope.
     */
    @PerFeature(FEATURE_MATCH_DETAILS)
    @ContributesAndroidInjector(modules = [MatchDetailsModule::class])
    internal abstract fun contributesMatchDetailsActivity(): MatchDetailsActivity

    /**
     * The umpire details screen has its own scope, separate from match details, so the two
     * activities get independent instances of any scoped binding.
     */
    @PerFeature(FEATURE_MATCH_UMPIRE_DETAILS)
    @ContributesAndroidInjector(modules = [MatchUmpireDetailsModule::class])
    internal abstract fun contributesMatchUmpireDetailsActivity(): MatchUmpireDetailsActivity

    /**
     * PlayerProfileActivity is injected with PlayerProfileModule under the player profile scope.
     */
    @PerFeature(FEATURE_PLAYER_PROFILE)
    @ContributesAndroidInjector(modules = [PlayerProfileModule::class])
    internal abstract fun contributesPlayerProfileActivity(): PlayerProfileActivity

    /**
     * The sponsor promo web view and the general web view are two activities with two modules and
     * two scopes, so their bindings are configured independently.
     */
    @PerFeature(FEATURE_SPONSOR_PROMO_WEB_VIEW)
    @ContributesAndroidInjector(modules = [SponsorPromoWebViewModule::class])
    internal abstract fun contributesSponsorPromoWebViewActivity(): SponsorPromoWebViewActivity

    /**
     * DutyDetailsActivity is injected with DutyDetailsModule under the duty details scope.
     */
    @PerFeature(FEATURE_DUTY_DETAILS)
    @ContributesAndroidInjector(modules = [DutyDetailsModule::class])
    internal abstract fun contributesDutyDetailsActivity(): DutyDetailsActivity

    /**
     * WebViewActivity is injected with WebViewModule under the web view scope.
     */
    @PerFeature(FEATURE_WEB_VIEW)
    @ContributesAndroidInjector(modules = [WebViewModule::class])
    internal abstract fun contributesWebViewActivity(): WebViewActivity
}
