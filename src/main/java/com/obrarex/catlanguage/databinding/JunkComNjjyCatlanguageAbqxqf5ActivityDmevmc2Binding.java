/*
 * View binding for one layout whose root is a LinearLayout holding a single required TextView.
 * Both inflate overloads inflate that layout, and bind looks up the TextView by id and wraps the
 * two views. If the TextView is absent, bind throws instead of returning a partial binding.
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

public final class JunkComNjjyCatlanguageAbqxqf5ActivityDmevmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrneok;

  private JunkComNjjyCatlanguageAbqxqf5ActivityDmevmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrneok) {
    this.rootView = rootView;
    this.tvTextGrneok = tvTextGrneok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityDmevmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityDmevmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always returns the layout's own root rather than the parent,
    // which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk_com_obrarex_catlanguage_abqxqf5_activity_dmevmc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityDmevmc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path, with id
    // still holding the failed lookup.
    missingId: {
      id = R.id.tv_text_grneok;
      TextView tvTextGrneok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrneok == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new JunkComNjjyCatlanguageAbqxqf5ActivityDmevmc2Binding((LinearLayout) rootView,
          tvTextGrneok);
    }
    // The resource name makes the message show the id's full name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
