/*
 * Packs small parameterless actions into one Computation type, so a screen can hand them to a
 * click handler or a remember block. The opcode picks the body, and host and payload carry its
 * inputs, with types that depend on the opcode. Some bodies write a MutableState, some launch a
 * coroutine for a view model, and one opens a URL with an Android VIEW intent. The last two build
 * serialization metadata: an enum descriptor and a JSON name-to-index map. Pairing an opcode with
 * the wrong types fails with ClassCastException when run is called.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.cases.CalcViewModel;
import app.cases.HistoryClearCoroutine;
import app.cases.ReportExportCoroutine;
import app.domain.DeadlineKind;
import app.license.LeadTime;
import app.license.ReminderKind;
import kotlin.jvm.internal.Intrinsics;
import composition.EmptyMarker;
import composition.MutableState;
import composition.ProvidedValues;
import kotlin.Unit;
import core.Failures;
import coroutines.Coroutines;
import kotlin.collections.MapsKt;
import functions.Callback;
import functions.Computation;
import ir.normefen.app.data.Case;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.report.ReportPayload;
import jsonimpl.JsonFormat;
import jsonimpl.JsonNameAliases;
import jsonnames.JsonNameMaps;
import serialimpl.EnumValueDescriptor;
import serialimpl.EnumValueSerializer;
import serialimpl.GeneratedDescriptor;
import serialkinds.DescriptorKinds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Zero-argument actions and value factories captured by screen callbacks;
 * {@link #opcode} selects which body runs.
 */
public final class CaseTask implements Computation {

    public final Object host;
    /**
     * Selects the body in run. The types expected in host and payload change with it, as each
     * case's casts show.
     */
    public final int opcode;
    public final Object payload;

