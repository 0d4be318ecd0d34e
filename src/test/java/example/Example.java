/*
 * Drives the library the way the app's screens do and prints each result. It builds a
 * ProfileViewModel through MiscHelpers' provider, clicks the app bar's save button and shows that
 * the repository then holds a profile. It then prints a string entry's location, an ISO date
 * formatted and parsed back, a local date-time as epoch milliseconds in UTC, a list encoded as
 * JSON and decoded, and a role looked up by code.
 */
package example;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.preferences.EnumLookups;
import app.preferences.MiscHelpers;
import app.preferences.TypeConverters;
import app.strings.AppResourceProvider;
import app.strings.StringResources5;

import appstate.AppUiState;

import data.Repository;

import profile.ProfileViewModel;

import qk.ResourceItem;

import scopes.ScopeSource;

import session.AccountSession;

/**
 * Uses the library as the app's screens do and prints what comes back. Run it with
 * mvn -B -q test-compile exec:java
 */
public final class Example {
    public static void main(String[] args) {
        Repository repository = new Repository();
        ViewModelStore store = new ViewModelStore();
        // The factory ignores the class and extras it is given and always builds a
        // ProfileViewModel, so the provider below is only ever asked for that class.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, i7.c_2 extras) {
                return modelClass.cast(new ProfileViewModel(new SavedStateHandle(), new ScopeSource(), repository,
                        new AccountSession("account-1")));
            }
        };
        // The lambda serves as the ViewModelStoreOwner, its f() returning store. With mask 0 and
        // an owner that has no defaults, the provider uses this factory, as ProfileViewModelTest
        // checks.
        ProfileViewModel profile = MiscHelpers.createViewModelProvider(() -> store, factory, 0)
                .get(ProfileViewModel.class);
        AppUiState appBar = (AppUiState) profile.appUiState.getValue();
        // Clicking save stores the model's profile for account-1 in the repository, which is what
        // the next line reports as true.
        appBar.actionBarButtonState.onClick.a();
        System.out.println("app bar: title " + appBar.title.resource.key + ", button "
                + appBar.actionBarButtonState.text.resource.key + "; saved profile for account-1: "
                + (repository.getProfile("account-1") != null));

        qk.z_2 username = StringResources5.getUsernameLabel();
        ResourceItem item = username.items.iterator().next();
        System.out.println("string resource: " + username.key + " at " + item.offset + ", size " + item.size
                + " in " + item.path);

        @SuppressWarnings("unchecked")
        xi.a_2<Object> isoDate = (xi.a_2<Object>) new AppResourceProvider(4).a();
        String text = isoDate.format(new ng.j0_2(LocalDate.of(2024, 3, 5)));
        System.out.println("ISO date: " + text + ", parsed back: " + ((ng.j0_2) isoDate.parse(text)).value);

        System.out.println("2024-03-05T07:08:09 in UTC is "
                + EnumLookups.toEpochMillis(new wi.v_2(LocalDateTime.of(2024, 3, 5, 7, 8, 9))) + " ms");

        String json = TypeConverters.encodeList(Arrays.asList("a", "b c"));
        List<?> list = TypeConverters.decodeList(json);
        System.out.println("list as JSON: " + json + ", decoded: " + list);

        System.out.println("role with code 2: " + EnumLookups.findRoleByCode(2));
    }
}
