/*
 * Writes a list of strings into a JSON array builder, as given for variant 0 and with each entry
 * prefixed by domain: for any other variant.
 */
package app.vpn.profile;

import app.ui.compose.SettingsComposables;

import functions.Function1;

import json.JsonArrayBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class DomainListWriter implements Function1 {
    public final int variant;
    /**
     * The list is iterated each time apply runs, so later changes to it show up in the output.
     */
    public final ArrayList items;

    public DomainListWriter(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                JsonArrayBuilder plainList = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(plainList, "$this$putJsonArray");
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    SettingsComposables.addNullableString(plainList, (String) it.next());
                }
                return Unit.INSTANCE;
            default:
                JsonArrayBuilder domainList = (JsonArrayBuilder) obj;
                Intrinsics.checkNotNullParameter(domainList, "$this$putJsonArray");
                Iterator domainIterator = this.items.iterator();
                while (domainIterator.hasNext()) {
                    // A null element becomes the text domain:null, because string concatenation
                    // turns null into that text.
                    SettingsComposables.addNullableString(domainList, "domain:" + ((String) domainIterator.next()));
                }
                return Unit.INSTANCE;
        }
    }
}
