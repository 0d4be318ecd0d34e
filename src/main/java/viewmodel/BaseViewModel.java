package viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appstate.AppUiState;

/**
 * The base of the app's view models: appUiState is the app bar state that the screen shows,
 * starting from the starting AppUiState.
 */
public abstract class BaseViewModel extends ViewModel {
    public final qi.h1_2 appUiState = qi.w0_2.c(new AppUiState());

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
    }
}
