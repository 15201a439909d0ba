/*
 * For each command-line name, sets the shared Spdt.flavor to the matching flavor object, then asks
 * both factories for an instance and prints their simple class names.
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`
import com.yy.mobile.bizmodel.login.union.`UnionLoginUtil$$SpdtFactory`

/** Does the host's part: sets each named flavor and asks both factories. */
fun main(args: Array<String>) {
    for (name in args) {
        // Matching is exact and case-sensitive, so "vivo" falls to Any(), for which the tests
        // expect both factories to return null.
        Spdt.flavor = when (name) {
            "LAOTIE" -> LAOTIE()
            "ANCHORVIVO" -> ANCHORVIVO()
            "XIAOMI" -> XIAOMI()
            "VIVO" -> VIVO()
            "MEIPAI" -> MEIPAI()
            else -> Any()
        }
        val info = `UnionLoginInfo$$SpdtFactory`().create()
        val util = `UnionLoginUtil$$SpdtFactory`().create()
        // The safe calls turn a null result into "null" in the output, e.g. "VIVO: VIVOLoginInfo
        // VivoLoginUtil" or "foo: null null".
        println("$name: ${info?.javaClass?.simpleName} ${util?.javaClass?.simpleName}")
    }
}
