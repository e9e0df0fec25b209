/*
 * Android view model behind the calculation screens. The constructor creates the preference,
 * history, case and reminder stores, loads a CPI table once per process, seeds observable state
 * values from SharedPreferences and starts three background loads on viewModelScope. handleEvent
 * turns a calculation result into either a user message or a stored outcome plus a report payload
 * with a random tracking code, then launches a follow-up job. exportReport later passes that same
 * outcome and payload to a save job, and uses exportState to refuse a second save while one is
 * running. Many public fields and methods are aliases that return the same state objects or
 * delegate to one another.
 */
package app.cases;

import app.ui.screens.ComposeRuntime;

import state.EmptyMarker;
import state.MutableValue;
import state.ProvidedValues;

import functions.Computation;

import collections.CollectionUtils;
import collections.EmptyItems;
import collections.IntCursor;
import collections.IterableUtils;
import collections.MapUtils;

import core.FailedResult;
import core.ResultSupport;

import coroutines.Launcher;

import random.RandomSource;

import ranges.NumberProgression;
import ranges.NumberRange;
import ranges.ProgressionIterator;

import kotlin.text.Charsets;
import text.StringUtils;

import kotlin.io.TextStreamsKt;

import app.format.JalaliConverter;

import kotlin.NoWhenBranchMatchedException;

import app.domain.CalcResult;
import app.domain.ErrorResult;
import app.domain.OkResult;

import app.license.ActivationStore;
import app.license.AppPrefs;
import app.license.Density;
import app.license.LicenseManager;
import app.license.LicenseStatus;
import app.license.ThemeMode;

import ir.normefen.app.data.Case;
import ir.normefen.app.data.CaseStore;
import ir.normefen.app.data.CpiTable;
import ir.normefen.app.data.HistoryEntry;
import ir.normefen.app.data.HistoryStore;
import ir.normefen.app.data.Reminder;
import ir.normefen.app.data.ReminderStore;
import ir.normefen.app.data.TableHolder;

import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;

