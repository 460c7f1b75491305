// Stand-in for the report library's header contract (br.ufsc.bridge.report), written from the report filters.
package br.ufsc.bridge.report.api;

/**
 * A report filter that names the state, for the report's header.
 */
public interface HasEstado {

	String getNomeEstado();

}
