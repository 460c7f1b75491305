/*
 * One row of a child's active-problem list, pairing a CIAP/CID problem DTO with an age DTO. Both
 * can be set through the two-argument constructor or the setters; the no-arg constructor leaves
 * both null.
 */
package br.gov.bradebex.esus.atendimento.puericultura;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

@Metafy
public class ProblemaAtivoCriancaRowItem implements Serializable {

	private static final long serialVersionUID = 1512288117456200529L;
	
	private ProblemaPuericulturaCiapCidDto problemaDto;
	private IdadeProblemaPuericulturaDto idadeDto;
	
	public ProblemaPuericulturaCiapCidDto getProblemaDto() {
		return problemaDto;
	}
	public IdadeProblemaPuericulturaDto getIdadeDto() {
		return idadeDto;
	}
	
	public void setProblemaDto(final ProblemaPuericulturaCiapCidDto problemaDto) {
		this.problemaDto = problemaDto;
	}
	public void setIdadeDto(final IdadeProblemaPuericulturaDto idadeDto) {
		this.idadeDto = idadeDto;
	}
	/**
	 * Stores the given references as they are, with no null check.
	 */
	public ProblemaAtivoCriancaRowItem(final ProblemaPuericulturaCiapCidDto problemaDto, final IdadeProblemaPuericulturaDto idadeDto) {
		super();
		this.problemaDto = problemaDto;
		this.idadeDto = idadeDto;
	}
	public ProblemaAtivoCriancaRowItem() {
		super();
	}
}
