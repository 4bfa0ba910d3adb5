/*
 * Builds parts of a JSON proxy configuration and runs a few small callbacks, all through one
 * Function1 whose variant field picks the branch in apply. Variants 0 to 3 and the default write
 * into the JSON object or array builder passed as the argument: a site rule, the outbound list, a
 * merged array, the full routing rule list and an up/down speed object. Variant 3 creates a
 * variant 0 instance for the site rule and hands domain lists to DomainListWriter,
 * StringListWriter and DomainRuleWriter, so the order in which it adds rules is the order they
 * appear in the output. Variants 4 to 7 remove a queued task, report a held value, set a paused
 * flag and publish download progress.
 */
package app.vpn.profile;

import app.core.ConfigInitializer;

import app.home.ServersViewModel;

import app.logs.ProgressState;
import app.logs.StateViewModel;

import app.result.ClientUpdate;
import app.result.RoutingSettings;
import app.result.RoutingRule;
import app.result.SiteRoutingMode;

import app.ui.compose.SettingsComposables;

import kotlin.collections.CollectionsKt;

import dispatch.HandlerHolder;
import dispatch.Task;

import errors.UnknownRoutingModeException;

import flow.MutableStateFlow;

import functions.Function0;
import functions.Function1;

import json.JsonArrayBuilder;
import json.JsonObjectBuilder;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

import lang.Failure;
import lang.ResultKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import sync.Holder;
import sync.Reporter;

