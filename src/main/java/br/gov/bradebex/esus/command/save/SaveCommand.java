/*
 * Command that saves a form of type T and may throw T10Exception.
 */
package br.gov.bradebex.esus.command.save;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

public interface SaveCommand<T> {

    void save(T form) throws T10Exception;

}
