// Plain stand-in for the ti.admob module's bootstrap, an ad service: not rebuilt.
package ti.admob;

public final class AdmobBootstrap {
}
