package com.example.ui.navigation

import kotlinx.serialization.Serializable

/**
 * Sealed, so every destination subtype is declared here and a when over routes can be exhaustive;
 * kotlinx.serialization generates a serializer for each one.
 */
@Serializable
sealed interface AuraFlixRoute {
    @Serializable
    data object Home : AuraFlixRoute
    @Serializable
    data object Discover : AuraFlixRoute
    @Serializable
    data object Search : AuraFlixRoute
    @Serializable
    data object MyList : AuraFlixRoute
    @Serializable
    data object Settings : AuraFlixRoute
    @Serializable
    data class CategoryList(val category: String) : AuraFlixRoute
    @Serializable
    data class TitleDetails(val titleId: String) : AuraFlixRoute
    /**
     * Defaults let callers pass only titleId: VideoPlayer("42") has a null episodeId and isTrailer
     * false.
     */
    @Serializable
    data class VideoPlayer(val titleId: String, val episodeId: String? = null, val isTrailer: Boolean = false) : AuraFlixRoute
}
