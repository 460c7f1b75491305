/*
 * Fetches a family income model by its id.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.pec.model.territorio.RendaFamiliar;

public interface RendaFamiliarService {

	RendaFamiliar rendaById(Long id);
}
