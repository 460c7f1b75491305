/*
 * Lists the dates a period filter can be grouped by, each with a display label, and resolves a
 * constant from a numeric id.
 */
package br.gov.alnovex.ad.common.api.row.action;

public enum GrupoPeriodo {
	
	GRUPO_PERIODO_EM_AD("Data que entrou em AD"),
	GRUPO_PERIODO_ULTIMA_VISITA("Data da última visita"),
	GRUPO_PERIODO_PROXIMA_VISITA("Data da próxima visita"),
	GRUPO_PERIODO_REGISTRO_OBITO("Data de registro de óbito");
	
	private final String nome;
	
	private GrupoPeriodo(String nome) {
		this.nome = nome;
	}

	/**
	 * The id is matched against the ordinal, so 0 gives GRUPO_PERIODO_EM_AD and 3 gives
	 * GRUPO_PERIODO_REGISTRO_OBITO. A null id or any other value returns null, and reordering the
	 * constants changes this mapping.
	 */
	public static GrupoPeriodo getGrupoPeriodoById(Integer id) {
		if(id != null) {
			for(GrupoPeriodo grupo:GrupoPeriodo.values()) {
				if(id == grupo.ordinal()) {
					return grupo;
				}
			}
		}
		return null;
	}

	public String getNome() {
		return nome;
	}

}
