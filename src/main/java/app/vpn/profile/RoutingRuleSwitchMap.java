/*
 * Maps each RoutingRule ordinal to a case number: RU_SERVICES gets 1, and every other rule keeps
 * Java's default of 0.
 */
package app.vpn.profile;

import app.result.RoutingRule;

/**
 * The routing writer's switch over RoutingRule: 1 for RU_SERVICES, which takes its domain list
 * from the preset itself.
 */
final class RoutingRuleSwitchMap {
    static final int[] INDEX = new int[RoutingRule.values().length];

    static {
        INDEX[RoutingRule.RU_SERVICES.ordinal()] = 1;
    }

    private RoutingRuleSwitchMap() {
    }
}
