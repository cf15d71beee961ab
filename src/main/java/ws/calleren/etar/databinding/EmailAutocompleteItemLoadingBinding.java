/*
 * Binds the email_autocomplete_item_loading layout: inflate builds the view tree and passes its
 * root to bind, which finds a ProgressBar and a TextView by id and stores them with the
 * RelativeLayout root. Instances come only from bind, so getRoot, progressCircular and text1 are
 * set once, are never reassigned, and are never null on a returned object.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class EmailAutocompleteItemLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressCircular;

    @NonNull
    public final TextView text1;

    private EmailAutocompleteItemLoadingBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar progressCircular, @NonNull TextView text1) {
        this.rootView = rootView;
        this.progressCircular = progressCircular;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmailAutocompleteItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the inflated root detached and without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmailAutocompleteItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching but still passes parent so layout params can be generated for
        // the root; bind then gets the item root, not the parent.
        View root = inflater.inflate(R.layout.email_autocomplete_item_loading, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmailAutocompleteItemLoadingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and stop at the first null. If both views were absent, the
        // error would name progress_circular, because it is checked first and id still holds its
        // value.
        missingId: {
            id = R.id.progress_circular;
            ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
            if (progressCircular == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The cast needs the layout root to be a RelativeLayout, otherwise ClassCastException
            // is thrown instead of the missing-view error.
            return new EmailAutocompleteItemLoadingBinding((RelativeLayout) rootView,
                    progressCircular, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its package:type/entry form so the message
        // shows which view was absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
