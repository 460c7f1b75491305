/*
 * Holds one history entry of visit reasons, follow-up targets and vector-control actions as
 * nullable Integer fields, plus two vital signs kept as text. Lombok generates the accessors, so
 * the class has no logic of its own and callers fill and read it directly.
 */
package br.gov.bradebex.esus.user.prontuario.evolucaosoap.historico;

import br.ufsc.bridge.metafy.Metafy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Metafy
public class HistoricoMotivoVisitaDto {

    // Visita Normal
    private Integer cadastramentoAtualizacao;
    private Integer visitaPeriodica;
    private Integer egressoInternacao;
    private Integer conviteAtivColet;
    private Integer orientacaoPrevencao;
    private Integer outros;

    // Acompanhamento
    private Integer temBuscaAtiva;
    private Integer consulta;
    private Integer exame;
    private Integer vacina;
    private Integer condBolsaFamiliaBuscaAtiva;
    private Integer temAcompanhamento;
    private Integer gestante;
    private Integer puerpera;
    private Integer recemNascido;
    private Integer crianca;
    private Integer comDesnutricao;
    private Integer emReabOuComDef;
    private Integer comHipertensao;
    private Integer comDiabetes;
    private Integer comAsma;
    private Integer comDPOC;
    private Integer comCancer;
    private Integer comOutrasDoencasCronicas;
    private Integer comHanseniase;
    private Integer comTuberculose;
    private Integer sintomaticosRespiratorios;
    private Integer tabagista;
    private Integer domiciliadosAcamados;
    private Integer condicoesVulnerabilidadeSocial;
    private Integer condBolsaFamiliaAcompanhamento;
    private Integer saudeMental;
    private Integer usuarioDeAlcool;
    private Integer usuarioDeOutrasDrogas;
    private Integer pessoaIdosa;

    // Controle vetorial
    private Integer temControleAmbientalVetorial;
    private Integer acaoEducativa;
    private Integer imovelComFoco;
    private Integer acaoMecanica;
    private Integer tratamentoFocal;

    /**
     * Temperature and pressure are kept as strings, so nothing here enforces a unit or a numeric
     * format.
     */
    private String temperatura;
    private String pressaoArtrial;

}
