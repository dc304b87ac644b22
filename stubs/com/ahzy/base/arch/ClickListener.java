// Stand-in for the vendor framework's click listener type (no registry serves the framework).
package com.ahzy.base.arch;

import android.view.View;

public interface ClickListener extends View.OnClickListener {
}
