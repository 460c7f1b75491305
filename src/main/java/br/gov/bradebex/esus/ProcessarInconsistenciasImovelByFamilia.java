/*
 * Sets household inconsistencies from the set of families passed in.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.territorio.Familia;

import java.util.Set;

public interface ProcessarInconsistenciasImovelByFamilia {

	public void setInconsistenciaImovelByFamilia(final Set<Familia> familias);
}
