/*
 * Stand-in for lzy ImagePicker's CropImageView (not served by the registry): only its crop frame
 * shapes, which the picker settings name.
 */
package com.lzy.imagepicker.view;

public class CropImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }
}
