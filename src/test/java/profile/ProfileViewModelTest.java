/*
 * Tests ProfileViewModel together with MiscHelpers.createViewModelProvider, using an owner without
 * defaults and one with a default factory and extras. Models come from a Factory that records each
 * call in made. All models share one repository and ScopeSource, so saved profiles and the scope
 * can be checked afterwards. The tests cover the app bar state the model publishes, the save
 * button writing the profile, AppUiState.copy$default, and which factory and extras the provider
 * uses for each owner and mask.
 */
package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.preferences.MiscHelpers;

import appstate.ActionBarButtonState;
import appstate.AppUiState;

import data.Repository;

import java.util.ArrayList;
import java.util.List;

import navigation.ProfileRoute;

import org.junit.Test;

import scopes.ScopeSource;

import session.AccountSession;

public class ProfileViewModelTest {
    private final Repository repository = new Repository();
    private final ScopeSource scopeSource = new ScopeSource();
    /** Each model a factory makes, as the factory's name and the extras it was given. */
    private final List<String> made = new ArrayList<>();

    /**
     * Its toString text appears in made, which is how the tests tell the owner's extras from the
     * empty ones.
     */
    private final i7.c_2 ownerExtras = new i7.c_2() {
        @Override
        public String toString() {
            return "owner's extras";
        }
    };

    /** Builds models as the app's factory does: a ProfileViewModel from its four dependencies. */
    private final class Factory implements ViewModelProvider.Factory {
        private final String name;

        Factory(String name) {
            this.name = name;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, i7.c_2 extras) {
            // Records which factory ran and with what extras; i7.a_2.b, the empty extras, is
            // reported as "no extras".
            made.add(name + " with " + (extras == i7.a_2.b ? "no extras" : extras));
            return modelClass.cast(new ProfileViewModel(new SavedStateHandle(), scopeSource, repository,
                    new AccountSession("account-1")));
        }
    }

    private final Factory factory = new Factory("given");

    /** An owner without defaults, such as a plain store holder. */
    private final ViewModelStoreOwner plainOwner = new ViewModelStoreOwner() {
        // Each owner holds its own store, so models are cached per owner and not across owners.
        private final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore f() {
            return store;
        }
    };

    /** An owner with a default factory and extras, such as an activity. */
    private final class DefaultsOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final ViewModelStore store = new ViewModelStore();

        @Override
        public ViewModelStore f() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory c() {
            return new Factory("owner's");
        }

        @Override
        public i7.c_2 d() {
            return ownerExtras;
        }
    }

    public static final class PlainModel extends ViewModel {
    }

    @Test
    public void profileViewModelPutsItsTitleAndSaveButtonIntoTheAppBar() {
        ProfileViewModel model = MiscHelpers.createViewModelProvider(plainOwner, factory, 0).get(ProfileViewModel.class);
        AppUiState state = (AppUiState) model.appUiState.getValue();
        assertEquals("string:set_password", state.title.resource.key);
        ActionBarButtonState button = state.actionBarButtonState;
        assertTrue(button.visible);
        assertTrue(button.enabled);
        assertEquals("string:save", button.text.resource.key);
        assertTrue(state.hideBottomNavigation);

        // onClick saves the model's current uiState under the session's account, so the same
        // object comes back for account-1 and nothing comes back for account-2.
        button.onClick.a();
        ProfileUiState saved = repository.getProfile("account-1");
        assertSame(model.uiState.getValue(), saved);
        assertEquals("", saved.name);
        assertNull(saved.nameError);
        assertNull(repository.getProfile("account-2"));

        assertTrue(model.route instanceof ProfileRoute);
        assertSame(scopeSource.getScope(), model.a());
        assertSame(dc.w2_2.a(), model.c());
    }

    @Test
    public void otherAppBarFieldsKeepTheirValues() {
        ProfileViewModel model = new ProfileViewModel(new SavedStateHandle(), scopeSource, repository,
                new AccountSession("account-1"));
        AppUiState state = (AppUiState) model.appUiState.getValue();
        // A fresh AppUiState supplies the starting values that the model must leave as they are in
        // the fields it does not set.
        AppUiState start = new AppUiState();
        assertEquals(start.showBackButton, state.showBackButton);
        assertEquals(start.hideAppBar, state.hideAppBar);
        assertNull(state.userAccountIcon);
        assertNull(state.subtitle);
        assertNull(state.fabState);

        AppUiState filled = new AppUiState("fab", "loading", null, true, false, "search", true, null, "icon",
                "actions", "snack", null, "leading", "account");
        // The trailing int is the copy$default mask; the fields it marks take filled's values. So
        // fabState, leadingActionButton and userAccountIcon come from filled even though null is
        // passed for them, while title, hideBottomNavigation and the button come from the
        // arguments.
        AppUiState copy = AppUiState.copy$default(filled, null, null, state.title, false, true, null, false, null,
                null, null, null, state.actionBarButtonState, null, null, 14315);
        assertSame(state.title, copy.title);
        assertTrue(copy.hideBottomNavigation);
        assertSame(state.actionBarButtonState, copy.actionBarButtonState);
        assertEquals("fab", copy.fabState);
        assertTrue(copy.showBackButton);
        assertTrue(copy.hideAppBar);
        assertEquals("leading", copy.leadingActionButton);
        assertEquals("account", copy.userAccountIcon);
    }

    @Test
    public void providerFactoryAndExtrasFollowTheMaskAndTheOwner() {
        DefaultsOwner owner = new DefaultsOwner();
        // Mask 2 with an owner that has defaults: the owner's factory runs with the owner's
        // extras, recorded as "owner's with owner's extras".
        ViewModelProvider defaults = MiscHelpers.createViewModelProvider(owner, factory, 2);
        ProfileViewModel model = defaults.get(ProfileViewModel.class);
        assertSame(model, defaults.get(ProfileViewModel.class));
        // Same owner, so its store already holds the model under the class's key, and no factory
        // runs even with mask 0.
        assertSame(model, MiscHelpers.createViewModelProvider(owner, factory, 0).get(ProfileViewModel.class));
        // A new owner with defaults and mask 0: the given factory runs, but still with the owner's
        // extras.
        MiscHelpers.createViewModelProvider(new DefaultsOwner(), factory, 0).get(ProfileViewModel.class);
        // An owner without defaults and mask 0: the given factory runs with the empty extras.
        MiscHelpers.createViewModelProvider(plainOwner, factory, 0).get(ProfileViewModel.class);
        assertEquals(List.of("owner's with owner's extras", "given with owner's extras", "given with no extras"),
                made);

        // Factory could not cast its ProfileViewModel to PlainModel, and made stays at 3, so with
        // mask 2 and an owner without defaults some other factory builds PlainModel; the model is
        // still cached in plainOwner's store.
        PlainModel plain = MiscHelpers.createViewModelProvider(plainOwner, factory, 2).get(PlainModel.class);
        assertSame(plain, MiscHelpers.createViewModelProvider(plainOwner, factory, 2).get(PlainModel.class));
        assertEquals(3, made.size());
    }
}
