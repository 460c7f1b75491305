/*
 * Command that loads a RETURN_TYPE value from a selector whose own type is bound to that same
 * return type.
 */
package br.gov.bradebex.esus.command.load;

import br.gov.bradebex.esus.command.LoadBySeletor;

public interface LoadByCommand<SELETOR extends LoadBySeletor<RETURN_TYPE>, RETURN_TYPE> {

    RETURN_TYPE loadBy(SELETOR seletor);

}
