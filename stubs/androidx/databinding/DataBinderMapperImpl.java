// Stand-in for the app-level androidx.databinding.DataBinderMapperImpl that the data-binding
// compiler generates for an application module: the merged mapper DataBindingUtil uses. Both apps
// are built into one class path, so it names both app mappers by class name (an app whose sources
// are out of the build is skipped).
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    private static final String CLIENT_MAPPER = "com.js.client.DataBinderMapperImpl";
    private static final String SHIPPER_MAPPER = "com.js.shipper.DataBinderMapperImpl";

    /**
     * The two apps' R ids overlap and some layout names (activity_main, activity_order_detail) are in
     * both, so the running app's mapper, with its dependencies, is asked first.
     */
    DataBinderMapperImpl(boolean shipperFirst) {
        addMapper(shipperFirst ? SHIPPER_MAPPER : CLIENT_MAPPER);
        addMapper(shipperFirst ? CLIENT_MAPPER : SHIPPER_MAPPER);
    }
}
