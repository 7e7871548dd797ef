package androidx.databinding;

// The merged mapper the data-binding compiler generates in the app: DataBindingUtil creates it by name.
// The app's mapper lists the mappers of the modules and libraries it depends on (collectDependencies).
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnodex.healthyfamilyclient.DataBinderMapperImpl());
  }
}
