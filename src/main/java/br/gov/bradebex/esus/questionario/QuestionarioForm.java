package br.gov.bradebex.esus.questionario;

import java.io.Serializable;

/**
 * Questionário (perguntas e respostas) de uma ficha.
 */
public class QuestionarioForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