    public CaseTask(Object host, int opcode, Object payload) {
        this.opcode = opcode;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Shortcut for the export action. The view model goes into payload and the context into host,
     * the reverse of the argument order.
     */
    public CaseTask(CalcViewModel vm, Context context) {
        this.opcode = 7;
        this.payload = vm;
        this.host = context;
    }

    @Override
    public final Object run() {
        int n = this.opcode;
        switch (n) {
            case 7:
                // Exports only when both the calculation outcome state and the report payload
                // state are non-null. Otherwise the call returns Unit and does nothing, with no
                // message.
                CalcViewModel viewModel = (CalcViewModel) this.payload;
                Context context = (Context) this.host;
                // This callback, built with the same context and view model, is handed to the
                // export coroutine together with the outcome and payload read below.
                ExportCallback onExported = new ExportCallback(context, 6, viewModel);
                CalcOutcome outcome = (CalcOutcome) viewModel.calcOutcomeState.getValue();
                if (outcome != null) {
                    ReportPayload reportPayload = (ReportPayload) viewModel.payloadState.getValue();
                    if (reportPayload != null) {
                        Coroutines.launch(androidx.lifecycle.I_2.i(viewModel), null, 0, new ReportExportCoroutine(viewModel, outcome, reportPayload, onExported, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Stores the case's id in the payload state. Host must be a non-null Case.
                Case board_index = (Case) this.host;
                ((MutableState) this.payload).setValue(board_index.id);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.payload).setValue((LeadTime) this.host);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.payload).setValue((ReminderKind) this.host);
                return Unit.INSTANCE;
            case 3:
                Reminder alarmCase = (Reminder) this.host;
                // Prefers the reminder's case id and falls back to the view model's selected case.
                // When both are missing, the provided value is null.
                String caseId = alarmCase != null ? alarmCase.caseId : null;
                if (caseId == null) {
                    Case caseState = (Case) ((CalcViewModel) this.payload).selectedCaseState.getValue();
                    caseId = caseState != null ? caseState.id : null;
                }
                return ProvidedValues.provideValue(caseId, EmptyMarker.MARKER);
            case 2:
                ((MutableState) this.payload).setValue((DeadlineKind) this.host);
                return Unit.INSTANCE;
            case 1:
                CalcViewModel vm = (CalcViewModel) this.host;
                // The flag in payload is set to false right after the clear coroutine is launched,
                // without waiting for it to finish.
                Coroutines.launch(androidx.lifecycle.I_2.i(vm), null, 0, new HistoryClearCoroutine(vm, null), 3);
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 0:
                String url = (String) this.payload;
                Context appContext = (Context) this.host;
                try {
                    Uri uriToOpen = Uri.parse(url);
                    Intent launcherIntent = new Intent("android.intent.action.VIEW", uriToOpen);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when starting
                    // an activity from a Context that is not an Activity.
                    launcherIntent.addFlags(268435456);
                    appContext.startActivity(launcherIntent);
                    return Unit.INSTANCE;
                } catch (Throwable exception) {
                    // Any failure, such as a malformed URI or no app to handle it, is caught and
                    // wrapped by Failures.create. That result is discarded, so the action just
                    // returns.
                    Failures.create(exception);
                    return Unit.INSTANCE;
                }
            case 8:
                String route = ((ToolItem) this.payload).route;
                ((Callback) this.host).invoke(route);
                return Unit.INSTANCE;
            case 9:
                EnumValueSerializer disposableEffectResult = (EnumValueSerializer) this.host;
                // Throws NullPointerException here when host is null, before any descriptor is
                // built.
                disposableEffectResult.getClass();
                Enum[] enum_record = disposableEffectResult.values;
                int fieldSetResult = enum_record.length;
                String serialName = (String) this.payload;
                // The descriptor is sized to the number of enum constants and gets one
                // non-optional element per constant, named by name() in array order. For an enum
                // with constants A and B, it holds A at index 0 and B at index 1.
                GeneratedDescriptor pluginExceptionHandler = new EnumValueDescriptor(serialName, fieldSetResult);
                for (Enum enum_instance : enum_record) {
                    String constantName = enum_instance.name();
                    pluginExceptionHandler.addElement(constantName, false);
                }
                return pluginExceptionHandler;
            default:
                // Maps every element name and alias (lower-cased when case-insensitive) to its index
                Map nameToIndex = new LinkedHashMap();
                JsonFormat callback = (JsonFormat) this.payload;
                // Lower-casing applies only when the JSON configuration is case-insensitive and
                // the descriptor is an enum. Otherwise only aliases are added, and plain element
                // names are never put in the map.
                boolean hasCaseInsensitiveName2 = callback.config.caseInsensitive && Intrinsics.areEqual(((SerialDescriptor) this.host).getKind(), DescriptorKinds.ENUM);
                SerialDescriptor descriptor = (SerialDescriptor) this.host;
                String elementName;
                JsonFormat annotationCache2 = callback;
                JsonNameMaps.validate(descriptor, annotationCache2);
                int elementsCount = descriptor.getElementsCount();
                int index = 0;
                while (index < elementsCount) {
                    Object annotations = descriptor.getElementAnnotations(index);
                    ArrayList elementKeys = new ArrayList();
                    for (Object element : (Iterable) annotations) {
                        if (element instanceof JsonNameAliases) {
                            elementKeys.add(element);
                        }
                    }
                    ArrayList keyList = elementKeys;
                    // Aliases are taken only when an element carries exactly one JsonNameAliases
                    // annotation. With none or several, the element contributes only its
                    // lower-cased name, if any.
                    JsonNameAliases annotation = (JsonNameAliases) (keyList.size() == 1 ? keyList.get(0) : null);
                    if (annotation != null) {
                        String[] aliases = annotation.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                if (hasCaseInsensitiveName2) {
                                    String lowerAlias = alias.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerAlias, "toLowerCase(...)");
                                    alias = lowerAlias;
                                }
                                JsonNameMaps.putName(nameToIndex, descriptor, alias, index);
                            }
                        }
                    }
                    if (hasCaseInsensitiveName2) {
                        String lowerName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        elementName = lowerName;
                    } else {
                        elementName = null;
                    }
                    Map hasCaseInsensitiveName = nameToIndex;
                    if (elementName != null) {
                        // An element's aliases go in before its own name. For example, in a
                        // case-insensitive enum with element Active at index 0 and alias ON, the
                        // map gets "on" to 0, then "active" to 0.
                        JsonNameMaps.putName(hasCaseInsensitiveName, descriptor, elementName, index);
                    }
                    index++;
                }
                // An empty result is replaced by MapsKt.emptyMap(), so callers get that map rather
                // than this LinkedHashMap.
                return (nameToIndex.isEmpty() ? MapsKt.emptyMap() : nameToIndex);
        }
    }
}
