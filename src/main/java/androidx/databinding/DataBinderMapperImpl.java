/*
 * Merged data-binding mapper that delegates to the app's own layout mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.valsavel.android.DataBinderMapperImpl());
    }
}
