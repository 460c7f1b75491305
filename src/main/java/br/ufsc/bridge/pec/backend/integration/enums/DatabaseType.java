/*
 * Lists three database kinds, each carrying a readable description that getDescricao returns.
 */
package br.ufsc.bridge.pec.backend.integration.enums;

public enum DatabaseType {

	ORACLE("Oracle"),
	POSTGRES("PostgreSQL"),
	H2("H2");

	private final String descricao;

	private DatabaseType(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

}
