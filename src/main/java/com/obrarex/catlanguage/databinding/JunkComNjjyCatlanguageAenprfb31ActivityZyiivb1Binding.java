/*
 * Wraps the views of one layout, a LinearLayout root with a single required TextView. The inflate
 * overloads build that layout and optionally add it to a parent, and every path ends in bind. bind
 * looks the TextView up by id and throws a NullPointerException naming the id when it is missing.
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

public final class JunkComNjjyCatlanguageAenprfb31ActivityZyiivb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYslzqy;

  private JunkComNjjyCatlanguageAenprfb31ActivityZyiivb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYslzqy) {
    this.rootView = rootView;
    this.tvTextYslzqy = tvTextYslzqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComNjjyCatlanguageAenprfb31ActivityZyiivb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so no parent's layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAenprfb31ActivityZyiivb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.junk_com_obrarex_catlanguage_aenprfb31_activity_zyiivb1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAenprfb31ActivityZyiivb1Binding bind(@NonNull View rootView) {
    int id;
    // break skips the constructor and falls through to the error path, with id still set.
    missingId: {
      id = R.id.tv_text_yslzqy;
      TextView tvTextYslzqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYslzqy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws for any other root type.
      return new JunkComNjjyCatlanguageAenprfb31ActivityZyiivb1Binding((LinearLayout) rootView,
          tvTextYslzqy);
    }
    // Looks up the resource name for id so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
