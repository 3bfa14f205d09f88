// Stand-in for CircleDialog's DialogParams (com.mylhyl.circledialog.params): the dialog-wide
// settings a ConfigDialog may change.
package com.mylhyl.circledialog.params;

public class DialogParams {
    /** Window animation style resource; 0 keeps the theme's. */
    public int animStyle;
}
