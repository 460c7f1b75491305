/*
 * Holds the list of destination forms that are edited together. The no-argument constructor starts
 * with an empty list, while the setter and the other constructor store the given list reference,
 * which may be null.
 */
package br.gov.bradebex.esus.transport.common.api.nos;

import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class ConfiguracoesNosForm {
    List<NosForm> nodos = new ArrayList<>();

    public List<NosForm> getNodos() {
        return nodos;
    }

    public void setNodos(final List<NosForm> nodos) {
        this.nodos = nodos;
    }

    public ConfiguracoesNosForm() {

    }

    public ConfiguracoesNosForm(final List<NosForm> nodos) {
        super();
        this.nodos = nodos;
    }

}
