// Stand-in for Material's date format watcher a_2: counts the invalid-date hook runs.
package com.google.android.material.datepicker;

import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;

public class a_2 {
    public TextInputLayout c;
    public DateFormat e;
    public int invalidCount;

    public void a() {
        invalidCount++;
    }
}
