// Stand-in for the report library's header contract (br.ufsc.bridge.report), written from the report filters.
package br.ufsc.bridge.report.api;

/**
 * A report filter that names the user who prints the report, for the report's header. It may also give the
 * header's title and say whether the report is consolidated; by default it has no title and is not.
 */
public interface HasUsuario {

	String getNomeUsuario();

	default String getTitle() {
		return null;
	}

	default boolean isRelatorioConsolidado() {
		return false;
	}

}
