/*
 * Writes one routing rule for a RoutingRule: variant 0 builds the rule object and nests a variant
 * 1 copy of itself to fill its domain array. That array lists the rule's regexps first, each as
 * regexp:..., and then the given domains as domain:.... The domains come from the caller rather
 * than the rule, so a substituted list can be used.
 */
package app.vpn.profile;

import app.result.RoutingRule;
import app.result.SiteRoutingMode;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonArrayBuilder;
import json.JsonObjectBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class DomainRuleWriter implements Function1 {
    public final int variant;
    public final RoutingRule rule;
    /**
     * Domain list chosen by the caller; it may differ from rule.domains.
     */
    public final List domains;

    public DomainRuleWriter(RoutingRule routingRule, List list, int variant) {
        this.variant = variant;
        this.rule = routingRule;
        this.domains = list;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$addJsonObject");
                SettingsComposables.putStringOrNull(jsonObjectBuilder, "type", "field");
                // Only PROXY mode sends matches to proxy; every other mode sends them to direct.
                SettingsComposables.putStringOrNull(jsonObjectBuilder, "outboundTag", this.rule.mode == SiteRoutingMode.PROXY ? "proxy" : "direct");
                SettingsComposables.putJsonArray(jsonObjectBuilder, "domain", new DomainRuleWriter(this.rule, this.domains, 1));
                return Unit.INSTANCE;
            default:
                JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonArrayBuilder, "$this$putJsonArray");
                // Regexps come before domains: regexps ["^ads"] and domains ["x.com"] give
                // ["regexp:^ads","domain:x.com"].
                Iterator it = this.rule.regexps.iterator();
                while (it.hasNext()) {
                    SettingsComposables.addNullableString(jsonArrayBuilder, "regexp:" + ((String) it.next()));
                }
                Iterator domainIterator = this.domains.iterator();
                while (domainIterator.hasNext()) {
                    SettingsComposables.addNullableString(jsonArrayBuilder, "domain:" + ((String) domainIterator.next()));
                }
                return Unit.INSTANCE;
        }
    }
}
