// Plain stand-in for the ti.admob module's bootstrap, a ad service: not rebuilt.
package ti.admob;

public final class AdmobBootstrap {
}
