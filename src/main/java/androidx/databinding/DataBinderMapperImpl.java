package androidx.databinding;

// What the data-binding compiler generates in the app module; DataBindingUtil instantiates it.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // by package name (MergedDataBinderMapper adds ".DataBinderMapperImpl"): loaded when a layout is first looked up
        addMapper("com.dalrotia.pellebex");
    }
}
