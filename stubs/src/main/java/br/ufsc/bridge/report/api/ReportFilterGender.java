// Stand-in for the report library's filter gender (br.ufsc.bridge.report), written from the report filters.
package br.ufsc.bridge.report.api;

/**
 * Grammatical gender of a filter's label, for the words that agree with it in the printed filter line.
 */
public enum ReportFilterGender {

	MASC,

	FEM

}
