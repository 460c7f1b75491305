/*
 * Lets exam-specific result forms expose and receive their result id.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.objetivo;

public interface ResultadoExameEspecificoForm {

	public void setResultadoExameId(Long id);

	public Long getResultadoExameId();

}
