package br.gov.bradebex.esus.cds.common.api.datatype.modules.visitadomiciliar;

import java.io.Serializable;

/**
 * Registro (filho) de uma ficha de visita domiciliar e territorial.
 */
public class FichaVisitaDomiciliarChildForm implements Serializable {

	private static final long serialVersionUID = 1L;

}
