// The Kotlin files' name for the view model.
package app.cases

/** The one view model, CalcViewModel, under the name the Kotlin screens use. */
typealias CaseViewModel = CalcViewModel