import ir.normefen.app.report.AndroidViews;
import ir.normefen.app.report.PdfData;
import ir.normefen.app.report.ReportPayload;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class CalcViewModel extends AndroidViewModel {
  public final AppPrefs prefs;
  public final ActivationStore sessionStore;
  public final HistoryStore caseRepository;
  public final CaseStore calcRepository;
  public final ReminderStore cacheRepository;
  /**
   * Comes from the static TableHolder.table, so every view model in the process shares one table
   * instance.
   */
  public final CpiTable cpiTable;
  /**
   * Latest successful outcome. It stays null until handleEvent gets an OkResult, and an
   * ErrorResult leaves it unchanged.
   */
  public final MutableValue calcOutcomeState;
  /**
   * Set together with calcOutcomeState, so exportReport finds both values or neither after the
   * first OkResult.
   */
  public final MutableValue payloadState;
  /**
   * Starts as ExportIdle. exportReport sets ExportLoading before launching a save and ignores
   * calls while it is loading, and handleEvent resets it to ExportIdle for each new outcome.
   */
  public final MutableValue exportState;
  public final MutableValue messageState;
  public final MutableValue disclaimerAccepted;
  public final MutableValue<Boolean> isReady;
  public final LicenseManager settingsStore;
  public final MutableValue settingsState;
  public final MutableValue reportState;
  public final MutableValue themeModeState;
  public final MutableValue fontScaleState;
  public final MutableValue casesState;
  public final MutableValue remindersState;
  public final MutableValue<Case> selectedCaseState;
  public final MutableValue selectedReminderState;
  // The same objects under the names other callers use.
  public final Application app;
  public final ActivationStore startupState;
  public final LicenseManager settings;
  public final MutableValue<LicenseStatus> promptState;
  public final MutableValue<String> message;
  public final MutableValue<Boolean> termsAccepted;
  public final MutableValue<CalcOutcome> calcOutcome;
  public final MutableValue<ReportPayload> reportPayload;
  public final MutableValue<List<HistoryEntry>> report;
  public final MutableValue<ThemeMode> themeState;
  public final MutableValue<Density> densityState;
  public final MutableValue<List<Case>> cases;
  public final MutableValue<List<Reminder>> reminders;
  public final MutableValue<Case> v;

  public CalcViewModel(Application app) {
    super(app);
    this.app = app;
    this.prefs = new AppPrefs(app);
    this.sessionStore = new ActivationStore(app);
    this.caseRepository = new HistoryStore(app);
    this.calcRepository = new CaseStore(app);
    this.cacheRepository = new ReminderStore(app);
    CpiTable table = TableHolder.table;
    // Only the first view model in the process reads the asset, because the table stored below is
    // reused by later instances.
    if (table == null) {
      // The bundled CPI table is read once; a read or parse failure falls back to the default table.
      Object loaded;
      try {
        InputStream json = app.getAssets().open("cpi/cbi.json");
        BufferedReader reader = new BufferedReader(new InputStreamReader(json, Charsets.UTF_8), 8192);
        try {
          loaded = TextStreamsKt.readText(reader);
        } catch (Throwable readError) {
          // On a read failure the reader is closed with the error attached and the error is
          // rethrown, so the outer catch turns it into a FailedResult.
          ComposeRuntime.closeWithCause(reader, readError);
          throw readError;
        }
        reader.close();
      } catch (Throwable error) {
        loaded = ResultSupport.failureOf(error);
      }

      // A read failure skips parsing. A parse failure is replaced with EMPTY below, so
      // either way a table is always set.
      if (!(loaded instanceof FailedResult)) {
        String rawJson = (String)loaded;
        CpiTable.Companion companion = CpiTable.Companion;
        Object parsed;
        try {
          parsed = (CpiTable)CpiTable.cached.a(rawJson, companion.serializer());
        } catch (Throwable error) {
          parsed = ResultSupport.failureOf(error);
        }
        loaded = (CpiTable)(parsed instanceof FailedResult ? CpiTable.EMPTY : parsed);
      }

      table = (CpiTable)(loaded instanceof FailedResult ? CpiTable.EMPTY : loaded);
      // Stored even when it is EMPTY, so a broken or unreadable asset is not retried for the rest
      // of the process.
      TableHolder.table = table;
    }

    this.cpiTable = table;
    EmptyMarker policy = EmptyMarker.INSTANCE;
    this.calcOutcomeState = ProvidedValues.stateOf(null, policy);
    this.payloadState = ProvidedValues.stateOf(null, policy);
    this.exportState = ProvidedValues.stateOf(ExportIdle.INSTANCE, policy);
    this.messageState = ProvidedValues.stateOf(null, policy);
    // True only when the stored accepted version is at least 3. A missing key reads as 0, so a
    // fresh install starts with the disclaimer not accepted.
    this.disclaimerAccepted = ProvidedValues.stateOf(this.prefs.prefs.getInt("disclaimer_accepted_version", 0) >= 3, policy);
    this.sessionStore.getClass();
    this.isReady = ProvidedValues.stateOf(Boolean.TRUE, policy);
    this.settingsStore = new LicenseManager(app);
    // The license status is read once here, and no method of this class assigns settingsState
    // afterwards.
    this.settingsState = ProvidedValues.stateOf(LicenseManager.checkStatus(this.settingsStore), policy);
    EmptyItems emptyList = EmptyItems.INSTANCE;
    this.reportState = ProvidedValues.stateOf(emptyList, policy);
    Object themeMode;
    try {
      String savedTheme = this.prefs.prefs.getString("theme_mode", null);
      // A missing or unknown stored name makes valueOf throw; the exception is caught and
      // ThemeMode.SYSTEM is used instead.
      themeMode = ThemeMode.valueOf(savedTheme == null ? "" : savedTheme);
    } catch (Throwable error) {
      themeMode = ResultSupport.failureOf(error);
    }

    this.themeModeState = ProvidedValues.stateOf((ThemeMode)(themeMode instanceof FailedResult ? ThemeMode.SYSTEM : themeMode), policy);
    Object fontScale;
    try {
      String savedScale = this.prefs.prefs.getString("font_scale_step", null);
      // Same fallback for the font scale step: a missing or unmatched name gives Density.NORMAL.
      fontScale = Density.valueOf(savedScale != null ? savedScale : "");
    } catch (Throwable error) {
      fontScale = ResultSupport.failureOf(error);
    }

    this.fontScaleState = ProvidedValues.stateOf((Density)(fontScale instanceof FailedResult ? Density.NORMAL : fontScale), policy);
    // History, cases and reminders all start as the same empty list instance.
    this.casesState = ProvidedValues.stateOf(emptyList, policy);
    this.remindersState = ProvidedValues.stateOf(emptyList, policy);
    this.selectedCaseState = ProvidedValues.stateOf(null, policy);
    this.selectedReminderState = ProvidedValues.stateOf(null, policy);
    this.startupState = this.sessionStore;
    this.settings = this.settingsStore;
    this.promptState = this.settingsState;
    this.message = this.messageState;
    this.termsAccepted = this.disclaimerAccepted;
    this.calcOutcome = this.calcOutcomeState;
    this.reportPayload = this.payloadState;
    this.report = this.reportState;
    this.themeState = this.themeModeState;
    this.densityState = this.fontScaleState;
    this.cases = this.casesState;
    this.reminders = this.remindersState;
    this.v = this.selectedCaseState;
    // These run on viewModelScope, which androidx cancels when the view model is cleared. They
    // start after every field is assigned, so each coroutine receives a fully built this.
    Launcher.start(ViewModelKt.getViewModelScope(this), null, 0, new QueueLoadCoroutine(this, null), 3);
    Launcher.start(ViewModelKt.getViewModelScope(this), null, 0, new HistoryLoadCoroutine(this, null), 3);
    Launcher.start(ViewModelKt.getViewModelScope(this), null, 0, new ReminderLoadCoroutine(this, null), 3);
  }

  /**
   * Linear search of the current case list. It returns the title of the first case whose id equals
   * caseId, or null for a null id or when nothing matches.
   */
  public final String getCaseName(String caseId) {
    if (caseId == null) {
      return null;
    } else {
      Case found = null;
      for (Object element : this.getCases()) {
        if (Objects.equals(((Case)element).id, caseId)) {
          found = (Case)element;
          break;
        }
      }

      return found != null ? found.title : null;
    }
  }

  /**
   * Does nothing without both an outcome and a payload, or while an export is loading.
   * ExportLoading is set before the launch, so a second tap during the save is ignored.
   */
  public final void exportReport(Activity activity) {
    CalcOutcome outcome = (CalcOutcome)this.calcOutcomeState.getValue();
    if (outcome == null) {
      return;
    }

    ReportPayload payload = (ReportPayload)this.payloadState.getValue();
    if (payload == null) {
      return;
    }

    if (!((ExportState)this.exportState.getValue() instanceof ExportLoading)) {
      this.setExportState(ExportLoading.INSTANCE);
      Launcher.start(ViewModelKt.getViewModelScope(this), null, 0, new ReportSaveCoroutine(activity, this, outcome, payload, null), 3);
    }
  }

  public final List getCases() {
    return (List)this.casesState.getValue();
  }

  public final LicenseStatus getSettings() {
    return (LicenseStatus)this.settingsState.getValue();
  }

  public final List getReminders() {
    return (List)this.remindersState.getValue();
  }

  public final String getLastValue(String id) {
    // The key is "last_" plus the id, e.g. id "amount" gives key "last_amount"; a missing key
    // yields an empty string.
    String stored = this.prefs.prefs.getString("last_".concat(id), "");
    return stored != null ? stored : "";
  }

  public final void setLastValue(String id, String value) {
    // Blank values are not saved, so clearing a field keeps the earlier stored value for the next
    // getLastValue.
    if (!StringUtils.isBlank(value)) {
      this.prefs.prefs.edit().putString("last_".concat(id), value).apply();
    }
  }

  public final ArrayList remindersForCase(String caseId) {
    // A new list is built on each call, in the order of the current reminder list. Objects.equals
    // lets a null caseId match reminders whose caseId is null.
    ArrayList matching = new ArrayList();
    for (Object element : this.getReminders()) {
      if (Objects.equals(((Reminder)element).caseId, caseId)) {
        matching.add(element);
      }
    }

    return matching;
  }

  public final void setSelectedReminder(Reminder reminder) {
    this.selectedReminderState.setValue(reminder);
  }

  public final void setExportState(ExportState exportState) {
    this.exportState.setValue(exportState);
  }

  public final void setMessage(String text) {
    this.messageState.setValue(text);
  }

  public final void setNotice(String text) {
    this.setMessage(text);
  }

  public final List<Case> cases() {
    return this.getCases();
  }

  public final List<Reminder> reminders() {
    return this.getReminders();
  }

  public final List j() {
    return this.getReminders();
  }

  /**
   * The calculation history, newest first as stored.
   */
  public final List<HistoryEntry> getHistory() {
    return (List)this.reportState.getValue();
  }

  public final LicenseStatus licenseStatus() {
    return this.getSettings();
  }

  public final String getCaseTitle(String caseId) {
    return this.getCaseName(caseId);
  }

  public final ArrayList getRemindersForCase(String caseId) {
    return this.remindersForCase(caseId);
  }

  public final ArrayList m(String caseId) {
    return this.remindersForCase(caseId);
  }

  public final void selectReminder(Reminder reminder) {
    this.setSelectedReminder(reminder);
  }

  public final Context getAppContext() {
    return this.getApplication();
  }

  public final Context getContext() {
    return this.getApplication();
  }

  public final void publishResult(CalcResult calcCmd, kotlin.jvm.functions.Function0 onSuccess) {
    this.handleEvent(calcCmd, onSuccess);
  }

  /**
   * The current Jalali year in Latin digits, e.g. "1403".
   */
  public final String currentYearText() {
    return String.valueOf(JalaliConverter.today().year);
  }

  /**
   * Leaves the startup screen.
   */
  public final void onStartupFinished() {
    this.isReady.setValue(Boolean.TRUE);
  }

  /**
   * Records the accepted disclaimer version (3) before the state changes, as SettingsActions does.
   */
  public final void acceptTerms() {
    this.prefs.prefs.edit().putInt("disclaimer_accepted_version", 3).apply();
    this.disclaimerAccepted.setValue(Boolean.TRUE);
  }

  public final void handleEvent(CalcResult calcCmd, kotlin.jvm.functions.Function0 onSuccess) {
    // ErrorResult only sets the message, and OkResult builds and publishes the report. Any other
    // CalcResult subtype throws NoWhenBranchMatchedException.
    if (calcCmd instanceof ErrorResult) {
      this.setMessage(((ErrorResult)calcCmd).message);
    } else {
      if (!(calcCmd instanceof OkResult)) {
        throw new NoWhenBranchMatchedException();
      }

      CalcOutcome outcome = ((OkResult)calcCmd).outcome;
      // Tracking code: "VY-" followed by six random characters.
      NumberProgression positions = new NumberRange(1, 6, 1);
      ArrayList characters = new ArrayList(IterableUtils.sizeOrDefault(positions, 10));
      Iterator iterator = positions.iterator();

      while (((ProgressionIterator)iterator).hasNext) {
        ((IntCursor)iterator).nextValue();
        characters.add(Character.valueOf("ABCDEFGHJKLMNPQRSTUVWXYZ0123456789".charAt(RandomSource.shared.random().nextInt(34))));
      }

      String trackingCode = "VY-".concat(CollectionUtils.join(characters, "", null, null, null, 62));
      String date = JalaliConverter.today().format();
      String headline = outcome.headlineText();
      String summary = "\u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u2014 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc "
          + trackingCode;
      AndroidViews render = new AndroidViews(outcome.title, headline, summary, outcome.subLines);
      Iterable rows = outcome.userSuppliedRates;
      int capacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(rows, 10));
      // LinkedHashMap keeps the rows in their original order. A repeated label keeps its first
      // position but takes the later value, and the initial capacity is never below 16.
      LinkedHashMap rates = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      for (CalcRow row : (Iterable<CalcRow>)rows) {
        rates.put(row.label, row.value);
      }

      PdfData data = new PdfData(outcome.inputs, outcome.results, outcome.legalBase, outcome.notes, rates);
      ReportPayload payload = new ReportPayload(outcome.title, trackingCode, date, render, data);
      // Outcome and payload are published first. The export state then returns to ExportIdle, so a
      // Done or Failed state from an earlier report does not show for this one.
      this.calcOutcomeState.setValue(outcome);
      this.payloadState.setValue(payload);
      this.setExportState(ExportIdle.INSTANCE);
      Launcher.start(ViewModelKt.getViewModelScope(this), null, 0, new ReportLoader(this, outcome, payload, null), 3);
      // onSuccess is reached only on the OkResult path, after the new state is set and the job is
      // launched.
      onSuccess.invoke();
    }
  }
}
