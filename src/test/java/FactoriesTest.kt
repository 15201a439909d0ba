/*
 * Checks both factories against the global Spdt.flavor: each of the five flavors yields its own
 * pair of classes, other objects and subclasses yield null, and every call builds a new object.
 * Each test sets the flavor first, so none depends on run order.
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.bizmodel.accesstoken.*
import com.yy.mobile.bizmodel.login.union.*
import kotlin.test.*

class FactoriesTest {
    private fun info() = `UnionLoginInfo$$SpdtFactory`().create()
    private fun util() = `UnionLoginUtil$$SpdtFactory`().create()

    @Test
    fun eachFlavorGetsItsOwnClasses() {
        val expected = listOf(
            LAOTIE() to listOf(LaotieLoginInfo::class, LaotieLoginUtil::class),
            ANCHORVIVO() to listOf(AnchorVIVOLoginInfo::class, AnchorVivoLoginUtil::class),
            XIAOMI() to listOf(XiaomiLoginInfo::class, XiaoMiLoginUtil::class),
            VIVO() to listOf(VIVOLoginInfo::class, VivoLoginUtil::class),
            MEIPAI() to listOf(MeiPaiLoginInfo::class, MeiPaiLoginUtil::class),
        )
        for ((flavor, classes) in expected) {
            Spdt.flavor = flavor
            // The !! throws on a null result before the assert runs; comparing one list checks
            // both factories in one step.
            assertEquals(classes, listOf(info()!!::class, util()!!::class))
        }
    }

    @Test
    fun otherFlavorsAndSubclassesGetNull() {
        // The anonymous VIVO subclass must still give null, so matching is on the exact class.
        for (flavor in listOf(Any(), object : VIVO() {})) {
            Spdt.flavor = flavor
            assertNull(info())
            assertNull(util())
        }
    }

    @Test
    fun eachCallBuildsANewInstance() {
        Spdt.flavor = XIAOMI()
        // assertNotSame compares references, so it passes only if create() makes a new object on
        // each call.
        assertNotSame(info(), info())
        assertNotSame(util(), util())
    }
}
