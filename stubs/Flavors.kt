// Stand-in for the Spdt library's flavor types and annotation.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

open class LAOTIE
open class ANCHORVIVO
open class XIAOMI
open class VIVO
open class MEIPAI
