/*
 * Stand-in for lzy ImagePicker's ImageItem (not served by the registry): one picked image, by its
 * file path.
 */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

public class ImageItem implements Serializable {
    public String path;

    public String getPath() {
        return path;
    }
}
