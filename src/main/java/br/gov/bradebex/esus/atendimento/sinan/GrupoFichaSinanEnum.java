package br.gov.bradebex.esus.atendimento.sinan;

/**
 * Grupo de uma ficha de notificação do SINAN: decide o rótulo do campo de data da impressão e as
 * regras de gestante e de escolaridade.
 */
public enum GrupoFichaSinanEnum {

	ACIDENTES,
	IDENTIFICACAO_PRIMEIROS_SINTOMAS,
	IDENTIFICACAO_PRIMEIROS_SINTOMAS_GESTANTE,
	DIAGNOSTICOS,
	DIAGNOSTICOS_GESTANTE,
	DIAGNOSTICOS_NEONATAL,
	ATENDIMENTO_ANTI_RABICO,
	VIOLENCIA,
	OCORRENCIA;

}
