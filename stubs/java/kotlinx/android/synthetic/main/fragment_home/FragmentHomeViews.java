/*
 * Part of the stand-in for what the retired Kotlin Android Extensions plugin generated for the
 * layout fragment_home (see fragment_home.kt beside this file): finds a view of the fragment's
 * layout, or null while the fragment has no view. Written in Java so the Kotlin properties get the
 * same platform types (View!) the plugin's synthetic properties had.
 */
package kotlinx.android.synthetic.main.fragment_home;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentHomeViews {

    private FragmentHomeViews() {
    }

    public static <T extends View> T find(Fragment fragment, int id) {
        View root = fragment.getView();
        return root == null ? null : root.<T>findViewById(id);
    }
}
