/*
 * Wraps one inflated layout: a LinearLayout root and the TextView found inside it by id. inflate
 * builds the views and then calls bind, and bind fails with a NullPointerException naming the id
 * when the TextView is not found.
 */
package com.obrarex.catlanguage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrarex.catlanguage.R;

public final class JunkComNjjyCatlanguageAbqxqf5ActivityNfdkrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjpozi;

  private JunkComNjjyCatlanguageAbqxqf5ActivityNfdkrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjpozi) {
    this.rootView = rootView;
    this.tvTextSjpozi = tvTextSjpozi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityNfdkrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means no parent's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityNfdkrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, whatever parent is
    // passed.
    View root = inflater.inflate(R.layout.junk_com_obrarex_catlanguage_abqxqf5_activity_nfdkrb1, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityNfdkrb1Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup, reached by break.
    missingId: {
      id = R.id.tv_text_sjpozi;
      TextView tvTextSjpozi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjpozi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws.
      return new JunkComNjjyCatlanguageAbqxqf5ActivityNfdkrb1Binding((LinearLayout) rootView,
          tvTextSjpozi);
    }
    // Turns the numeric id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
