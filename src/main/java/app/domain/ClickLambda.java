/*
 * Dispatches one of twenty-four single-argument callbacks on the kind fixed at construction.
 * invoke casts its argument to the type its branch expects, null-checks it through Intrinsics,
 * then either returns a value derived from it or changes a builder and returns Unit. The label
 * branches read a label field, or map the ordinals of ChoiceOption, DiyahCategory and RateOption
 * to fixed Persian strings. The builder branches set flags on a JsonBuilder or register five JSON
 * element kinds on a SerialDescriptorBuilder, and any kind without its own case falls to the
 * default.
 */
package app.domain;

import app.ui.screens.CalcMode;
import app.ui.screens.InitialValueProvider;
import app.ui.screens.ProfileOption;

import app.license.CaseRole;
import app.license.CaseStatus;
import app.license.Density;
import app.license.ThemeMode;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import ir.normefen.app.data.CpiTable;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.report.ReportPayload;

import json.ElementSpec;
import json.JsonBuilder;
import json.JsonElement;
import json.StructureFactory;

import descriptors.SerialDescriptorBuilder;

import jsonwriter.JsonStrings;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback;

import java.util.Map;

/**
 * Single-argument lambdas, picked by [kind].
 */
public final class ClickLambda implements Callback {
    /**
     * Selects the branch invoke runs; being final, one instance always runs the same branch, and
     * any value outside 0 to 23 reaches the default branch.
     */
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is what every branch returns when it acts by side effect rather than
        // producing a value.
        kotlin.Unit done = Unit.INSTANCE;
        // Each cast is checked only when it runs: an argument of another type throws
        // ClassCastException before the null check, while a null passes the cast and fails at
        // checkNotNullParameter.
        switch (this.kind) {
            case 0: {
                // Returns the label of the IndexEntry the resolved rate points at, not its
                // percent.
                ResolvedRate resolved = (ResolvedRate) obj;
                Intrinsics.checkNotNullParameter(resolved, "it");
                return resolved.rate.label;
            }
            case 1: {
                JsonBuilder builder = (JsonBuilder) obj;
                ReportPayload.Companion companion = ReportPayload.Companion;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Sets e and a and puts a two-space string in f; this is the only branch that
                // writes f.
                builder.e = true;
                builder.a = true;
                builder.f = "  ";
                return done;
            }
            case 2:
                // Cases 2 and 10 reject a null string and otherwise ignore it, returning Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return done;
            case 3: {
                // Returns the same Integer it received; a null argument fails at the intValue call
                // with NullPointerException, as this branch has no Intrinsics check.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 4: {
                CaseRole role = (CaseRole) obj;
                Intrinsics.checkNotNullParameter(role, "it");
                return role.label;
            }
            case 5: {
                CaseStatus status = (CaseStatus) obj;
                Intrinsics.checkNotNullParameter(status, "it");
                return status.label;
            }
            case 6: {
                ProfileOption option = (ProfileOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                return option.label;
            }
            case 7: {
                ChoiceOption choice = (ChoiceOption) obj;
                Intrinsics.checkNotNullParameter(choice, "it");
                // Only ordinals 0 and 1 have labels, and any further constant throws
                // NoWhenBranchMatchedException. A constant added to ChoiceOption needs a branch here.
                int ordinal = choice.ordinal();
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    s = "\u063a\u06cc\u0631\u0645\u0627\u0644\u06cc";
                } else {
                    s = "\u0645\u0627\u0644\u06cc";
                }
                return s;
            }
            case 8: {
                Stage saver = (Stage) obj;
                Intrinsics.checkNotNullParameter(saver, "it");
                return saver.label;
            }
            case 9: {
                DiyahCategory type = (DiyahCategory) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // Ordinals 0 to 2 map to fixed labels, and any other throws NoWhenBranchMatchedException.
                int ordinal = type.ordinal();
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        s = "\u0633\u0631 \u0648 \u0635\u0648\u0631\u062a";
                    } else {
                        s = "\u0627\u0639\u0636\u0627";
                    }
                } else {
                    s = "\u0646\u0641\u0633";
                }
                return s;
            }
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return done;
            case 11:
                // Maps true and false to two fixed strings; a null Boolean throws
                // NullPointerException on unboxing rather than going through the Intrinsics check
                // the other cases use.
                return ((Boolean) obj).booleanValue() ? "\u0645\u0631\u062f" : "\u0632\u0646";
            case 12: {
                RateOption storer = (RateOption) obj;
                Intrinsics.checkNotNullParameter(storer, "it");
                // Same pattern as cases 7 and 9: ordinals 0, 1 and 2 each get a fixed string, and
                // a fourth constant in RateOption would throw NoWhenBranchMatchedException.
                int ordinal = storer.ordinal();
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        s = "\u0633\u0648\u0645";
                    } else {
                        s = "\u062f\u0648\u0645";
                    }
                } else {
                    s = "\u0627\u0648\u0644";
                }
                return s;
            }
            case 13: {
                HistoryEntry entry = (HistoryEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Returns the entry's id field rather than a label.
                return entry.id;
            }
            case 14: {
                CalcMode mode = (CalcMode) obj;
                Intrinsics.checkNotNullParameter(mode, "it");
                return mode.label;
            }
            case 15: {
                Relation relation = (Relation) obj;
                Intrinsics.checkNotNullParameter(relation, "it");
                return relation.label;
            }
            case 16: {
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "it");
                return density.label;
            }
            case 17: {
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                return themeMode.label;
            }
            case 18:
                // Case 18 checks that the builder is non-null and adds no elements to it.
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "<this>");
                return done;
            case 19: {
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Registers five elements in this order: JsonPrimitive, JsonNull and JsonLiteral
                // with InitialValueProvider kinds 27, 28 and 29, then JsonObject and JsonArray
                // with StructureFactory kinds 0 and 1.
                InitialValueProvider primitiveDescriptor = new InitialValueProvider(27);
                SerialDescriptorBuilder.element(builder, "JsonPrimitive", new ElementSpec(primitiveDescriptor));
                InitialValueProvider nullDescriptor = new InitialValueProvider(28);
                SerialDescriptorBuilder.element(builder, "JsonNull", new ElementSpec(nullDescriptor));
                InitialValueProvider literalDescriptor = new InitialValueProvider(29);
                SerialDescriptorBuilder.element(builder, "JsonLiteral", new ElementSpec(literalDescriptor));
                StructureFactory objectDescriptor = new StructureFactory(0);
                SerialDescriptorBuilder.element(builder, "JsonObject", new ElementSpec(objectDescriptor));
                StructureFactory arrayDescriptor = new StructureFactory(1);
                SerialDescriptorBuilder.element(builder, "JsonArray", new ElementSpec(arrayDescriptor));
                return done;
            }
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                // The entry must be non-null, and its key must be a String and its value a
                // JsonElement, or the casts throw ClassCastException.
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds the quoted key, a colon, then the value's toString; for example, key a
                // with a value printing 1 gives the quoted a followed by :1.
                JsonStrings.appendQuoted(sb, key);
                String text = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 21: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Cases 21 and 23 and the default set both c and a, while case 22 sets only c.
                builder.c = true;
                builder.a = true;
                return done;
            }
            case 22: {
                JsonBuilder builder = (JsonBuilder) obj;
                CpiTable.Companion companion = CpiTable.Companion;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return done;
            }
            case 23: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.a = true;
                return done;
            }
            default: {
                JsonBuilder builder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.a = true;
                return done;
            }
        }
    }
}
