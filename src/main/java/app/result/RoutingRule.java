/*
 * Each constant fixes its outbound mode and lists when the class loads; RU_SERVICES and GAMES go
 * DIRECT, the other three go PROXY, and no constant gives proxyDomains any entry.
 */
package app.result;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A preset routing rule: the outbound its domains take, its domains and regexps, and domains that
 * always go through the proxy.
 */
public enum RoutingRule {
    /**
     * The regexps are anchored with $ and escape the dot, so a host such as news.example.ru
     * matches the first one, while a name that only contains ru somewhere in the middle does not.
     */
    RU_SERVICES(SiteRoutingMode.DIRECT, CollectionsKt.listOf("vk.com", "yandex.com"), CollectionsKt.listOf(".*\\.ru$", ".*\\.su$", ".*\\.рф$"), CollectionsKt.emptyList()),
    STREAMING(SiteRoutingMode.PROXY, CollectionsKt.listOf("youtube.com", "googlevideo.com", "netflix.com", "twitch.tv"), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
    SOCIAL(SiteRoutingMode.PROXY, CollectionsKt.listOf("instagram.com", "facebook.com", "x.com"), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
    MESSENGERS(SiteRoutingMode.PROXY, CollectionsKt.listOf("telegram.org", "whatsapp.net", "discord.com"), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
    GAMES(SiteRoutingMode.DIRECT, CollectionsKt.listOf("steampowered.com", "epicgames.com"), CollectionsKt.emptyList(), CollectionsKt.emptyList());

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
