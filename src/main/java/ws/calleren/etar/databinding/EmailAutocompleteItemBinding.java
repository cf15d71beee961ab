/*
 * Wraps the email_autocomplete_item layout in a typed holder: inflate builds the view tree and
 * hands its root to bind, which looks up the two TextViews by id and stores them with the
 * RelativeLayout root in final fields. bind is the only path into the private constructor, so
 * every instance has all three references set, and a layout lacking either id fails with a
 * NullPointerException naming it.
 */
package ws.calleren.etar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ws.calleren.etar.R;

public final class EmailAutocompleteItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    private EmailAutocompleteItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView text1,
            @NonNull TextView text2) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EmailAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a parent and is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmailAutocompleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and passes parent only so the inflater can build layout
        // params for the root. Attaching by hand below keeps bind working on the item root, since
        // inflating with attach set would return the parent instead.
        View root = inflater.inflate(R.layout.email_autocomplete_item, parent, false);
        if (attachToParent) {
            // attachToParent set to true requires a non-null parent, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmailAutocompleteItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so when one returns null and breaks out of the block, id
        // still holds that view's id for the message below.
        missingId: {
            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new EmailAutocompleteItemBinding((RelativeLayout) rootView, text1, text2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
