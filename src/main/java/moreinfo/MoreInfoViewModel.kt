package moreinfo

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the more-info screen's state; writers update it with compareAndSet. */
class MoreInfoViewModel : ViewModel() {
    val uiState: MutableStateFlow<MoreInfoUiState> = MutableStateFlow(MoreInfoUiState("", emptyList()))
}
