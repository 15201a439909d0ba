// Stand-in for the Spdt library, which is not to be had: only what this project calls.
package com.unionyy.mobile.spdt

object Spdt {
    /** The real library gets the flavor from the build; here the example and the tests set it. */
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
