// Stand-in for AndroidPicker's WheelView: com.github.gzuliyujiang.wheelview.contract.TextProvider (an item's shown text).
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
