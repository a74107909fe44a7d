/*
 * Holds the user item layout's image and three text views as fields, each looked up once by id
 * under the given root when the binding is built.
 */
package com.norlano.fanmobiletest.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlano.fanmobiletest.R;

public class UserItemLayoutBindingImpl extends ViewDataBinding {
    public final ImageView userImage;
    public final TextView name;
    public final TextView email;
    public final TextView isVerified;

    public UserItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
        // findViewById searches root and its descendants, so a field is null if no view there has
        // that id.
        this.userImage = root.findViewById(R.id.userImage);
        this.name = root.findViewById(R.id.name);
        this.email = root.findViewById(R.id.email);
        this.isVerified = root.findViewById(R.id.isVerified);
    }
}
