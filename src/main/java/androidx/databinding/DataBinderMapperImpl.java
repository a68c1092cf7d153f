package androidx.databinding;

// What the data-binding compiler generates in the app module; DataBindingUtil instantiates it.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // by name: MergedDataBinderMapper loads it when a layout is first looked up
        addMapper("com.dalrotia.pellebex"); // the package: MergedDataBinderMapper appends ".DataBinderMapperImpl"
    }
}
