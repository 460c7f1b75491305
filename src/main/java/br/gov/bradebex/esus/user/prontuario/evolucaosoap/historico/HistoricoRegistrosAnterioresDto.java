/*
 * Groups three lists of earlier records: vaccination entries and two lists of past measurements,
 * one for antropometria and one for exame físico. The no-arg constructor starts each list empty,
 * while the setters and the three-argument constructor replace a list with the reference they
 * receive.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import java.util.ArrayList;
import java.util.List;

@Metafy
public class HistoricoRegistrosAnterioresDto {

    private List<HistoricoAcompanhamentoVacinacaoImpressaoDto> registroAnterioresVacinacaoList;
    /**
     * Both medicoes lists share the element type HistoricoMedicoesAnterioresDto; only the list an
     * entry sits in separates antropometria from exame físico readings.
     */
    private List<HistoricoMedicoesAnterioresDto> medicoesAnterioresAntropometriaList;
    private List<HistoricoMedicoesAnterioresDto> medicoesAnterioresExameFisicoList;

    /**
     * Empty ArrayLists let callers add to a fresh object through the getters without a null check.
     */
    public HistoricoRegistrosAnterioresDto() {
        this.registroAnterioresVacinacaoList = new ArrayList<>();
        this.medicoesAnterioresAntropometriaList = new ArrayList<>();
        this.medicoesAnterioresExameFisicoList = new ArrayList<>();
    }

    /**
     * Getters return the live list, so additions through them change this object's contents.
     */
    public List<HistoricoAcompanhamentoVacinacaoImpressaoDto> getRegistroAnterioresVacinacaoList() {
        return registroAnterioresVacinacaoList;
    }

    public List<HistoricoMedicoesAnterioresDto> getMedicoesAnterioresAntropometriaList() {
        return medicoesAnterioresAntropometriaList;
    }

    public List<HistoricoMedicoesAnterioresDto> getMedicoesAnterioresExameFisicoList() {
        return medicoesAnterioresExameFisicoList;
    }

    /**
     * Stores the given reference, null included; the empty-list start holds only until a setter or
     * the full constructor replaces it.
     */
    public void setRegistroAnterioresVacinacaoList(final List<HistoricoAcompanhamentoVacinacaoImpressaoDto> registroAnterioresVacinacaoList) {
        this.registroAnterioresVacinacaoList = registroAnterioresVacinacaoList;
    }

    public void setMedicoesAnterioresAntropometriaList(final List<HistoricoMedicoesAnterioresDto> medicoesAnterioresAntropometriaList) {
        this.medicoesAnterioresAntropometriaList = medicoesAnterioresAntropometriaList;
    }

    public void setMedicoesAnterioresExameFisicoList(final List<HistoricoMedicoesAnterioresDto> medicoesAnterioresExameFisicoList) {
        this.medicoesAnterioresExameFisicoList = medicoesAnterioresExameFisicoList;
    }

    public HistoricoRegistrosAnterioresDto(final List<HistoricoAcompanhamentoVacinacaoImpressaoDto> registroAnterioresVacinacaoList, final List<HistoricoMedicoesAnterioresDto> medicoesAnterioresAntropometriaList, final List<HistoricoMedicoesAnterioresDto> medicoesAnterioresExameFisicoList) {
        this.registroAnterioresVacinacaoList = registroAnterioresVacinacaoList;
        this.medicoesAnterioresAntropometriaList = medicoesAnterioresAntropometriaList;
        this.medicoesAnterioresExameFisicoList = medicoesAnterioresExameFisicoList;
    }


}
