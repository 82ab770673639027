// Stand-in for the premium helper's settings fragment b_2.
package com.zipoapps.premiumhelper.ui.settings;

import androidx.fragment.app.Fragment;

public class b_2 extends Fragment {
}
