package br.ufsc.bridge.pec.backend.module.vacinacao;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

/**
 * Vacinação registrada em um atendimento, para o histórico.
 */
@Metafy
public class HistoriocoVacinacaoDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
