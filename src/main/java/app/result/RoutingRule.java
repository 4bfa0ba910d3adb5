package app.result;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A preset routing rule: the outbound its domains take, its domains and regexps, and domains that
 * always go through the proxy.
 */
public enum RoutingRule {
    RU_SERVICES(SiteRoutingMode.DIRECT, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());

    public final SiteRoutingMode mode;
    public final List<String> domains;
    public final List<String> regexps;
    public final List<String> proxyDomains;

    RoutingRule(SiteRoutingMode mode, List<String> domains, List<String> regexps, List<String> proxyDomains) {
        this.mode = mode;
        this.domains = domains;
        this.regexps = regexps;
        this.proxyDomains = proxyDomains;
    }
}
