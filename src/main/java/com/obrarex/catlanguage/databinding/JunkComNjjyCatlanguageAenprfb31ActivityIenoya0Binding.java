/*
 * View binding over a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads lead into bind, which searches the root's children for the TextView id. On success it
 * returns the binding, and on failure it throws with the id's resource name.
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

public final class JunkComNjjyCatlanguageAenprfb31ActivityIenoya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrvjki;

  private JunkComNjjyCatlanguageAenprfb31ActivityIenoya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrvjki) {
    this.rootView = rootView;
    this.tvTextHrvjki = tvTextHrvjki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComNjjyCatlanguageAenprfb31ActivityIenoya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAenprfb31ActivityIenoya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so that inflate returns the layout root; the addView below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.junk_com_obrarex_catlanguage_aenprfb31_activity_ienoya0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent cannot be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComNjjyCatlanguageAenprfb31ActivityIenoya0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor call.
    missingId: {
      id = R.id.tv_text_hrvjki;
      TextView tvTextHrvjki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrvjki == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new JunkComNjjyCatlanguageAenprfb31ActivityIenoya0Binding((LinearLayout) rootView,
          tvTextHrvjki);
    }
    // getResourceName turns the int id into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
