/*
 * Matches the runtime class of the current Spdt flavor against five flavor annotation classes and
 * constructs the matching login-info implementation.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

/**
 * Picks the [UnionLoginInfo] implementation for the current build flavor,
 * or null when the flavor has none.
 */
@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo? {
        // The comparison is exact Class equality, so a subclass of a listed flavor matches no
        // branch.
        val flavorCls = Spdt.currentFlavor().javaClass
        // Branches are tried top to bottom, and every call builds a new instance rather than
        // reusing one.
        when {
            LAOTIE::class.java == flavorCls -> return LaotieLoginInfo()
            ANCHORVIVO::class.java == flavorCls -> return AnchorVIVOLoginInfo()
            XIAOMI::class.java == flavorCls -> return XiaomiLoginInfo()
            VIVO::class.java == flavorCls -> return VIVOLoginInfo()
            MEIPAI::class.java == flavorCls -> return MeiPaiLoginInfo()
        }
        return null
    }
}
