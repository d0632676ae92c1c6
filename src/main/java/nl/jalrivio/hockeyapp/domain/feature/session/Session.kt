package nl.jalrivio.hockeyapp.domain.feature.session

interface Session {
    /** The federation code of the club that the user selected; "" before one is selected. */
    fun getClubFederationCode(): String
}
