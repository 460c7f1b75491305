/*
 * Describes the properties of HistoricoAtendimentoForm as metafy meta-fields. The shared static
 * instance is the root, and the parent and alias constructors attach a copy beneath another meta
 * bean. The nested header meta is built only when first requested.
 */
package br.gov.bradebex.esus;

import br.ufsc.bridge.metafy.MetaBean;
import br.ufsc.bridge.metafy.MetaField;

public class MHistoricoAtendimentoForm extends br.ufsc.bridge.metafy.MetaBean<br.gov.bradebex.esus.HistoricoAtendimentoForm> {

    /** Meta para a classe HistoricoAtendimentoForm */
    public static final MHistoricoAtendimentoForm meta = new MHistoricoAtendimentoForm();

    
    /**
     * Stays null until historicoCabecalho() first runs, and then holds the single child for this
     * instance.
     */
    private MHistoricoCabecalhoRowItem historicoCabecalho;

    

    /**
     * Campo meta para HistoricoAtendimentoForm for historicoForm of type java.lang.Object
     */
    public final MetaField<Object> historicoForm = 
            createField(Object.class, "historicoForm");


    public MHistoricoAtendimentoForm() {
        super(HistoricoAtendimentoForm.class);
    }

    public MHistoricoAtendimentoForm(MetaBean<?> parent) {
        super(parent, HistoricoAtendimentoForm.class);
    }

    public MHistoricoAtendimentoForm(MetaBean<?> parent, String alias) {
        super(parent, HistoricoAtendimentoForm.class, alias);
    }

    public MHistoricoCabecalhoRowItem historicoCabecalho() {
        if (historicoCabecalho == null) {
            // Passes this as parent, so the child's fields resolve under the "historicoCabecalho"
            // property of this form.
            historicoCabecalho = new br.gov.bradebex.esus.MHistoricoCabecalhoRowItem(this, "historicoCabecalho");
        }
        return historicoCabecalho;
    }

}
