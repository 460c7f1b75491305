/*
 * Holds caregiver details: an enum for the caregiver type plus a CNS string and a name. The helper
 * predicates test which parts are present, judging only by null references.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;
import br.ufsc.bridge.pec.model.enums.CuidadorDbEnum;

@Metafy
public class HistoricoCuidadorDto {

    private CuidadorDbEnum cuidadorDbEnum;
    private String cns;
    private String nomeCuidador;

    /**
     * Only null counts as missing, so an empty string still makes this return true.
     */
    public boolean hasCns(){
        return cns != null;
    }

    public boolean hasCuidador() {
        return cuidadorDbEnum != null;
    }

    /**
     * This returns true only when all three fields are null, so a name alone makes the record
     * non-empty even without a type.
     */
    public boolean isEmpty(){
        return cuidadorDbEnum == null && cns == null && nomeCuidador == null;
    }

    public void setCuidadorDbEnum(final CuidadorDbEnum cuidadorDbEnum) {
        this.cuidadorDbEnum = cuidadorDbEnum;
    }

    public void setCns(final String cns) {
        this.cns = cns;
    }

    public void setNomeCuidador(final String nomeCuidador) {
        this.nomeCuidador = nomeCuidador;
    }

    public CuidadorDbEnum getCuidadorDbEnum() {
        return cuidadorDbEnum;
    }

    public String getCns() {
        return cns;
    }

    public String getNomeCuidador() {
        return nomeCuidador;
    }

}
