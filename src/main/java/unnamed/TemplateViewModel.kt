/*
 * Holds the template screen's state. The template ID comes from the saved navigation arguments and
 * is -1 when absent. Each template list from templateRepository is wrapped with that ID into a
 * TemplateUiState. Because of SharingStarted.Eagerly, collection starts as soon as the ViewModel
 * is built, so uiState is null only until the first list arrives, and collection stops when
 * viewModelScope is cleared.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the template screen.
 */
class TemplateViewModel(
    savedStateHandle: SavedStateHandle,
    private val config: AppConfig,
    private val repository: TemplateLoader,
    templateRepository: TemplateRepository
) : ViewModel() {

    /**
     * Template ID from navigation arguments.
     */
    val templateId: Long = savedStateHandle["templateId"] ?: -1L

    /**
     * UI state of the template screen, built from the repository's templates.
     */
    val uiState: StateFlow<TemplateUiState?> = templateRepository.observeTemplates()
        .map { templates ->
            TemplateUiState(
                templates = templates,
                templateId = templateId
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )
        
    /**
     * Mutable backing state that starts as null; being private, it can only be set inside this
     * class.
     */
    private val _uiStateFlow = MutableStateFlow<TemplateUiState?>(null)
    /**
     * Read-only view of _uiStateFlow, so collectors can observe the state but cannot write to it.
     */
    val uiStateFlow: StateFlow<TemplateUiState?> = _uiStateFlow.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) {
        }
    }
}
