/*
 * Finds two child text views by id once inflation ends, then offers setters that pass text, text
 * color and click listeners to either one.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView  cancelButton;
    private TextView  sureButton;

    /**
     * The layout inflater calls this two-argument constructor when the view is declared in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The lookups run only here, so both fields stay null until inflation finishes, and any
        // setter called before then would fail.
        cancelButton = (TextView) findViewById(R.id.dlg_two_btn_cancel);
        sureButton = (TextView) findViewById(R.id.dlg_two_btn_sure);
    }
    
    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }
    
    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }
    
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }
    
    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }

}
