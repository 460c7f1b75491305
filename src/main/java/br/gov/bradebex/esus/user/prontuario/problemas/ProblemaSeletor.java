/*
 * Holds the criteria for looking up problems in a patient record: a single id, a record id, ids to
 * leave out and the problem situations to keep. Its has-methods tell a query which of these
 * filters to apply.
 */
package br.gov.bradebex.esus.user.prontuario.problemas;

import br.ufsc.bridge.pec.model.enums.SituacaoProblemaEnum;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ProblemaSeletor {

	private Long id;

	private Long idProntuario;

	private List<Long> excludedIds;

	private List<SituacaoProblemaEnum> includedSituacaoProblema;

	public ProblemaSeletor(Long idProntuario, List<SituacaoProblemaEnum> includedSituacaoProblema) {
		this.idProntuario = idProntuario;
		this.includedSituacaoProblema = includedSituacaoProblema;
	}

	public boolean hasId() {
		return id != null;
	}

	/**
	 * A null list and an empty list both report that there is no exclusion filter, and the
	 * situation filter below works the same way.
	 */
	public boolean hasFiltroExcludedIds() {
		return excludedIds != null && !excludedIds.isEmpty();
	}

	public boolean hasFiltroIdProntuario() {
		return idProntuario != null;
	}

	public boolean hasFiltroIncludedSituacaoProblema() {
		return CollectionUtils.isNotEmpty(includedSituacaoProblema);
	}
}
