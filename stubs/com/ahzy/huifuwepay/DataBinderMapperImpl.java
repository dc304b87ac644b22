// Stand-in for the vendor module's generated data-binding mapper: this module ships no layouts, so,
// like the base module's, it knows none and binds none.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
