package app.more

/** The more-info view model under the name the screen content uses. */
typealias MoreViewModel = moreinfo.MoreInfoViewModel

/** The more-info state under the name the screen content uses. */
typealias MoreUiState = moreinfo.MoreInfoUiState