import text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConfigWriter implements Function1 {
    /**
     * Selects the branch in apply; values 0 to 7 each have their own case, and every other value
     * falls to the speed-object branch.
     */
    public final int variant;
    /**
     * Cast per variant: RoutingSettings for 0 and 3, TimeProvider for 1, the second JsonArray for
     * 2, then HandlerHolder, Reporter, ServersViewModel and StateViewModel for 4 to 7, and the
     * upload speed Integer otherwise.
     */
    public final Object context;
    /**
     * Second payload, also cast per variant: the filtered site domains, the OutboundConfig, the
     * first list of elements, the owning TimeProvider, the Task, the Holder, the callback, the
     * ClientUpdate, or the download speed Integer.
     */
    public final Object data;

    /**
     * The caller must pair the variant with context and data of the types apply casts them to; a
     * mismatch only fails with a ClassCastException once apply runs.
     */
    public ConfigWriter(Object context, int variant, Object data) {
        this.variant = variant;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonObjectBuilder, "$this$addJsonObject");
                SettingsComposables.putStringOrNull(jsonObjectBuilder, "type", "field");
                // Site traffic goes to the proxy outbound only in PROXY mode; any other mode that
                // reaches this branch routes it to direct.
                SettingsComposables.putStringOrNull(jsonObjectBuilder, "outboundTag", ((RoutingSettings) this.context).siteMode == SiteRoutingMode.PROXY ? "proxy" : "direct");
                // DomainListWriter variant 1 prefixes each site, so example.com is written as
                // domain:example.com.
                SettingsComposables.putJsonArray(jsonObjectBuilder, "domain", new DomainListWriter(1, (ArrayList) this.data));
                return Unit.INSTANCE;
            case 1:
                JsonArrayBuilder jsonArrayBuilder = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonArrayBuilder, "$this$putJsonArray");
                TimeProvider timeProvider = (TimeProvider) this.context;
                timeProvider.getClass();
                // The proxy outbound is added ahead of direct and block, so it is always the first
                // element of the array.
                jsonArrayBuilder.add(TimeProvider.buildOutbound((OutboundConfig) this.data));
                // The direct tag here is the one that rules built in variant 3 name as their
                // outboundTag.
                JsonObjectBuilder directOutbound = new JsonObjectBuilder();
                SettingsComposables.putStringOrNull(directOutbound, "tag", "direct");
                SettingsComposables.putStringOrNull(directOutbound, "protocol", "freedom");
                jsonArrayBuilder.add(directOutbound.build());
                JsonObjectBuilder blockOutbound = new JsonObjectBuilder();
                SettingsComposables.putStringOrNull(blockOutbound, "tag", "block");
                SettingsComposables.putStringOrNull(blockOutbound, "protocol", "blackhole");
                jsonArrayBuilder.add(blockOutbound.build());
                return Unit.INSTANCE;
            case 2:
                JsonArrayBuilder mergedArray = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(mergedArray, "$this$putJsonArray");
                // Elements of data come first and those of context after them; the merged array
                // keeps that order and keeps duplicates.
                Iterator it = ((ArrayList) this.data).iterator();
                while (it.hasNext()) {
                    mergedArray.add((JsonElement) it.next());
                }
                Iterator<JsonElement> elements = ((JsonArray) this.context).iterator();
                while (elements.hasNext()) {
                    mergedArray.add(elements.next());
                }
                return Unit.INSTANCE;
            case 3:
                TimeProvider owner = (TimeProvider) this.data;
                JsonArrayBuilder routingRules = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(routingRules, "$this$putJsonArray");
                // The first rule always sends the IP list supplied by ConfigInitializer to direct,
                // ahead of any site or domain rule.
                JsonObjectBuilder ipRule = new JsonObjectBuilder();
                SettingsComposables.putStringOrNull(ipRule, "type", "field");
                SettingsComposables.putStringOrNull(ipRule, "outboundTag", "direct");
                SettingsComposables.putJsonArray(ipRule, "ip", new ConfigInitializer(13));
                routingRules.add(ipRule.build());
                RoutingSettings routingSettings = (RoutingSettings) this.context;
                Iterable sites = (Iterable) routingSettings.sites;
                // Blank site entries are dropped; with sites ["a.com", " "] only a.com is kept.
                ArrayList siteDomains = new ArrayList();
                Iterator siteIterator = sites.iterator();
                while (siteIterator.hasNext()) {
                    Object next = siteIterator.next();
                    if (!StringsKt.isBlank((String) next)) {
                        siteDomains.add(next);
                    }
                }
                // No site rule is written when site mode is OFF or when every entry was blank.
                if (routingSettings.siteMode != SiteRoutingMode.OFF && !siteDomains.isEmpty()) {
                    SettingsComposables.addJsonObject(routingRules, new ConfigWriter(routingSettings, 0, siteDomains));
                }
                Iterable<RoutingRule> iterable = (Iterable<RoutingRule>) routingSettings.rules;
                // Proxy domains from all rules are pooled; toSet removes repeats in first-seen
                // order, so a domain listed by two rules appears once in the proxy rule.
                ArrayList proxyDomains = new ArrayList();
                Iterator<RoutingRule> ruleIterator = iterable.iterator();
                while (ruleIterator.hasNext()) {
                    CollectionsKt.addAll(proxyDomains, ruleIterator.next().proxyDomains);
                }
                List uniqueProxyDomains = CollectionsKt.toList(CollectionsKt.toSet(proxyDomains));
                // This single proxy rule goes in before the per-rule entries, so its domains come
                // earlier in the rule list.
                if (!uniqueProxyDomains.isEmpty()) {
                    JsonObjectBuilder proxyRule = new JsonObjectBuilder();
                    SettingsComposables.putStringOrNull(proxyRule, "type", "field");
                    SettingsComposables.putStringOrNull(proxyRule, "outboundTag", "proxy");
                    SettingsComposables.putJsonArray(proxyRule, "domain", new StringListWriter(0, uniqueProxyDomains));
                    routingRules.add(proxyRule.build());
                }
                for (RoutingRule routingRule : iterable) {
                    List ruleDomains;
                    // A rule whose ordinal maps to switch index 1 takes the domain list of
                    // RU_SERVICES instead of its own; all other rules use their own domains.
                    switch (RoutingRuleSwitchMap.INDEX[routingRule.ordinal()]) {
                        case 1:
                            ruleDomains = RoutingRule.RU_SERVICES.domains;
                            break;
                        default:
                            ruleDomains = routingRule.domains;
                            break;
                    }
                    // A rule with neither domains nor regexps produces no entry at all, rather
                    // than a rule with an empty domain array.
                    if (!ruleDomains.isEmpty() || !routingRule.regexps.isEmpty()) {
                        SettingsComposables.addJsonObject(routingRules, new DomainRuleWriter(routingRule, ruleDomains, 0));
                    }
                }
                // Mode ordinal 0 adds nothing more, 1 adds a fixed direct-domain rule, 2 appends
                // the custom rules, and any other ordinal throws UnknownRoutingModeException.
                int ordinal = routingSettings.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownRoutingModeException();
                        }
                        String customRules = routingSettings.customRules;
                        // A null customRules adds nothing, the same as mode ordinal 0.
                        if (customRules != null) {
                            // Custom rules that fail to parse or are not a JSON array are skipped.
                            Object parsed;
                            try {
                                JsonElement element = owner.json.parseToJsonElement(customRules);
                                parsed = element instanceof JsonArray ? (JsonArray) element : null;
                            } catch (Throwable th) {
                                parsed = ResultKt.createFailure(th);
                            }
                            // Failure and null both become null here, so the two skip cases share
                            // the single check below.
                            JsonArray jsonArray = (JsonArray) (parsed instanceof Failure ? null : parsed);
                            if (jsonArray != null) {
                                Iterator<JsonElement> customIterator = jsonArray.iterator();
                                while (customIterator.hasNext()) {
                                    // Each parsed element is appended as is, after all generated
                                    // rules, with no check that it is an object.
                                    routingRules.add(customIterator.next());
                                }
                            }
                        }
                    } else {
                        // Ordinal 1 adds one rule that sends the domain list supplied by
                        // ConfigInitializer to direct.
                        JsonObjectBuilder directDomainRule = new JsonObjectBuilder();
                        SettingsComposables.putStringOrNull(directDomainRule, "type", "field");
                        SettingsComposables.putStringOrNull(directDomainRule, "outboundTag", "direct");
                        SettingsComposables.putJsonArray(directDomainRule, "domain", new ConfigInitializer(15));
                        routingRules.add(directDomainRule.build());
                    }
                }
                return Unit.INSTANCE;
            // Cancels the stored Task on the holder's handler; the argument is not read.
            case 4:
                ((HandlerHolder) this.context).handler.removeCallbacks((Task) this.data);
                return Unit.INSTANCE;
            // Reads the holder's value when apply runs, not when the instance was built, and
            // passes it to the reporter.
            case 5:
                Object value = ((Holder) this.data).value;
                ((Reporter) this.context).report(value);
                return Unit.INSTANCE;
            // The Boolean argument sets the paused flag before the stored callback runs, so the
            // callback sees the new state.
            case 6:
                ((ServersViewModel) this.context).setPaused(((Boolean) obj).booleanValue());
                ((Function0) this.data).invoke();
                return Unit.INSTANCE;
            // Each Float progress value becomes a new ProgressState for the same ClientUpdate,
            // which is written into the view model's state flow.
            case 7:
                float floatValue = ((Float) obj).floatValue();
                MutableStateFlow mutableStateFlow = ((StateViewModel) this.context).mutableState;
                ProgressState downloadProgress = new ProgressState((ClientUpdate) this.data, floatValue);
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, downloadProgress);
                return Unit.INSTANCE;
            // Either speed key is left out when its Integer is null; up 50 and down 100 give
            // {"up":"50 mbps","down":"100 mbps"}.
            default:
                JsonObjectBuilder speeds = (JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(speeds, "$this$putJsonObject");
                Integer up = (Integer) this.context;
                if (up != null) {
                    SettingsComposables.putStringOrNull(speeds, "up", up.intValue() + " mbps");
                }
                Integer down = (Integer) this.data;
                if (down != null) {
                    SettingsComposables.putStringOrNull(speeds, "down", down.intValue() + " mbps");
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for variant 2: arrayList is written first and jsonArray after it.
     */
    public ConfigWriter(ArrayList arrayList, JsonArray jsonArray) {
        this.variant = 2;
        this.data = arrayList;
        this.context = jsonArray;
    }
}
