// Stand-in for AndroidPicker: com.github.gzuliyujiang.wheelpicker.contract.AddressReceiver (gets the parsed items).
package com.github.gzuliyujiang.wheelpicker.contract;

import java.util.List;

public interface AddressReceiver {
    void onAddressReceived(List<?> data);
}
