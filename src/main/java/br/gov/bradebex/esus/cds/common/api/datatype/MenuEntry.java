package br.gov.bradebex.esus.cds.common.api.datatype;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Opção do menu do módulo CDS: o texto mostrado e o caminho que ela abre.
 */
@Getter
@Setter
public class MenuEntry implements Serializable {

	private static final long serialVersionUID = 1L;

	private String label;
	private String path;
}
