/*
 * Checks whether a CNES is already registered, taking an id alongside it; may throw T10Exception.
 */
package br.gov.bradebex.esus.validator;

import com.obdelix.seriet10.common.business.exceptions.T10Exception;

public interface UnidadeSaudeFormDbValidatorService {

    boolean isCnesJaCadastrado(Long id, String cnes) throws T10Exception;

}
