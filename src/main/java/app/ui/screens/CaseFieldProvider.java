/*
 * Produces the starting value of one case-form field and hands it to ProvidedValues.provideValue
 * together with EmptyMarker.MARKER. The kind field picks which Case field is read. When the Case
 * or the field is missing, a fixed default is used, so the value handed on is never null.
 */
package app.ui.screens;

import ir.normefen.app.data.Case;
import app.license.CaseRole;
import app.license.CaseStatus;
import composition.EmptyMarker;
import composition.ProvidedValues;
import functions.Computation;

/**
 * Creates the initial state for one field of a case form, using the field's
 * default when there is no case or the field is unset.
 */
public final class CaseFieldProvider implements Computation {

    /**
     * May be null, for example when no case exists yet; every branch then uses its default.
     */
    public final Case caseData;
    /**
     * 0 is title, 1 file number, 2 branch, 3 court, 4 opposing party, 5 role and 6 status. Any
     * other value, negative ones included, reads notes.
     */
    public final int kind;

    public CaseFieldProvider(Case caseData, int kind) {
        this.kind = kind;
        this.caseData = caseData;
    }

    @Override
    public final Object run() {
        // For example, kind 3 with a Case whose court is null passes an empty string, the same as
        // when caseData itself is null.
        switch (this.kind) {
            case 0:
                Case caseData = this.caseData;
                String title = caseData != null ? caseData.title : null;
                if (title == null) {
                    title = "";
                }
                return ProvidedValues.provideValue(title, EmptyMarker.MARKER);
            case 1:
                Case data = this.caseData;
                String fileNumber = data != null ? data.fileNumber : null;
                if (fileNumber == null) {
                    fileNumber = "";
                }
                return ProvidedValues.provideValue(fileNumber, EmptyMarker.MARKER);
            case 2:
                Case data2 = this.caseData;
                String branch = data2 != null ? data2.branch : null;
                if (branch == null) {
                    branch = "";
                }
                return ProvidedValues.provideValue(branch, EmptyMarker.MARKER);
            case 3:
                Case data3 = this.caseData;
                String court = data3 != null ? data3.court : null;
                if (court == null) {
                    court = "";
                }
                return ProvidedValues.provideValue(court, EmptyMarker.MARKER);
            case 4:
                Case data4 = this.caseData;
                String opposingParty = data4 != null ? data4.opposingParty : null;
                if (opposingParty == null) {
                    opposingParty = "";
                }
                return ProvidedValues.provideValue(opposingParty, EmptyMarker.MARKER);
            case 5:
                Case data5 = this.caseData;
                // Role and status are the only fields that are not strings, so their defaults are
                // CaseRole.OTHER and CaseStatus.DRAFT rather than an empty string.
                CaseRole role = data5 != null ? data5.role : null;
                if (role == null) {
                    role = CaseRole.OTHER;
                }
                return ProvidedValues.provideValue(role, EmptyMarker.MARKER);
            case 6:
                Case data6 = this.caseData;
                CaseStatus status = data6 != null ? data6.status : null;
                if (status == null) {
                    status = CaseStatus.DRAFT;
                }
                return ProvidedValues.provideValue(status, EmptyMarker.MARKER);
            // This branch catches every unmatched kind, so a kind outside 0 to 6 yields the notes
            // field instead of failing.
            default:
                Case data7 = this.caseData;
                String notes = data7 != null ? data7.notes : null;
                if (notes == null) {
                    notes = "";
                }
                return ProvidedValues.provideValue(notes, EmptyMarker.MARKER);
        }
    }
}
