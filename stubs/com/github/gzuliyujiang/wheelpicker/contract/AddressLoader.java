// Stand-in for AndroidPicker: com.github.gzuliyujiang.wheelpicker.contract.AddressLoader (supplies address JSON).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface AddressLoader {
    void loadJson(AddressReceiver receiver, AddressParser parser);
}
