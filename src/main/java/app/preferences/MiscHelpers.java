/*
 * Groups helpers that share no state: building a ViewModelProvider for an owner, making a
 * one-segment Path, and single-method implementations of several interfaces, one of which is a
 * list-preference summary.
 */
package app.preferences;

import android.graphics.Path;
import android.text.TextUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import app.shared.R;

import od.t_2;

public final class MiscHelpers implements hh.a_2, l8.d_2, v7.a_2, od.d_2 {
    public static MiscHelpers instance;

    // Bit 2 of the mask means the factory was not given and the owner's default is used.
    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, int mask) {
        // Example: with mask 2 or 3, any factory that was passed is replaced by the owner's
        // default, or by k7.b_2.a when the owner offers none. With mask 0 or 1, the passed factory
        // is kept.
        if ((mask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).c();
            } else {
                factory = k7.b_2.a;
            }
        }
        i7.c_2 extras;
        // Extras are picked regardless of the mask: the owner's own extras when it is a
        // HasDefaultViewModelProviderFactory, otherwise i7.a_2.b.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).d();
        } else {
            extras = i7.a_2.b;
        }
        zh.k_2.e("factory", factory);
        zh.k_2.e("extras", extras);
        return new ViewModelProvider(owner.f(), factory, extras);
    }

    /**
     * Makes a new Path on each call, moves to the start point and draws one straight segment to
     * the end point.
     */
    public static Path createLine(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public Object a(dh.g_2 owner) {
        return owner.K0;
    }

    @Override
    public CharSequence b(Preference preference) {
        // Uses the same summary rule as the edit-text version: the cast rejects other preference
        // types, and isEmpty(null) is true, so the not_set string is returned.
        Preference listPreference = (ListPreference) preference;
        if (TextUtils.isEmpty(null)) {
            return listPreference.X.getString(R.string.not_set);
        }
        return null;
    }

    @Override
    public l8.e_2 c(l8.c_2 source) {
        // Copies the source's fields a through e, in that order, into a new m8.g_2.
        return new m8.g_2(source.a, source.b, source.c, source.d, source.e);
    }

    @Override
    public Object e(t_2 container) {
        zd.f dependency = (zd.f) container.a(zd.f.class);
        return new ae.a_2();
    }
}
