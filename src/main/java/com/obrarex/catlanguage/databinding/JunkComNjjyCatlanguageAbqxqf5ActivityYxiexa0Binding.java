/*
 * Holds the views of one layout, a LinearLayout root with a required TextView. Callers either
 * inflate the layout, optionally adding it to a parent, or bind a view they already have; both
 * paths end in bind, which finds the TextView by id.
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

public final class JunkComNjjyCatlanguageAbqxqf5ActivityYxiexa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrljhy;

  private JunkComNjjyCatlanguageAbqxqf5ActivityYxiexa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrljhy) {
    this.rootView = rootView;
    this.tvTextLrljhy = tvTextLrljhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityYxiexa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must place the returned root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityYxiexa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, so the returned view is the layout itself, not the parent.
    View root = inflater.inflate(R.layout.junk_com_obrarex_catlanguage_abqxqf5_activity_yxiexa0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAbqxqf5ActivityYxiexa0Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block with id set to the view that was not found.
    missingId: {
      id = R.id.tv_text_lrljhy;
      TextView tvTextLrljhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrljhy == null) {
        break missingId;
      }

      // Only reached when the TextView exists; the root is cast to LinearLayout.
      return new JunkComNjjyCatlanguageAbqxqf5ActivityYxiexa0Binding((LinearLayout) rootView,
          tvTextLrljhy);
    }
    // Looks up the id's resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
