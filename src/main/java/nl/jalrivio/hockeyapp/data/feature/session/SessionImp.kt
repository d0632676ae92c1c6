/*
 * Reads the selected club's federation code from the app's private shared preferences file named
 * session.
 */
package nl.jalrivio.hockeyapp.data.feature.session

import android.content.Context
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/** The session kept in the app's preferences. */
class SessionImp @Inject constructor(context: Context) : Session {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * getString with a null default returns null when the key is absent, and orEmpty turns that
     * into an empty string.
     */
    override fun getClubFederationCode(): String =
        preferences.getString(KEY_CLUB_FEDERATION_CODE, null).orEmpty()

    companion object {
        const val PREFERENCES = "session"
        const val KEY_CLUB_FEDERATION_CODE = "club_federation_code"
    }
}
