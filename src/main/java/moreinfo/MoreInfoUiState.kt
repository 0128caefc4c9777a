package moreinfo

import more.MoreInfoItem

/** What the more-info screen shows: its title and the rows of its list. */
data class MoreInfoUiState(
    val title: String,
    val infoList: List<MoreInfoItem>,
)
