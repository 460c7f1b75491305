package br.gov.braretro.common.api;

/**
 * Resposta de formulário guardada numa entidade: diz qual entidade e qual atributo a guardam.
 */
public interface RespostaFormularioEntityAssociable {

	String getEntityClassName();

	String getEntityAttributeName();
}
