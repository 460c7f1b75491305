/*
 * Serializable form type for the zika/microcephaly complementary record; it declares no fields, so
 * a serialized instance holds no form data.
 */
package br.gov.bradebex.esus.cds.common.api.datatype.modules.complementarzikamicrocefalia;

import java.io.Serializable;

/**
 * Formulário da ficha complementar zika/microcefalia.
 */
public class FichaComplementarZikaMicrocefaliaForm implements Serializable {

	/**
	 * Kept at 1; changing it makes previously serialized instances unreadable, as Java rejects a
	 * mismatched serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

}
