/*
 * Picks the UnionLoginUtil implementation for the build flavor reported by Spdt by comparing the
 * flavor object's runtime class against five annotation classes. The factory keeps no state, and
 * each create call builds a new instance.
 */
package com.yy.mobile.bizmodel.login.union

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginUtil$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginUtil> {
    override fun create(): UnionLoginUtil? {
        // The comparison is by exact class equality, so a subclass of a listed flavor matches no
        // case.
        return when (Spdt.currentFlavor().javaClass) {
            LAOTIE::class.java -> {
                LaotieLoginUtil()
            }
            VIVO::class.java -> {
                VivoLoginUtil()
            }
            ANCHORVIVO::class.java -> {
                AnchorVivoLoginUtil()
            }
            XIAOMI::class.java -> {
                XiaoMiLoginUtil()
            }
            MEIPAI::class.java -> {
                MeiPaiLoginUtil()
            }
            else -> {
                // Any unlisted flavor yields null, so callers must handle the case where no login
                // util exists.
                null
            }
        }
    }
}
