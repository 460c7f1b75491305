/*
 * Command that saves a form together with its data-origin type id and a history context.
 */
package br.gov.bradebex.esus.command.save;

import br.gov.bradebex.esus.model.ProcessamentoHistoricoContext;

public interface SaveCommandHistoricoCds<T> {
    void save(T form, Long idTipoOrigemDadoTransp, ProcessamentoHistoricoContext context);

    /**
     * By default the tipoAtendProfId argument is dropped; only an override can use it.
     */
    default void save(T form, Long idTipoOrigemDadoTransp, Long tipoAtendProfId, ProcessamentoHistoricoContext context) {
        save(form, idTipoOrigemDadoTransp, context);
    }
}
