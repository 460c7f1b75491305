package br.gov.bradebex.esus.cds.common.api.datatype.modules.atendimentoodontologico;

import java.io.Serializable;

/**
 * Registro (filho) de uma ficha de atendimento odontológico.
 */
public class FichaAtendimentoOdontologicoChildForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
