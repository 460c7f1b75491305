/*
 * Groups the inconsistent entries of a receipt report into repeated ones and invalid ones, with a
 * flag marking a consolidated report. Repeated entries sit in a HashSet and collapse by uuid
 * through the entry's equals and hashCode. Invalid entries sit in an ArrayList, which keeps
 * insertion order and duplicates. Both collections start empty, so the getters return non-null
 * collections until a setter replaces them.
 */
package br.gov.bradebex.esus.transport.common.api.recebimento;

import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Metafy
public class RelatorioInconsistenciasRecebimentoDto {

	private Set<RelatorioInconsistenciasFichaInconsistenteDto> repetidas = new HashSet<>();
	private List<RelatorioInconsistenciasFichaInconsistenteDto> invalidas = new ArrayList<>();
	/**
	 * The wrapper type allows null, but the constructor takes a primitive, so the flag is non-null
	 * until setIsRelatorioConsolidado(null) is called.
	 */
	private Boolean isRelatorioConsolidado;

	/**
	 * The only constructor requires the flag, so instances cannot be built without choosing
	 * consolidated or not.
	 */
	public RelatorioInconsistenciasRecebimentoDto(final boolean isRelatorioConsolidado) {
		this.isRelatorioConsolidado = isRelatorioConsolidado;
	}

	public Set<RelatorioInconsistenciasFichaInconsistenteDto> getRepetidas() {
		return repetidas;
	}

	public List<RelatorioInconsistenciasFichaInconsistenteDto> getInvalidas() {
		return invalidas;
	}

	public Boolean getIsRelatorioConsolidado() {
		return isRelatorioConsolidado;
	}

	/**
	 * Stores the given set itself rather than a copy, and accepts null, which the getter would
	 * then return.
	 */
	public void setRepetidas(final Set<RelatorioInconsistenciasFichaInconsistenteDto> repetidas) {
		this.repetidas = repetidas;
	}

	public void setInvalidas(final List<RelatorioInconsistenciasFichaInconsistenteDto> invalidas) {
		this.invalidas = invalidas;
	}

	public void setIsRelatorioConsolidado(final Boolean isRelatorioConsolidado) {
		this.isRelatorioConsolidado = isRelatorioConsolidado;
	}
}
