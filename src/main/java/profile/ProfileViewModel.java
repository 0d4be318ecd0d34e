/*
 * Backs the profile screen. It keeps the editable ProfileUiState in a mutable holder from w0_2.c,
 * exposes that holder through uiState, and on construction puts a title and a save button into the
 * shared app bar state. Pressing the button calls onClickSave, which passes the current state and
 * the session's account to the repository. The route comes from the saved-state handle.
 */
package profile;

import androidx.lifecycle.SavedStateHandle;

import app.strings.StringResources4;
import app.strings.StringResources5;

import appstate.ActionBarButtonState;
import appstate.AppUiState;

import data.Repository;

import dc.w2_2;

import ec.a6;
import ec.da_2;

import lambdas.IndexedLambda;

import navigation.ProfileRoute;

import qi.h1_2;
import qi.r0_2;
import qi.w0_2;

import qk.z_2;

import scopes.ScopeSource;

import session.AccountSession;

import text.UiText;

import viewmodel.BaseViewModel;

import zh.w_2;

public final class ProfileViewModel extends BaseViewModel implements bl.b_2 {
    public final Repository repository;
    public final AccountSession session;
    public final nl.a_2 scope;
    public final Object lazyScope;
    public final ProfileRoute route;
    public final h1_2 mutableUiState;
    public final r0_2 uiState;

    public ProfileViewModel(SavedStateHandle savedStateHandle, ScopeSource scopeSource, Repository repository,
            AccountSession session) {
        super(savedStateHandle);
        this.repository = repository;
        this.session = session;
        // Taken once from scopeSource; a() returns this same scope.
        scope = scopeSource.getScope();
        lazyScope = a6.a(jh.h_2.SYNCHRONIZED, new IndexedLambda(23, this));
        route = (ProfileRoute) da_2.a(savedStateHandle, w_2.a(ProfileRoute.class));
        // Starts from an empty string and null, before any edits.
        mutableUiState = w0_2.c(new ProfileUiState("", null));
        uiState = new r0_2(mutableUiState);
        Object current;
        AppUiState state;
        UiText title;
        UiText saveLabel;
        wm.c_2 onSave;
        // Retry until the app bar state is swapped in without a concurrent change.
        do {
            // The new value is built as a copy of the value read on this pass. If another writer
            // changes it first, l fails and the loop rebuilds from the fresh value, keeping that
            // writer's fields.
            current = appUiState.getValue();
            state = (AppUiState) current;
            title = new UiText((z_2) StringResources5.setPasswordString.getValue());
            saveLabel = new UiText(StringResources4.getSave());
            // A bound reference to this instance's onClickSave, named together with its signature
            // onClickSave()V.
            onSave = new wm.c_2(0, this, ProfileViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 1);
        } while (!appUiState.l(current,
                AppUiState.copy$default(state, null, null, title, false, true, null, false, null, null, null, null,
                new ActionBarButtonState(true, saveLabel, onSave, 4), null, null, 14315)));
    }

    /**
     * The save button's action: saves the screen's state for the signed-in account.
     */
    public final void onClickSave() {
        // Both the account and the state are read at click time, so the save uses whatever
        // mutableUiState holds at that moment.
        repository.saveProfile(session.account, (ProfileUiState) mutableUiState.getValue());
    }

    @Override
    public final nl.a_2 a() {
        return scope;
    }

    @Override
    public final al.a_2 c() {
        return w2_2.a();
    }
}
