/*
 * Offers a generic save for any entity, and a loadBy whose return type comes from the selector's
 * LoadBySeletor type argument.
 */
package br.gov.bradebex.esus;

import br.gov.bradebex.esus.command.LoadBySeletor;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

public interface CrudService {

	void save(Object entidade) throws T10Exception;

	public abstract <SELETOR extends LoadBySeletor<RETURN_TYPE>, RETURN_TYPE> RETURN_TYPE loadBy(SELETOR seletor);

}
