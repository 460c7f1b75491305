package br.gov.bradebex.esus.release;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Cartão de uma versão na tela de novidades: a versão e o que ela trouxe.
 */
@Getter
@Setter
public class ReleaseVersaoCardDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String versao;
	private String titulo;
	private String descricao;
}
