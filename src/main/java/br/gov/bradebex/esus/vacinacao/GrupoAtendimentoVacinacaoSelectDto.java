package br.gov.bradebex.esus.vacinacao;

import java.io.Serializable;

/**
 * Opção de grupo de atendimento da vacinação.
 */
public class GrupoAtendimentoVacinacaoSelectDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
