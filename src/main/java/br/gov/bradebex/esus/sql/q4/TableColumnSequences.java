/*
 * Holds a fixed lookup from Querydsl column paths to database sequence names and answers two
 * static queries over it. Class initialization creates the single instance, and its constructor
 * fills a HashMap once through init(), which reads the static path field of each Q metadata class.
 * paths() exposes the registered keys. sequenceOfColumn() returns the name stored for one path, or
 * null when that path was never registered. Both static methods go through getInstance(), so the
 * table is complete before any caller can see it, and no method of the class writes to the map
 * after construction.
 */
package br.gov.bradebex.esus.sql.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAldeiaLocalidade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlArquivoAtendprof;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAtendObsResponsavel;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAtendProced;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAtivColLotEnv;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAtivColPraticaSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAtivColPublicoAlvo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAtivColTemaReuniao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlAtivColTemaSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlBeneficioCidadaoAldeado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlCredencialIntegLocalidade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlCredencialIntegRecurso;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlEvolucaoAvaliacaoCiapCid;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlEvolucaoPlanoCiap;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlEvolucaoSubjetivoCiap;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlGrupoAtivColCidadao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlGrupoAtivColProf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlGrupoCondicaoCiapCid;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlGrupoPartAtivColCidadao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlGrupoPartAtivColLotacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlInscritoTopicoNotificacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlLoteCredencialIntegracao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlProcedExameDetalhe;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlProcedGrupoExame;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlRespostamcaOpcaomca;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlSistemaexternoLocalidade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlSistemaexternoPerfil;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlSituacaofaceEvolucaodente;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlSituacaoraizEvolucaodente;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlTecidoMoleLesao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QRlUnidadeSaudeHorus;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAcompCidadaosVincPrcs;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAcompCidadaosVinculados;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAdCidadao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAdQuestao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAdResposta;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAdSyncEntity;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAgendCompartilhado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAgendaFixadaAtorPapel;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAgendado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAlergia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAlergiaEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAnimaisDomicilio;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAntecedenteFamiliarCiap;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAntecedenteHistorico;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAntecedenteItem;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAntropPesoIdade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbArquivo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbArquivoTemporario;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAssinaturaEletronicaAtend;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtend;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtendObs;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtendObsPlanoCuidado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtendProf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtendProfAdQst;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtendProfTipoEncamIntrn;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtestado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtestadoModelo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtivColCidadaoParticip;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtivColGrupo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtivColObservacaoCidadao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtivColRegistroParticip;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtivColUnificacaoBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtivacaoAgendamentoOnline;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtividadeColetiva;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtor;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAtorPapel;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAuditoriaEvento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbAuditoriaProcesso;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbBairro;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCboAtend;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsAtendDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsAtendIndividual;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsAtendOdonto;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsAtivColParticipante;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsAvalElegibilidade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsCadDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsCadIndividual;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsCidadaoResposta;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsDomicilio;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsDomicilioFamilia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsDomicilioResposta;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaAtendDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaAtendIndividual;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaAtendOdonto;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaAtivCol;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaConsumoAlimentar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaProced;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaVacinacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaVisitaDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsFichaZikaMicrocefalia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsImunobiologicoFabrcnt;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsProced;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsProf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsVacina;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsVacinacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCdsVisitaDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCfgAgendaDetalhe;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCfgAgendaMunicipal;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCfgAgendaOnlineDetalhe;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCfgCertificado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbChamadaPainel;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCiap;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadaoAldeado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadaoBolsaFamilia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadaoGrupo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadaoGrupoAtivCol;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadaoNucleoFamiliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadaoUnificacaoBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCidadaoVinculacaoEquipe;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCirurgiasInternacoes;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCnes;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCondicoesSaudeAuto;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbConfigAgendaFechamento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbConfigAtencaoDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbConfigAtendDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbConfigPainelUnidadeSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCredencialIntegracao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCriadorReservaUnifBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCuidadoCompartilhado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCuidadoCompartilhadoEvol;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbCuidadoFinalizacaoAuto;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDadoRecebidoCompetencia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDadoRecebidoInfoInstalac;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDadoRelProcErros;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDadoRelProcessamento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDadoTransp;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDadoTranspRecebido;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDadoTranspRecebidoOnline;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimAgrupadorFiltro;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimAldeia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimCatmat;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimCbo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimCiap;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimCid;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimCidadaoPecGrupo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimCondutaCuidado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimDsei;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimEquipe;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimEspecialidade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimFormaFarmaceutica;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimGrauVulnerabilidade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimGrupoAtendimento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimGrupoCbo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimImunobiologico;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimImunobiologicoFabrcnt;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimInep;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimMchatRisco;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimMunicipio;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimPais;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimPoloBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimPovoComunidadTrad;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimPrioridadeCuidado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimProcedimento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimProfissional;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimSituacaoProblema;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimTipoGlicemia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimUf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimUnidadeSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDimVinculacaoEquipes;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbDispositivoPainel;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEncaminhamento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEnvioLog;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEquipeUnificacaoBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEstagioUnificacaoBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEtlAuxiliarNumber;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEvolucaoDente;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbEvolucaoOdonto;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameClearanceCreatina;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameColesterolHdl;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameColesterolLdl;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameColesterolTotal;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameCreatinaSerica;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameDetalhe;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameDetalheResultado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameHemoglobinaGlicada;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExamePrenatal;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExamePuericultura;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameRequisitado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbExameTriglicerideos;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFamilia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAppAtendimento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtdIndEncaminhamentos;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtdIndExames;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtdIndMedicamentos;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtdIndProblemas;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtdIndProcedimentos;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendDomProbCond;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendDomProced;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendOdontoEncaminham;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendOdontoExames;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendOdontoMedicament;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendOdontoProblemas;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendOdontoProced;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendimentoDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendimentoIndividual;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtendimentoOdonto;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtividadeColetiva;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtvddColetivaExt;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtvddColetivaInt;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtvddColetivaPart;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAtvddColetivaPropart;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatAvaliacaoElegibilidade;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCadDomFamilia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCadDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCadIndividual;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCidadao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCidadaoAldeado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCidadaoPec;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCidadaoTerritorio;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCnslddoCiddoFaiCid;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatComplementar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatConsolidadoCidadaoFad;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatConsolidadoCidadaoFai;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatConsolidadoCidadaoFao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatConsolidadoCidadaoFci;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatConsolidadoCidadaoFp;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatConsolidadoCidadaoFvd;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatCuidadoCompartilhado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatFamilia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatFamiliaTerritorio;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatFichas;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatIvcf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatMarcaConsumoAlimnt;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatOpAcompanhamentoIdosa;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatProcedAtend;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatProcedAtendProced;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatProcedimento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatRelOpCrianca;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatRelOpGestante;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatRelOpRiscoCardio;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatSolicitacaoOci;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatVacinacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatVacinacaoVacina;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbFatVisitaDomiciliar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbGrupoAtivCol;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbGrupoCondicaoSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbGrupoExame;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbGrupoPartAtivCol;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbGuiaEncaminhamento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbHistoricoAcesso;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbHistoricoCabecalho;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbHistoricoUnificacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbImportacaoBolsaFamilia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbImportacaoCnes;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbImunobiologicoFabricante;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbImunobiologicoLote;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbInfoSocioEconomicas;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbInfoSociodemograficas;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbIvcf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbIvcfAplicacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbJustificativaAgenda;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbJustificativaProntuario;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbJustificativaStatusCiddao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLembrete;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLembreteEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLembreteProfissional;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbListaEspera;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbListaEsperaMotivoSaida;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbListaEsperaTipoAtend;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLotacaoEnvUnificacaoBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLoteTransp;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLoteTranspHistoricoExprt;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLoteTranspItem;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLoteTranspItemNodo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbLoteTranspNodo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMarcadorConsumoAlimentar;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMchat;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMchatAplicacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMchatPerguntaOpcoes;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMchatPerguntaOutros;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMedicamento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMedicamentoUsoContinuo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbMedicao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbModeloPersonalizado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNeuroAlterFenot;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNeuroAlterFenotEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNeuroFatorRisco;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNeuroFatorRiscoEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNeuroMarco;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNeuroMarcoEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNodo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbNotificacaoStatus;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbOdontograma;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbOrientacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPedidoEnvioBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPerfil;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPerfilRecurso;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPeriodoAusencia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPeriogramaCompleto;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPeriogramaSimplificado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPessoaFisicaImagem;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbPreNatal;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProblema;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProblemaEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProcedSolicitado;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProcessamentoDomCid;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProcessamentoHistCds;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProcesso;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProfGrupoAtivCol;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProfHistoricoCns;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProntuario;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProntuarioGrupoHistorico;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbProntuarioUnidadeSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbQstQuestionarioRespondido;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbQstResposta;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRascunhoAtendProf;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRecebimentoItem;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRecebimentoLote;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRecebimentoValidacaoErros;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbReceitaMedicamento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRecurso;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRegistroVacinacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRegulacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRegulacaoEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRelatorioProcessamento;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRequisicaoExame;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRespostaMca;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbResultadoExmQualitativo;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRetificacaoAtend;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRevisao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRisco;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbRiscoEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSalaUnidadeSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbServidorSmtp;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSinanNotificacaoEvolucao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSistemaExterno;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSolExameCitopatologicQst;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSolExameCitopatologico;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSolExameCitoptlgcPgtOpc;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSolExmCitoptlgcPgtData;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSolExmCitoptlgcPgtOutro;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSubstanciaEspecAlergia;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbSubtipoUnidadeSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTecidoMole;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTerritorioCidadaoErro;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTerritorioDomicilioErro;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTipoEquipe;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTipoServico;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTipoUnidadeSaude;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTokenRedefinicaoSenha;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbTopicoNotificacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbUnidadeSaudeUnifBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbUnificacaoBase;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbUsuario;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbVacinacao;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbVideochamada;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbVinculacaoEquipes;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbVinculacaoServico;
import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.QTbVisitaDomiciliarAcs;

import com.querydsl.core.types.Path;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Singleton that maps each column path to the name of its database sequence.
 *
 */
public class TableColumnSequences {

	/**
	 * Keys are Path objects, matched by their equals and hashCode, and values are sequence names
	 * stored exactly as written in init(). The map is filled only inside the constructor. It is a
	 * plain HashMap with no locking of its own, so it depends on being complete before the
	 * instance is published through the static field. Because field initializers run before the
	 * constructor body, init() always finds this map already created and empty.
	 */
	private Map<Path<?>, String> values = new HashMap<Path<?>, String>();

	/**
	 * Created eagerly during class initialization, so the first use of paths(), sequenceOfColumn()
	 * or getInstance() builds the whole table exactly once. The JVM runs class initialization
	 * under a lock, so concurrent first callers wait for it and then see the filled map. If an
	 * exception escapes while the table is being built, class initialization fails, and every
	 * later use of this class fails as well.
	 */
	public static TableColumnSequences instance = new TableColumnSequences();

	/**
	 * Returns the instance built at class initialization, with no lazy creation and no checks.
	 * Both static lookup methods route through this accessor rather than reading the field
	 * directly, so they always share the same map.
	 */
	public static TableColumnSequences getInstance() {
		return instance;
	}

	/**
	 * Private, so the only instance is the one held in the static field. The constructor does
	 * nothing except call init(). By the time it runs, the values field initializer has already
	 * assigned an empty HashMap, so none of the puts can hit a null map.
	 */
	private TableColumnSequences(){
		init();
	}

	/**
	 * Registers each column-to-sequence pair with one put per line. Each put reads a public static
	 * path field of a Q metadata class, which forces that class to initialize if it has not
	 * already. Building this table therefore loads every referenced metadata class. The order of
	 * the puts matters only when the same path is put twice: HashMap.put keeps the last value.
	 * Where repeats occur here, the repeated string is identical, so the result is still one entry
	 * with that name.
	 */
	private void init() {
		{
			// Worked example of a lookup:
			// sequenceOfColumn(QRlAldeiaLocalidade.rlAldeiaLocalidade.coSeqAldeiaLocalidade)
			// hashes this path, finds this entry and returns SQ_RLALDEIALOCALIDADE_COSEQ
			// unchanged. The key is the path held by the class's static default instance. A path
			// taken from a separately aliased instance of the same Q class carries different path
			// metadata, so under Querydsl's metadata-based path equality it finds no entry.
			values.put(QRlAldeiaLocalidade.rlAldeiaLocalidade.coSeqAldeiaLocalidade, "SQ_RLALDEIALOCALIDADE_COSEQ");
			values.put(QRlArquivoAtendprof.rlArquivoAtendprof.coSeqArquivoAtendprof, "SQ_ARQUIVOATENDPROF_COSEQ");
			values.put(QRlAtendObsResponsavel.rlAtendObsResponsavel.coSeqAtendObsResponsavel, "SQ_ATENDOBSRESPONSAVEL_COSEQ");
			// No code derives a sequence name from a class or field name, so every column needs
			// its own explicit put in init(). Whatever string is written here, including any
			// misspelling, is exactly what sequenceOfColumn hands back for this path.
			values.put(QRlAtendProced.rlAtendProced.coSeqAtendProced, "SQ_ATENDPROCED_COSEQATENDPROCD");
			values.put(QRlAtivColLotEnv.rlAtivColLotEnv.coSeqAtivColLotEnv, "SQ_RLATIVCOLELOTAENV_COSEQ");
			values.put(QRlAtivColPraticaSaude.rlAtivColPraticaSaude.coSeqAtivColPraticaSaude, "SQ_RLATIVCOLPRATICASAUDE_COSEQ");
			values.put(QRlAtivColPublicoAlvo.rlAtivColPublicoAlvo.coSeqAtivColPublicoAlvo, "SQ_RLATIVCOLPUBLICOALVO_COSEQ");
			values.put(QRlAtivColTemaReuniao.rlAtivColTemaReuniao.coSeqAtivColTemaReuniao, "SQ_RLATIVCOLTEMAREUNIAO_COSEQ");
			values.put(QRlAtivColTemaSaude.rlAtivColTemaSaude.coSeqAtivColTemaSaude, "SQ_RLATIVCOLTEMASAUDE_COSEQ");
			// A QTb class entry sits among the QRl entries, and its key field is named coSeq, with
			// no table suffix. Position in this block has no effect on lookup, because HashMap
			// ignores insertion order. Only the path object and the string matter.
			values.put(QTbAntecedenteFamiliarCiap.tbAntecedenteFamiliarCiap.coSeq, "SQ_RLANTECEDENTECIAP_COSEQ");
			values.put(QRlBeneficioCidadaoAldeado.rlBeneficioCidadaoAldeado.coSeqBeneficioCidadao, "SQ_RLBENEFICIOCIDADAO_COSEQ");
			values.put(QRlCredencialIntegLocalidade.rlCredencialIntegLocalidade.coSeqCredenclIntegLocal, "SQ_TBCREDINTEGLOC_COSEQCRINTLC");
			values.put(QRlCredencialIntegRecurso.rlCredencialIntegRecurso.coSeqCredenclIntegRecurso, "SQ_TBCREDINTEGREC_COSEQCRINTRC");
			values.put(QRlEvolucaoAvaliacaoCiapCid.rlEvolucaoAvaliacaoCiapCid.coSeqEvolucaoAvalCiapCid, "SQ_EVLAVLCIAPCID_COSEQEVLAVLCI");
			values.put(QRlEvolucaoPlanoCiap.rlEvolucaoPlanoCiap.coSeqEvolucaoPlanoCiap, "SQ_EVOLPLNCIAP_COSEQEVLPLNCIAP");
			values.put(QRlEvolucaoSubjetivoCiap.rlEvolucaoSubjetivoCiap.coSeqEvolucaoSubjetivoCiap, "SQ_EVLCSBJCIAP_COSEQEVLSBJCIAP");
			values.put(QRlGrupoAtivColCidadao.rlGrupoAtivColCidadao.coSeqGrpAtivColCidadao, "SQ_GRPATVCLCID_COSEQGRPCIDADAO");
			values.put(QRlGrupoAtivColProf.rlGrupoAtivColProf.coSeqGrpAtivColProf, "SQ_GRPATIVCOLPROF_COSEQGRPPROF");
			values.put(QRlGrupoCondicaoCiapCid.rlGrupoCondicaoCiapCid.coSeqGrupoCiapCid, "SQ_RLGRUPOCOND_COSEQRLGRUCOND");
			// Not every stored name ends in a COSEQ-style suffix. sequenceOfColumn returns
			// whatever string is stored, with nothing added, trimmed or checked, so callers
			// receive exactly this text.
			values.put(QRlInscritoTopicoNotificacao.rlInscritoTopicoNotificacao.coSeqInscritoTopicoNoti, "SQ_INSCRITO_TOPICONOTI");
			values.put(QRlLoteCredencialIntegracao.rlLoteCredencialIntegracao.coSeqLoteCredencialIntegrc, "SQ_LOTECRDNCINTG_COSEQLOTCRDNC");
			values.put(QRlProcedExameDetalhe.rlProcedExameDetalhe.coSeqProcedExameDetalhe, "SQ_PROCEDEXMDTL_COSEQPRCEXMDTL");
			values.put(QRlProcedGrupoExame.rlProcedGrupoExame.coSeqProcedGrupoExame, "SQ_PRCDGRPEXM_COSEQPRCDGRPEXM");
			values.put(QRlRespostamcaOpcaomca.rlRespostamcaOpcaomca.coSeqRespostamcaOpcaomca, "SQ_RESPOPCAOMCA_COSQRESPOPMCA");
			values.put(QRlSituacaofaceEvolucaodente.rlSituacaofaceEvolucaodente.coSeqStfaceEvodente, "SQ_RLSTFACEEVODENTE_COSEQ");
			values.put(QRlSituacaoraizEvolucaodente.rlSituacaoraizEvolucaodente.coSeqStraizEvodente, "SQ_RLSTRAIZEVODENTE_COSEQ");
			values.put(QRlTecidoMoleLesao.rlTecidoMoleLesao.coSeqRlTecidoMoleLesao, "SQ_RLTECIDOMOLELESAO_COSEQ");
			values.put(QRlUnidadeSaudeHorus.rlUnidadeSaudeHorus.coSeqUnidadeSaudeHorus, "SQ_UNDDESUDHRS_CSEQUNDDSUDHRS");
			// From here the entries use QTb metadata classes. They run roughly in class-name
			// order, which makes a table easy to find, but nothing in the code relies on that
			// order. A new entry may go anywhere inside init(), as long as it runs before init()
			// returns.
			values.put(QTbAcompCidadaosVincPrcs.tbAcompCidadaosVincPrcs.coSeqAcompCidadVincPrcs, "SQ_ACMPCVNCPRC_CSQACMPCVNCPRC");
			values.put(QTbAcompCidadaosVinculados.tbAcompCidadaosVinculados.coSeqAcompCidadaosVinc, "SQ_ACOMPCVINC_COSEQACOMPCVINC");
			values.put(QTbAdCidadao.tbAdCidadao.coSeqAdCidadao, "SQ_ADCIDADAO_COSEQADCIDADAO");
			values.put(QTbAdQuestao.tbAdQuestao.coSeqAdQuestao, "SQ_ADQUESTAO_COSEQADQUESTAO");
			values.put(QTbAdResposta.tbAdResposta.coSeqAdResposta, "SQ_ADRESPOSTA_COSEQADRESPOSTA");
			values.put(QTbAdSyncEntity.tbAdSyncEntity.coSeqAdSyncEntity, "SQ_ADSYNCENTITY_COSEQSYNCENTTY");
			values.put(QTbAgendCompartilhado.tbAgendCompartilhado.coSeqAgendCompartilhado, "SQ_AGENDCOMP_COSEQAGENDCOMP");
			values.put(QTbAgendaFixadaAtorPapel.tbAgendaFixadaAtorPapel.coSeqAgFixadaAtorPapel, "SQ_TBAGFIXATP_COSEQAGNDFIXATP");
			values.put(QTbAgendado.tbAgendado.coSeqAgendado, "SQ_AGENDADO_COSEQAGENDADO");
			// Here, and in several later pairs, the dependent table's entry comes before the base
			// table's. This has no effect, because each put is independent and the map never reads
			// one entry while adding another.
			values.put(QTbAlergiaEvolucao.tbAlergiaEvolucao.coSeqAlergiaEvolucao, "SQ_ALERGIAEVO_COSEQALERGIAEVO");
			values.put(QTbAlergia.tbAlergia.coSeqAlergia, "SQ_ALERGIA_COSEQALERGIA");
			values.put(QTbAnimaisDomicilio.tbAnimaisDomicilio.coSeqAnimaisDomicilio, "SQ_ANMAIS_DOM_COSQANMAIS_DOM");
			values.put(QTbAntecedenteHistorico.tbAntecedenteHistorico.coSeqAntecedenteHistorico, "SQ_ANTECEDENTEHSTR_COSEQANTHST");
			values.put(QTbAntecedenteItem.tbAntecedenteItem.coSeqAntecedenteItem, "SQ_ANTECEDENTEITEM_COSEQANTITM");
			// These two neighbouring stored names share a leading part but differ as whole
			// strings. Keys must be distinct paths, but values are never checked for uniqueness.
			// The map would accept two columns bound to the same sequence name, so keeping names
			// distinct is left to whoever edits this list.
			values.put(QTbArquivoTemporario.tbArquivoTemporario.coSeqArquivoTemporario, "SQ_ARQUIVO_COSEQARQUIVOTMP");
			values.put(QTbArquivo.tbArquivo.coSeqArquivo, "SQ_ARQUIVO_COSEQ");
			values.put(QTbAssinaturaEletronicaAtend.tbAssinaturaEletronicaAtend.coSeqAssinaturaEletroAtend, "SQ_TBASSEATEND_COSEQASSEATEND");
			values.put(QTbAtendObsPlanoCuidado.tbAtendObsPlanoCuidado.coSeqAtendObsPlanoCuidado, "SQ_TBATENDOBSPLANOCUIDADO_COSQ");
			values.put(QTbAtendObs.tbAtendObs.coSeqAtendObs, "SQ_TBATENDOBS_COSEQOBS");
			values.put(QTbAtendProfAdQst.tbAtendProfAdQst.coSeqAtendProfAdQst, "SQ_ATDPRFADQST_COSEQATDPRFADQS");
			values.put(QTbAtendProfTipoEncamIntrn.tbAtendProfTipoEncamIntrn.coSeqAtendProfTipoEncInt, "SQ_ATDPRFTIPENCINT_COSEQATDPRF");
			values.put(QTbAtendProf.tbAtendProf.coSeqAtendProf, "SQ_ATENDPROF_COSEQATENDPROF");
			values.put(QTbAtend.tbAtend.coSeqAtend, "SQ_ATEND_COSEQATEND");
			values.put(QTbAtestadoModelo.tbAtestadoModelo.coSeqAtestadoModelo, "SQ_TBATESTADOMODELO_COSQTSTMDL");
			values.put(QTbAtestado.tbAtestado.coSeqAtestado, "SQ_ATESTADO_COSEQATESTADO");
			values.put(QTbAtivColCidadaoParticip.tbAtivColCidadaoParticip.coSeqCidadaoParticipante, "SQ_TBATIVCOLCIDADAOPARTI_COSEQ");
			values.put(QTbAtivColGrupo.tbAtivColGrupo.coSeqAtivColGrupo, "SQ_ATIVCOLGRPO_COSEQATVCOLGRPO");
			values.put(QTbAtivColObservacaoCidadao.tbAtivColObservacaoCidadao.coSeqAtivColObsCidadao, "SQ_TBATIVCOLOBSCID_COSEQ");
			values.put(QTbAtivColRegistroParticip.tbAtivColRegistroParticip.coSeqRegistroParticipante, "SQ_TBATIVCOLREGPARTICIP_COSEQ");
			values.put(QTbAtivColUnificacaoBase.tbAtivColUnificacaoBase.coSeqAtivColUnifBase, "SQ_TBATIVCOLUNIFBASE_COSEQ");
			values.put(QTbAtivacaoAgendamentoOnline.tbAtivacaoAgendamentoOnline.coSeqAtivacaoAgendamentoOn, "SQ_ATVCGNDMNTNLN_CSQTVCGNDMNTN");
			values.put(QTbAtividadeColetiva.tbAtividadeColetiva.coSeqAtividadeColetiva, "SQ_TBATIVCOL_COSEQ");
			values.put(QTbAtorPapel.tbAtorPapel.coSeqAtorPapel, "SQ_ATORPAPEL_COSEQATORPAPEL");
			values.put(QTbAtor.tbAtor.coSeqAtor, "SQ_ATOR_COSEQATOR");
			values.put(QTbAuditoriaEvento.tbAuditoriaEvento.coSeqAuditoriaEvento, "SQ_ADTRIAEVNTO_SQADTRIAEVNTO");
			values.put(QTbAuditoriaProcesso.tbAuditoriaProcesso.coSeqAuditoriaProcesso, "SQ_AUDITPROC_COSEQAUDITPROC");
			// The key field here has no Seq in its name. The map accepts any Path as a key, so a
			// column gets an entry only by being listed, not because of how it is named. For
			// example, sequenceOfColumn(QTbBairro.tbBairro.coBairro) returns SQ_BAIRRO_COBAIRRO.
			values.put(QTbBairro.tbBairro.coBairro, "SQ_BAIRRO_COBAIRRO");
			values.put(QTbCboAtend.tbCboAtend.coSeqCboAtend, "SQ_CBOATEND_COSEQCBOATEND");
			// Start of the QTbCds entries. Each key is the coSeq column path of one class. A
			// column that has no entry here makes sequenceOfColumn return null rather than raise
			// an error, so callers must handle null themselves.
			values.put(QTbCdsAtendDomiciliar.tbCdsAtendDomiciliar.coSeqCdsAtendDomiciliar, "SQ_CDSATNDDOM_COSEQCDSATDDOM");
			values.put(QTbCdsAtendIndividual.tbCdsAtendIndividual.coSeqCdsAtendIndividual, "SQ_CDSATEND_COSEQCDSATEND");
			values.put(QTbCdsAtendOdonto.tbCdsAtendOdonto.coSeqCdsAtendOdonto, "SQ_CDSATENDODONTO_COSEQATDODNT");
			values.put(QTbCdsAtivColParticipante.tbCdsAtivColParticipante.coSeqCdsAtivColParticipnt, "SQ_CDSFCHATVCOLPRT_COSEQFCHATV");
			values.put(QTbCdsAvalElegibilidade.tbCdsAvalElegibilidade.coSeqCdsAvalElegibilidade, "SQ_CDSAVALELEGBLDD_COSEQAVLELG");
			values.put(QTbCdsCadDomiciliar.tbCdsCadDomiciliar.coSeqCdsCadDomiciliar, "SQ_CDSCADDOMICILR_COSEQCADDOMC");
			values.put(QTbCdsCadIndividual.tbCdsCadIndividual.coSeqCdsCadIndividual, "SQ_CDSCADINDIVIDUL_COSEQCADIND");
			values.put(QTbCdsCidadaoResposta.tbCdsCidadaoResposta.coSeqCdsCidadaoResposta, "SQ_CDSCIDADARESP_COSEQCIDDRESP");
			values.put(QTbCdsDomicilioFamilia.tbCdsDomicilioFamilia.coSeqCdsDomicilioFamilia, "SQ_CDSCADDOMCFAML_COSEQCADDOMC");
			values.put(QTbCdsDomicilioResposta.tbCdsDomicilioResposta.coSeqCdsDomicilioResposta, "SQ_CDSDOMCLRESP_COSEQDOMCLRESP");
			values.put(QTbCdsDomicilio.tbCdsDomicilio.coSeqCdsDomicilio, "SQ_DOMICILIO_COSEQCDSDOMICILIO");
			values.put(QTbCdsFichaAtendDomiciliar.tbCdsFichaAtendDomiciliar.coSeqCdsFichaAtendDom, "SQ_CDSFCHATDOM_COSEQFCHATDDOM");
			values.put(QTbCdsFichaAtendIndividual.tbCdsFichaAtendIndividual.coSeqCdsFichaAtendIndivdl, "SQ_CDSFICHAATEND_COSEQFICHAATD");
			values.put(QTbCdsFichaAtendOdonto.tbCdsFichaAtendOdonto.coSeqCdsFichaAtendOdonto, "SQ_CDSFCHATDODT_COSEQFCHATDODT");
			values.put(QTbCdsFichaAtivCol.tbCdsFichaAtivCol.coSeqCdsFichaAtivCol, "SQ_CDSFCHATIVCOL_COSEQFCHATIVC");
			values.put(QTbCdsFichaConsumoAlimentar.tbCdsFichaConsumoAlimentar.coSeqCdsFichaConsumoAlim, "SQ_CDSFCHCNSALM_COSEQFCHCNSALM");
			values.put(QTbCdsFichaProced.tbCdsFichaProced.coSeqCdsFichaProced, "SQ_CDSFICHAPROCED_COSEQFICHPRC");
			values.put(QTbCdsFichaVacinacao.tbCdsFichaVacinacao.coSeqCdsFichaVacinacao, "SQ_CDSFICHAVACINC_COSEQFICHVCN");
			// This path is put again near the end of init() with the same string. The second put
			// replaces the value with an equal one, so the map still holds a single entry, and
			// lookups return SQ_CDS_IMUNOBIOL_FABRC either way.
			values.put(QTbCdsImunobiologicoFabrcnt.tbCdsImunobiologicoFabrcnt.coSeqCdsImunobiolFabrc, "SQ_CDS_IMUNOBIOL_FABRC");
			values.put(QTbCdsFichaVisitaDomiciliar.tbCdsFichaVisitaDomiciliar.coSeqCdsFichaVisitaDom, "SQ_CDSFCHVSTDOMCLR_COSEQFCHVST");
			values.put(QTbCdsFichaZikaMicrocefalia.tbCdsFichaZikaMicrocefalia.coSeqCdsFichaZicaMicrcfl, "SQ_CDSFFICHAZIKA_COSEQFICHAZIK"); 
			values.put(QTbCdsProced.tbCdsProced.coSeqCdsProced, "SQ_CDSATENDPROCED_COSEQATDPRCD");
			values.put(QTbCdsProf.tbCdsProf.coSeqCdsProf, "SQ_CDSPROF_COSEQCDSPROF");
			values.put(QTbCdsVacinacao.tbCdsVacinacao.coSeqCdsVacinacao, "SQ_CDSVACINACAO_COSEQVACINACAO");
			values.put(QTbCdsVacina.tbCdsVacina.coSeqCdsVacina, "SQ_CDSVACINA_COSEQVACINA");
			values.put(QTbCdsVisitaDomiciliar.tbCdsVisitaDomiciliar.coSeqCdsVisitaDomiciliar, "SQ_CDSVSTDOMCLR_COSEQVSTDOMCLR");
			values.put(QTbCfgAgendaDetalhe.tbCfgAgendaDetalhe.coSeqConfigAgendaDetalhe, "SQ_CFGAGNDDTLH_COSEQCFGAGNDDTL");
			values.put(QTbCfgAgendaMunicipal.tbCfgAgendaMunicipal.coSeqCfgAgendaMunicipal, "SQ_CFGAGENDAMUN_COSEQCFGAGNDMN");
			values.put(QTbCfgAgendaOnlineDetalhe.tbCfgAgendaOnlineDetalhe.coSeqCfgAgendaOnlineDtlh, "SQ_CFGAGONDTL_COSEQCFGAGONDTL");
			values.put(QTbCfgCertificado.tbCfgCertificado.coSeqCfgCertificado, "SQ_CFGCERTIFICADO_COSEQ");
			values.put(QTbCiap.tbCiap.coSeqCiap, "SQ_CIAP_COSEQCIAP");
			values.put(QTbCidadaoAldeado.tbCidadaoAldeado.coSeqCidadaoAldeado, "SQ_TBCIDADAO_ALDEADO_COSEQ");
			values.put(QTbCidadaoBolsaFamilia.tbCidadaoBolsaFamilia.coSeqCidadaoBolsaFamilia, "SQ_TBCIDADAOBOLSAFAMILIA_COSEQ");
			values.put(QTbCidadaoGrupoAtivCol.tbCidadaoGrupoAtivCol.coSeqCidadaoGrupo, "SQ_CIDGRUPOAC_COSEQCIDADAOAC");
			values.put(QTbCidadaoGrupo.tbCidadaoGrupo.coSeqCidadaoGrupo, "SQ_CIDADGRUPO_COSQCIDADGRUPO");
			values.put(QTbCidadaoNucleoFamiliar.tbCidadaoNucleoFamiliar.coSeqCidadaoNucleoFamiliar, "SQ_CDDNCLFMLR_COSEQCIDDNCLFML");
			values.put(QTbCidadaoUnificacaoBase.tbCidadaoUnificacaoBase.coSeqCidadaoUnificacaoBase, "SQ_TBCIDUNIFBASE_COSQCIDUNIBAS");
			values.put(QTbCidadaoVinculacaoEquipe.tbCidadaoVinculacaoEquipe.coSeqCidadaoVinculacaoEqp, "SQ_CIDVNCLEQP_COSEQCIDVNCLCEQP");
			// The citizen table's own entry comes after several of its related tables. Order
			// inside init() has no effect, because each put stands alone. A lookup of
			// QTbCidadao.tbCidadao.coSeqCidadao returns SQ_CIDADAO_COSEQCIDADAO.
			values.put(QTbCidadao.tbCidadao.coSeqCidadao, "SQ_CIDADAO_COSEQCIDADAO");
			values.put(QTbCirurgiasInternacoes.tbCirurgiasInternacoes.coSeqCirurgiasInternacoes, "SQ_CRRGSINTRNC_COSQCRRGSINTRNC");
			values.put(QTbCnes.tbCnes.coSeqCnes, "SQ_CNES_COSEQCNES");
			values.put(QTbConfigAgendaFechamento.tbConfigAgendaFechamento.coSeqConfigAgendaFechament, "SQ_CFGAGDFECHMNT_COSEQAGDFCHMT");
			values.put(QTbConfigAtencaoDomiciliar.tbConfigAtencaoDomiciliar.coSeqConfigAtencaoDomicilr, "SQ_CONFIGATCDMC_COSEQCFGATCDMC");
			values.put(QTbConfigAtendDomiciliar.tbConfigAtendDomiciliar.coSeqConfigAtendDomiciliar, "SQ_CONFIGATDDOM_COSEQCFGATDDOM");
			values.put(QTbCredencialIntegracao.tbCredencialIntegracao.coSeqCredencialIntegracao, "SQ_CRDNINTG_COSEQCRDNINTG");
			values.put(QTbCriadorReservaUnifBase.tbCriadorReservaUnifBase.coSeqCriadrReservUnifBase, "SQ_TBCRRSVUNBAS_COSQCRRSVUNBAS");
			values.put(QTbCuidadoCompartilhadoEvol.tbCuidadoCompartilhadoEvol.coSeqCuidadoCompartlhdEvol, "SQ_TBCUIDADOCMPRTLHDEVOL_COSEQ");
			values.put(QTbCuidadoCompartilhado.tbCuidadoCompartilhado.coSeqCuidadoCompartilhado, "SQ_TBCUIDADOCOMPARTILHAD_COSEQ");
			values.put(QTbCuidadoFinalizacaoAuto.tbCuidadoFinalizacaoAuto.coSeqCcfimauto, "SQ_TBCUIDFIMAUTO_COSEQ");
			values.put(QTbDadoRecebidoCompetencia.tbDadoRecebidoCompetencia.coSeqDadoRecebidoCompetenc, "SQ_DADORECBDCMP_COSEQDADRCBCMP");
			values.put(QTbDadoRecebidoInfoInstalac.tbDadoRecebidoInfoInstalac.coSeqDadoRecebidoInfoInst, "SQ_DADRCBINFINS_COSEQDDRCBNFNS");
			values.put(QTbDadoRelProcErros.tbDadoRelProcErros.coSeqDadoRelProcErros, "SQ_DADRELERR_COSQDADRELERR");
			values.put(QTbDadoRelProcessamento.tbDadoRelProcessamento.coSeqDadoRelProcessamento, "SQ_DADRELPRCS_COSQDADRELPRCS");
			values.put(QTbDadoTranspRecebidoOnline.tbDadoTranspRecebidoOnline.coSeqDadoTranspRecebOnlin, "SQ_DADORECBONLINE_COSEQDADORCB");
			values.put(QTbDadoTranspRecebido.tbDadoTranspRecebido.coSeqDadoTranspRecebido, "SQ_DADOTRNRECEB_COSEQDADORECEB");
			values.put(QTbDadoTransp.tbDadoTransp.coSeqDadoTransp, "SQ_DADOTRANSP_COSEQDADOTRANSP");
			// Start of the QTbDim entries. Each maps that class's own coSeq column path. Looking
			// up any other column of the same class, such as a reference to another table, returns
			// null, because only the listed path is a key.
			values.put(QTbDimAgrupadorFiltro.tbDimAgrupadorFiltro.coSeqDimAgrupadorFiltro, "SQ_DIMAGRUPAFI_COSEQDIMAGRUPAF");
			values.put(QTbDimAldeia.tbDimAldeia.coSeqDimAldeia, "SQ_DIMALDEIA_CSQDIMALDEIA");
			values.put(QTbDimCatmat.tbDimCatmat.coSeqDimCatmat, "SQ_DIMCATMAT_COSEQDIMCATMAT");
			values.put(QTbDimCbo.tbDimCbo.coSeqDimCbo, "SQ_DIMCBO_COSEQDIMCBO");
			values.put(QTbDimCiap.tbDimCiap.coSeqDimCiap, "SQ_DIMCIAP_COSEQDIMCIAP");
			values.put(QTbDimCidadaoPecGrupo.tbDimCidadaoPecGrupo.coSeqDimCidadaoPecGrupo, "SQ_DMCDDGRP_COSQDMCDDGRP");
			values.put(QTbDimCid.tbDimCid.coSeqDimCid, "SQ_DIMCID_COSEQDIMCID");
			values.put(QTbDimCondutaCuidado.tbDimCondutaCuidado.coSeqDimCondutaCuidado, "SQ_TBDIMCONDUTACUIDADO_COSEQ");
			values.put(QTbDimDsei.tbDimDsei.coSeqDimDsei, "SQ_DIMDSEI_CSQDIMDSEI");
			values.put(QTbDimEquipe.tbDimEquipe.coSeqDimEquipe, "SQ_DIMEQUIPE_COSEQDIMEQUIPE");
			values.put(QTbDimEspecialidade.tbDimEspecialidade.coSeqDimEspecialidade, "SQ_DIMESPEC_COSEQDIMESPEC");
			values.put(QTbDimFormaFarmaceutica.tbDimFormaFarmaceutica.coSeqDimFormaFarmaceutica, "SQ_DIMFRMFARM_COSEQDIMFRMFARM");
			values.put(QTbDimGrauVulnerabilidade.tbDimGrauVulnerabilidade.coSeqDimGrauVulnerabilidad, "SQ_DIMGRAUVULN_CSQDIMGRAUVULN");
			values.put(QTbDimGrupoAtendimento.tbDimGrupoAtendimento.coSeqDimGrupoAtendimento, "SQ_DIMGPATEND_CSQDIMGPATEND");
			values.put(QTbDimGrupoCbo.tbDimGrupoCbo.coSeqDimGrupoCbo, "SQ_DMGRPCBO_CSQDMGRPCBO");
			// This key is put three times in init(): here, again shortly after, and once more near
			// the end. Every put stores the same string. After init() finishes the map has one
			// entry for this path, and sequenceOfColumn returns SQ_DIMIMUNFABRCNT_CODIMIMFBR.
			values.put(QTbDimImunobiologicoFabrcnt.tbDimImunobiologicoFabrcnt.coSeqDimImunobiolFabrc, "SQ_DIMIMUNFABRCNT_CODIMIMFBR");
			values.put(QTbDimImunobiologico.tbDimImunobiologico.coSeqDimImunobiologico, "SQ_DIMIMUNO_CSQDIMUNOBIOLOGICO");
			// Repeats the put made just above with the same path and string. HashMap.put returns
			// the previous value, which is ignored here. The map size does not grow, and the
			// stored name is unchanged.
			values.put(QTbDimImunobiologicoFabrcnt.tbDimImunobiologicoFabrcnt.coSeqDimImunobiolFabrc, "SQ_DIMIMUNFABRCNT_CODIMIMFBR");
			values.put(QTbDimInep.tbDimInep.coSeqDimInep, "SQ_DIMINEP_COSQDIMINEP");
			values.put(QTbDimMchatRisco.tbDimMchatRisco.coSeqDimMchatRisco, "SQ_DIMMCHATRISC_CSQDIMMCHATRIS");
			values.put(QTbDimMunicipio.tbDimMunicipio.coSeqDimMunicipio, "SQ_DIMMUNICIPIO_COSEQDIMMUNCPO");
			values.put(QTbDimPais.tbDimPais.coSeqDimPais, "SQ_DIMPAIS_COSEQDIMPAIS");
			values.put(QTbDimPoloBase.tbDimPoloBase.coSeqDimPoloBase, "SQ_DIMPOLOBASE_CSQDIMPOLOBASE");
			values.put(QTbDimPovoComunidadTrad.tbDimPovoComunidadTrad.coSeqDimPovoComunidadTrad, "SQ_DIMPCT_CSQDIMPCT");
			values.put(QTbDimPrioridadeCuidado.tbDimPrioridadeCuidado.coSeqDimPrioridadeCuidado, "SQ_TBDIMPRRDDCDDCMPRTLHD_COSEQ");
			values.put(QTbDimProcedimento.tbDimProcedimento.coSeqDimProcedimento, "SQ_DIMPROCED_COSEQDIMPROCED");
			values.put(QTbDimProfissional.tbDimProfissional.coSeqDimProfissional, "SQ_DIMPROFISSIONAL_COSEQDIMPRF");
			values.put(QTbDimSituacaoProblema.tbDimSituacaoProblema.coSeqDimSituacao, "SQ_DIMSITPROBLEMA_COSEQDIMSITPROBLEMA");
			values.put(QTbDimTipoGlicemia.tbDimTipoGlicemia.coSeqDimTipoGlicemia, "SQ_DIMTPGLIC_COSEQDIMTPGLIC");
			values.put(QTbDimUf.tbDimUf.coSeqDimUf, "SQ_DIMUF_COSEQDIMUF");
			values.put(QTbDimUnidadeSaude.tbDimUnidadeSaude.coSeqDimUnidadeSaude, "SQ_DIMUNIDADSAD_COSEQDIMUNDSAD");
			values.put(QTbDimVinculacaoEquipes.tbDimVinculacaoEquipes.coSeqDimVinculacaoEquipes, "SQ_DMVINCEQUIP_COSQDMVINCEQUIP");
			values.put(QTbEncaminhamento.tbEncaminhamento.coSeqEncaminhamento, "SQ_ENCAMINHAMENTO_COSEQENCAM");
			values.put(QTbEnvioLog.tbEnvioLog.coSeqEnvioLog, "SQ_ENVIOLOG_COSEQENVIOLOG");
			values.put(QTbEquipeUnificacaoBase.tbEquipeUnificacaoBase.coSeqEquipeUnificacaoBase, "SQ_TBEQPUNIFBASE_COSQEQPUNIBAS");
			values.put(QTbEstagioUnificacaoBase.tbEstagioUnificacaoBase.coSeqEstagioUnificacaoBase, "SQ_TBESTUNIFBASE_COSQESTUNIBAS");
			values.put(QTbEtlAuxiliarNumber.tbEtlAuxiliarNumber.coSeqEtlAuxiliarNumber, "SQ_ETLAUXNMBR_CSQETLAUXNMBR");
			values.put(QTbEvolucaoDente.tbEvolucaoDente.coSeqEvolucaoDente, "SQ_EVOLUCAODENTE_COSEQEVOLCDNT");
			values.put(QTbEvolucaoOdonto.tbEvolucaoOdonto.coSeqEvolucaoOdonto, "SQ_EVOLUCAOODONTO_COSEQEVLCODT");
			// Start of the QTbExame entries. The three cholesterol entries that follow map
			// distinct paths to strings that differ only in their final character. An edit to one
			// of them must keep that last character distinct, or two columns would share one name,
			// and this map would not detect it.
			values.put(QTbExameClearanceCreatina.tbExameClearanceCreatina.coSeqExameClearanceCreatn, "SQ_EXAMECLERCRET_COSEQCLERCRET");
			values.put(QTbExameColesterolHdl.tbExameColesterolHdl.coSeqExameColesterolHdl, "SQ_EXAMECLSTRLT_COSQXCLSTRLH");
			values.put(QTbExameColesterolLdl.tbExameColesterolLdl.coSeqExameColesterolLdl, "SQ_EXAMECLSTRLT_COSQXCLSTRLL");
			values.put(QTbExameColesterolTotal.tbExameColesterolTotal.coSeqExameColesterolTotal, "SQ_EXAMECLSTRLT_COSQXCLSTRLT");
			values.put(QTbExameCreatinaSerica.tbExameCreatinaSerica.coSeqExameCreatinaSericia, "SQ_EXAMECREATSERC_COSEQCRETSRC");
			values.put(QTbExameDetalheResultado.tbExameDetalheResultado.coSeqExameDetalheResultado, "SQ_EXAMEDTLHRSL_COSEQEXMDTLRSL");
			values.put(QTbExameDetalhe.tbExameDetalhe.coSeqExameDetalhe, "SQ_EXAMEDETALHE_COSEQEXAMEDTLH");
			values.put(QTbExameHemoglobinaGlicada.tbExameHemoglobinaGlicada.coSeqExameHemoglobinaGlicd, "SQ_EXAMEHMGLGLC_COSEQEXMHMGGLC");
			values.put(QTbExamePrenatal.tbExamePrenatal.coSeqExamePrenatal, "SQ_EXAMEPRENATL_COSEQEXMPRENTL");
			// The field here is coSeqExame, shorter than the class name would suggest. Because
			// keys are path objects, this entry cannot be found by looking up a column-name
			// string. A caller must pass this exact path from QTbExamePuericultura's static
			// instance.
			values.put(QTbExamePuericultura.tbExamePuericultura.coSeqExame, "SQ_EXMPUERIC_COSEQEXMPUERIC");
			values.put(QTbExameRequisitado.tbExameRequisitado.coSeqExameRequisitado, "SQ_EXAMEREQUISITAD_COSEQEXMRQS");
			values.put(QTbExameTriglicerideos.tbExameTriglicerideos.coSeqExameTriglicerideos, "SQ_EXAMETRIGLICR_COSEQTRIGLIC");
			// A QTbResultado entry placed among the QTbExame entries. Placement has no effect on
			// lookup, so it is found the same way as if it appeared later in alphabetical order.
			values.put(QTbResultadoExmQualitativo.tbResultadoExmQualitativo.coSeqResultadoExmQltativo, "SQ_RESULTEXMQLT_COSQRSLTQLT");
			values.put(QTbFamilia.tbFamilia.coSeqFamilia, "SQ_FAMILIA_COSEQFAMILIA");
			// Start of the QTbFat entries. Each maps the class's own coSeq column. Several of
			// these strings share long leading parts with their neighbours, but each is a
			// complete, separate string bound to one path only.
			values.put(QTbFatAtdIndEncaminhamentos.tbFatAtdIndEncaminhamentos.coSeqFatAtdIndEncaminham, "SQ_FATATDINDENC_COSEQFATATDENC");
			values.put(QTbFatAtdIndExames.tbFatAtdIndExames.coSeqFatAtdIndExames, "SQ_FATATDINDEXA_COSEQFATATDEXA");
			values.put(QTbFatAtdIndMedicamentos.tbFatAtdIndMedicamentos.coSeqFatAtdIndMedicam, "SQ_FATATDINDMED_COSEQFATATDMED");
			values.put(QTbFatAtdIndProblemas.tbFatAtdIndProblemas.coSeqFatAtendIndProblemas, "SQ_FATATDINDPR_CSEQFATATDINDPR");
			values.put(QTbFatAtdIndProcedimentos.tbFatAtdIndProcedimentos.coSeqFatAtendIndProced, "SQ_FATATDINPRD_CSEQFATATDINPRD");
			values.put(QTbFatAtendDomProbCond.tbFatAtendDomProbCond.coSeqFatAtendDomProbCond, "SQ_FTATDOMPBCN_COSQFTATDOMPBCN");
			values.put(QTbFatAtendDomProced.tbFatAtendDomProced.coSeqFatAtendDomProced, "SQ_FATATDDOMPRC_COSEQFATATDDOM");
			// The class, field and string here differ from the earlier individual-attendance
			// encaminhamentos entry only in their middle part. The keys are distinct paths, so
			// both entries coexist, and a lookup of either path returns only its own name.
			values.put(QTbFatAtendOdontoEncaminham.tbFatAtendOdontoEncaminham.coSeqFatAtdOdoEncaminham, "SQ_FATATDODOENC_COSEQFATATDENC"); 
			values.put(QTbFatAtendOdontoExames.tbFatAtendOdontoExames.coSeqFatAtdOdoExames, "SQ_FATATDODOEXA_COSEQFATATDEXA");
			values.put(QTbFatAtendOdontoMedicament.tbFatAtendOdontoMedicament.coSeqFatAtdOdoMedicam, "SQ_FATATDODOMED_COSEQFATATDMED");
			values.put(QTbFatAtendOdontoProblemas.tbFatAtendOdontoProblemas.coSeqFatAtndOdontoProbl, "SQ_FTATNODNTPRB_CSQFATNDODNPRB");
			values.put(QTbFatAtendOdontoProced.tbFatAtendOdontoProced.coSeqFatAtendOdontoProced, "SQ_FATATDINPRD_CSQFTATENDODPR");
			values.put(QTbFatAtendimentoDomiciliar.tbFatAtendimentoDomiciliar.coSeqFatAtendDomiciliar, "SQ_FATATENDDOM_COSEQFATATDDOM");
			values.put(QTbFatAtendimentoIndividual.tbFatAtendimentoIndividual.coSeqFatAtdInd, "SQ_FATATDIND_COSEQFATATDIND");
			values.put(QTbFatAtendimentoOdonto.tbFatAtendimentoOdonto.coSeqFatAtdOdnt, "SQ_FATATENDODNT_CSQFATATDODNT");
			values.put(QTbFatAtividadeColetiva.tbFatAtividadeColetiva.coSeqFatAtividadeColetiva, "SQ_FATATVDDCLTV_SQFATATVDDCLTV");
			values.put(QTbFatAtvddColetivaExt.tbFatAtvddColetivaExt.coSeqFatAtvddCltvExt, "SQ_FTATVDDCLTVEXT_SQFTATVDDCLT");
			values.put(QTbFatAtvddColetivaInt.tbFatAtvddColetivaInt.coSeqFatAtvddCltvInt, "SQ_FTATVDDCLTVINT_SQFTATVDDCLT");
			values.put(QTbFatAtvddColetivaPart.tbFatAtvddColetivaPart.coSeqFatAtvddCltvPart, "SQ_FTATVDCLTVPART_SQFTATVDDCLT");
			values.put(QTbFatAtvddColetivaPropart.tbFatAtvddColetivaPropart.coSeqFatAtvddCltvPropart, "SQ_FTATVDCLTVPRPRT_SQFATVDDCLT"); 
			values.put(QTbFatAvaliacaoElegibilidade.tbFatAvaliacaoElegibilidade.coSeqFatAvaliacaoElegibldd, "SQ_FATAVLELG_COSEQFATAVLELG");
			values.put(QTbFatCadDomFamilia.tbFatCadDomFamilia.coSeqFatCadDomFamilia, "SQ_FATCADDOMFML_COSEQFATCADDOM");
			values.put(QTbFatCadDomiciliar.tbFatCadDomiciliar.coSeqFatCadDomiciliar, "SQ_FATCADDOMCLR_COSEQFATCADDOM");
			values.put(QTbFatCadIndividual.tbFatCadIndividual.coSeqFatCadIndividual, "SQ_FATCADINDVDL_COSEQFATCADIND");
			values.put(QTbFatCidadaoPec.tbFatCidadaoPec.coSeqFatCidadaoPec, "SQ_FTCIDDAOPEC_COSQFTCIDDAOPEC");
			values.put(QTbFatCidadaoTerritorio.tbFatCidadaoTerritorio.coSeqFatCidadaoTerritorio, "SQ_FTCIDDOTRTRO_CSQFTCIDOTRTRO");
			values.put(QTbFatCidadao.tbFatCidadao.coSeqFatCidadao, "SQ_FATCIDADAO_COSQFCHACADCDDO");
			values.put(QTbFatCnslddoCiddoFaiCid.tbFatCnslddoCiddoFaiCid.coSeqFatCnsldoCidoFaiCid, "SQ_FTCSCIDFCID_COSQFTCSCIDFCID"); 
			values.put(QTbFatComplementar.tbFatComplementar.coSeqFatComplementar, "SQ_FATCMPL_COSEQFATCMPL");
			// The consolidated-citizen entries that follow differ only in the final part of class,
			// field and string. Each is a separate key. Swapping two of these strings during an
			// edit would go unnoticed by the map and would show up only when the name is used.
			values.put(QTbFatConsolidadoCidadaoFad.tbFatConsolidadoCidadaoFad.coSeqFatConslddoCiddoFad, "SQ_FTCOSCIDFAD_COSQFTCOSCIDFAD");
			values.put(QTbFatConsolidadoCidadaoFai.tbFatConsolidadoCidadaoFai.coSeqFatConslddoCiddoFai, "SQ_FTCOSCIDFAI_COSQFTCOSCIDFAI");
			values.put(QTbFatConsolidadoCidadaoFao.tbFatConsolidadoCidadaoFao.coSeqFatConslddoCiddoFao, "SQ_FTCOSCIDFAO_COSQFTCOSCIDFAO");
			values.put(QTbFatConsolidadoCidadaoFci.tbFatConsolidadoCidadaoFci.coSeqFatConslddoCiddoFci, "SQ_FTCOSCIDFCI_COSQFTCOSCIDFCI");
			values.put(QTbFatConsolidadoCidadaoFp.tbFatConsolidadoCidadaoFp.coSeqFatConslddoCiddoFp, "SQ_FTCOSCIDFP_COSQFTCOSCIDFP");
			values.put(QTbFatConsolidadoCidadaoFvd.tbFatConsolidadoCidadaoFvd.coSeqFatConslddoCiddoFvd, "SQ_FTCOSCIDFVD_COSQFTCOSCIDFVD");
			values.put(QTbFatCuidadoCompartilhado.tbFatCuidadoCompartilhado.coSeqFatCuidadoCompartilhd, "SQ_TBFATCUIDADOCOMPRTLHD_COSEQ");
			values.put(QTbFatFamiliaTerritorio.tbFatFamiliaTerritorio.coSeqFatFamiliaTerritorio, "SQ_FTFAMLATRTRO_CSQFTFAMLATTRO");
			values.put(QTbFatFamilia.tbFatFamilia.coSeqFatFamilia, "SQ_FATFAMILIA_COSEQFATFAMILIA");
			values.put(QTbFatFichas.tbFatFichas.coSeqFatFichas, "SQ_FATFICHAS_COSEQFATFICHAS");
			values.put(QTbFatIvcf.tbFatIvcf.coSeqFatIvcf, "SQ_FATIVCF_CSQFATIVCF");
			values.put(QTbFatMarcaConsumoAlimnt.tbFatMarcaConsumoAlimnt.coSeqFatMarcaConAlmnt, "SQ_FATMRCCONALM");
			values.put(QTbFatOpAcompanhamentoIdosa.tbFatOpAcompanhamentoIdosa.coSeqFatOpAcompIdosa, "SQ_FATOPACMPIDSA_FATOPACMPIDSA");
			values.put(QTbFatProcedAtendProced.tbFatProcedAtendProced.coSeqFatProcedAtendProced, "SQ_FTPRCDATNDPRCD_CSQFPATNDPRD");
			// This string and the next one share their leading part and differ at the end. Each
			// belongs to a different path, so a lookup returns the full string of the matching
			// column only, never a prefix match.
			values.put(QTbFatProcedAtend.tbFatProcedAtend.coSeqFatProcedAtend, "SQ_FTPRCDMENTO_CSQFTPROCDATEND");
			values.put(QTbFatProcedimento.tbFatProcedimento.coSeqFatProcedimento, "SQ_FTPRCDMENTO_CSQFTPROCD");
			values.put(QTbFatRelOpCrianca.tbFatRelOpCrianca.coSeqFatRelOpCrianca, "SQ_FTRLOPCRNCA_COSQFTRLOPCRNCA");
			values.put(QTbFatRelOpGestante.tbFatRelOpGestante.coSeqFatRelOpGestante, "SQ_FTRLOPGSTTE_COSQFTRLOPGSTTE");
			values.put(QTbFatRelOpRiscoCardio.tbFatRelOpRiscoCardio.coSeqFatRelOpRiscoCardio, "SQ_FTRLOPRCCDO_COSQFTRLOPRCCDO");
			// The field name is shorter than the class name. The key is the path object itself, so
			// that difference has no effect on lookup: passing
			// QTbFatSolicitacaoOci.tbFatSolicitacaoOci.coSeqFatOci returns SQ_TBFATOCI_COSEQ.
			values.put(QTbFatSolicitacaoOci.tbFatSolicitacaoOci.coSeqFatOci, "SQ_TBFATOCI_COSEQ");
			values.put(QTbFatVacinacaoVacina.tbFatVacinacaoVacina.coSeqFatVacinacaoVacina, "SQ_FATVACNCVCN_CSQFATVACNCVCN");
			values.put(QTbFatVacinacao.tbFatVacinacao.coSeqFatVacinacao, "SQ_FATVACINACAO_CSQFATVACNACAO");
			values.put(QTbFatVisitaDomiciliar.tbFatVisitaDomiciliar.coSeqFatVisitaDomiciliar, "SQ_FATVISITADOM_COSEQFATVSTDOM");
			// QTbGrupoPartAtivCol, registered near the end of init(), is a different class and a
			// different key from the QTbGrupoAtivCol entry here. Each returns its own name.
			values.put(QTbGrupoAtivCol.tbGrupoAtivCol.coSeqGrupoAtivCol, "SQ_GRUPOAC_COSEQGRUPOAC");
			values.put(QTbGrupoCondicaoSaude.tbGrupoCondicaoSaude.coSeqGrupoCondicaoSaude, "SQ_GRUPOCOND_COSEQGRUPOCOND");
			values.put(QTbGrupoExame.tbGrupoExame.coSeqGrupoExame, "SQ_GRUPOEXAME_COSEQGRUPOEXAME");
			// Same field name, coSeqEncaminhamento, as the QTbEncaminhamento entry earlier, but on
			// a different metadata class. The two paths therefore have different parents and are
			// separate keys. Their stored names differ only in the last few characters, and each
			// path returns its own string.
			values.put(QTbGuiaEncaminhamento.tbGuiaEncaminhamento.coSeqEncaminhamento, "SQ_ENCAMINHAMENTO_COSEQENCAMIN");
			values.put(QTbHistoricoAcesso.tbHistoricoAcesso.coSeqHistAcesso, "SQ_HIST_ACESSO_COSEQHISTACESS");
			values.put(QTbHistoricoCabecalho.tbHistoricoCabecalho.coSeqHistoricoCabecalho, "SQ_HISTCABECAL_COSEQHISTCABEC");
			values.put(QTbHistoricoUnificacao.tbHistoricoUnificacao.coSeqHistoricoUnificacao, "SQ_HISTUNIF_COSQHISTUNIF");
			values.put(QTbImportacaoBolsaFamilia.tbImportacaoBolsaFamilia.coSeqImportacaBolsaFamilia, "SQ_TBIMPORTOBOLSAFAMILIA_COSEQ");
			values.put(QTbImportacaoCnes.tbImportacaoCnes.coSeqImportacaoCnes, "SQ_IMPCNES_COSEQIMPCNES");
			values.put(QTbImunobiologicoFabricante.tbImunobiologicoFabricante.coSeqImunobiologicoFabrcnt, "SQ_IMUNOBIOLOGICFBRCNT_CSQMNFB");
			values.put(QTbImunobiologicoLote.tbImunobiologicoLote.coSeqImunobiologicoLote, "SQ_IMUNOBIOLOGICOLOTE_COSQMNLT");
			// The application and base tables of this pair are separate keys with separate names.
			// Nothing in this map links one table's sequence to another's, so each must be
			// registered on its own.
			values.put(QTbIvcfAplicacao.tbIvcfAplicacao.coSeqIvcfaplicacao, "SQ_TBIVCFAPLICACAO_COSEQ");
			values.put(QTbIvcf.tbIvcf.coSeqIvcf, "SQ_TBIVCF_COSEQ");
			values.put(QTbJustificativaAgenda.tbJustificativaAgenda.coSeqJustificativaAgendamnt, "SQ_JSTFCTVGND_CSQJSTFCTVGNDMNT");
			values.put(QTbJustificativaProntuario.tbJustificativaProntuario.coSeqJustificativaProntuar, "SQ_JUSTIFICATIVPRT_COSEQJSTPRT");
			values.put(QTbJustificativaStatusCiddao.tbJustificativaStatusCiddao.coSeqJustificaInativCidada, "SQ_JUSTFCSTCDD_COSEQJSTSTCDD");
			values.put(QTbLembreteEvolucao.tbLembreteEvolucao.coSeqLembreteEvolucao, "SQ_LEMBRETEEVOLUCA_COSEQlBTEVL");
			values.put(QTbLembrete.tbLembrete.coSeqLembrete, "SQ_LEMBRETE_COSEQLEMBRETE");
			// The field and the stored string here have a different form from most entries: the
			// field has no Seq, and the string has no SQ_ prefix. sequenceOfColumn returns
			// CO_LISTA_ESPERA_MOTIVO_SAIDA unchanged for this path, because nothing in this class
			// inspects the form of a value.
			values.put(QTbListaEsperaMotivoSaida.tbListaEsperaMotivoSaida.coListaEsperaMotivoSaida, "CO_LISTA_ESPERA_MOTIVO_SAIDA");
			// Same form as the previous entry. A lookup of this path returns
			// CO_LISTA_ESPERA_TIPO_ATEND exactly as stored.
			values.put(QTbListaEsperaTipoAtend.tbListaEsperaTipoAtend.coListaEsperaTipoAtend, "CO_LISTA_ESPERA_TIPO_ATEND");
			values.put(QTbListaEspera.tbListaEspera.coSeqListaEspera, "SQ_TBLISTAESPERA_COSEQ");
			values.put(QTbLotacaoEnvUnificacaoBase.tbLotacaoEnvUnificacaoBase.coSeqLotEnvUnifBase, "SQ_TBLOTENVUNIFBASE_COSEQ");
			// Start of the lot-transport entries. Each of the related tables has its own key and
			// name, and their order here does not affect lookup.
			values.put(QTbLoteTranspHistoricoExprt.tbLoteTranspHistoricoExprt.coSeqLoteTranspHistorcExp, "SQ_LOTTRNHISEXP_COSEQLOTTRNEXP");
			values.put(QTbLoteTranspItemNodo.tbLoteTranspItemNodo.coSeqLoteTranspItemNodo, "SQ_LOTTRNITMNOD_COSEQLOTTRNITM");
			values.put(QTbLoteTranspItem.tbLoteTranspItem.coSeqLoteTranspItem, "SQ_LOTETRNITEM_COSEQLOTETRNITM");
			values.put(QTbLoteTranspNodo.tbLoteTranspNodo.coSeqLoteTranspNodo, "SQ_LOTETRNNODO_COSEQLOTETRNNOD");
			values.put(QTbLoteTransp.tbLoteTransp.coSeqLoteTransp, "SQ_LOTETRANSP_COSEQLOTETRANSP");
			values.put(QTbMarcadorConsumoAlimentar.tbMarcadorConsumoAlimentar.coSeqMarcadorConsumoAlim, "SQ_MARCADORCONSUMOALIM_COSQMCA");
			// The QTbMchat entries are split. The base and application tables are registered here,
			// and the question-option tables near the end of init(). Position does not matter,
			// because all of them are in the map once init() returns.
			values.put(QTbMchat.tbMchat.coSeqMchat, "SQ_TBMCHAT_COSEQ");
			values.put(QTbMchatAplicacao.tbMchatAplicacao.coSeqMchataplicacao, "SQ_TBMCHATAPLICACAO_COSEQ"); 
			values.put(QTbMedicamentoUsoContinuo.tbMedicamentoUsoContinuo.coSeqMedicamentUsoContinuo, "SQ_MEDUSOCNTN_COSEQMEDUSOCNTN"); 
			values.put(QTbMedicamento.tbMedicamento.coSeqMedicamento, "SQ_MEDICAMENTO_COSEQMEDICAMENT");
			values.put(QTbMedicao.tbMedicao.coSeqMedicao, "SQ_MEDICAO_COSEQMEDICAO");
			values.put(QTbModeloPersonalizado.tbModeloPersonalizado.coSeqModeloPersonalizado, "SQ_MODELOPERSO_COSEQMODELPERSO"); 
			values.put(QTbNeuroAlterFenotEvolucao.tbNeuroAlterFenotEvolucao.coSeqNeuroAlterFenotEvol, "SQ_NRLTRFNTEVL_COSEQNRLTRFNTVL");
			values.put(QTbNeuroAlterFenot.tbNeuroAlterFenot.coSeqNeuroAlterFenot, "SQ_NEUROLTRFNT_COSEQNEURLTRFNT");
			values.put(QTbNeuroFatorRiscoEvolucao.tbNeuroFatorRiscoEvolucao.coSeqNeuroFatorRiscoEvol, "SQ_NRFTRRSCEVL_COSEQNRFTRRSCVL");
			values.put(QTbNeuroFatorRisco.tbNeuroFatorRisco.coSeqNeuroFatorRisco, "SQ_NEUROFTRRSC_COSEQNEURFTRRSC");
			values.put(QTbNeuroMarcoEvolucao.tbNeuroMarcoEvolucao.coSeqNeuroMarcoEvolucao, "SQ_NEUROMRCEVL_COSEQNEURMRCEVL");
			values.put(QTbNeuroMarco.tbNeuroMarco.coSeqNeuroMarco, "SQ_NEUROMARCO_COSEQNEUROMARCO");
			// Another key field without Seq in its name. This path maps to SQ_NODO_COSEQNODO. Any
			// other column of QTbNodo has no entry, so looking it up returns null.
			values.put(QTbNodo.tbNodo.coNodo, "SQ_NODO_COSEQNODO");
			values.put(QTbNotificacaoStatus.tbNotificacaoStatus.coSeqNotificacaoStatus, "SQ_NOTISTATUS_COSEQNOTISTATUS");
			values.put(QTbOdontograma.tbOdontograma.coSeqOdontograma, "SQ_ODONTOGRAMA_COSEQODONTOGRAM");
			values.put(QTbOrientacao.tbOrientacao.coSeqOrientacao, "SQ_ORIENTACAO_COSEQORIENTACAO");
			values.put(QTbPedidoEnvioBase.tbPedidoEnvioBase.coSeqPedidoEnvio, "SQ_TBPEDIDOENV_COSEQPEDIDOENV");
			values.put(QTbPerfilRecurso.tbPerfilRecurso.coSeqPerfilRecurso, "SQ_PERFILREC_COSEQPERFILREC");
			values.put(QTbPerfil.tbPerfil.coSeqPerfil, "SQ_PERFIL_COSEQPERFIL");
			values.put(QTbPeriodoAusencia.tbPeriodoAusencia.coSeqPeriodoAusencia, "SQ_TBPERIODO_AUSENCIA_COSEQ");
			values.put(QTbPeriogramaCompleto.tbPeriogramaCompleto.coSeqPeriogramaCompleto, "SQ_PERIOGRAMACOMPLETO_COSEQ");
			values.put(QTbPeriogramaSimplificado.tbPeriogramaSimplificado.coSeqPeriogramaSimplificado, "SQ_PERIOGRAMASMPLIFICADO_COSEQ");
			values.put(QTbPessoaFisicaImagem.tbPessoaFisicaImagem.coSeqPessoaFisicaImagem, "SQ_PESSOAFSCIMG_COSEQPSSFSCIMG");
			values.put(QTbPreNatal.tbPreNatal.coSeqPreNatal, "SQ_PRENATAL_COSEQPRENATAL");
			values.put(QTbProblemaEvolucao.tbProblemaEvolucao.coSeqProblemaEvolucao, "SQ_PROBLEMAEVOLUCA_COSEQPRBEVL");
			values.put(QTbProblema.tbProblema.coSeqProblema, "SQ_PROBLEMA_COSEQPROBLEMA");
			values.put(QTbProcedSolicitado.tbProcedSolicitado.coSeqProcedSolicitado, "SQ_PROCEDSOLIC_COSEQPROCEDSOLC");
			values.put(QTbProcessamentoDomCid.tbProcessamentoDomCid.coSeqProcessamentoDomCid, "SQ_PROCDOMCID_COSEQPROCDOMCID");
			values.put(QTbProcessamentoHistCds.tbProcessamentoHistCds.coSeqProcessamentoHistCds, "SQ_PROCHISTCDS_COSQPROCHISTCDS"); 
			values.put(QTbProcesso.tbProcesso.coSeqProcesso, "SQ_PROCESSO_COSEQPROCESSO");
			values.put(QTbProfGrupoAtivCol.tbProfGrupoAtivCol.coSeqProfGrupo, "SQ_PROFGRUPOAC_COSEQPROFGRPOAC");
			values.put(QTbProfHistoricoCns.tbProfHistoricoCns.coSeqProfHistoricoCns, "SQ_PROFHISCNS_COSEQPROFHISTCNS");
			values.put(QTbProntuarioGrupoHistorico.tbProntuarioGrupoHistorico.coSeqProntuarioGrpoHstrco, "SQ_PRNTROGRUHST_CSQPRNTROGRHST");
			values.put(QTbProntuarioUnidadeSaude.tbProntuarioUnidadeSaude.coSeqProntuarioUnidadeSaud, "SQ_PRNTUNDSAUD_COSEQPRTUNDSAUD");
			// The record table's own entry follows its related ones. A lookup of
			// QTbProntuario.tbProntuario.coSeqProntuario returns SQ_PRONTUARIO_COSEQPRONTUARIO.
			values.put(QTbProntuario.tbProntuario.coSeqProntuario, "SQ_PRONTUARIO_COSEQPRONTUARIO");
			values.put(QTbQstQuestionarioRespondido.tbQstQuestionarioRespondido.coSeqQstQstRespondido, "SQ_QSTQSTRSPNDD_COSEQQSTQSTRSP");
			values.put(QTbQstResposta.tbQstResposta.coSeqQstResposta, "SQ_QSTRESPOSTA_COSEQQSTRESPOST");
			values.put(QTbRascunhoAtendProf.tbRascunhoAtendProf.coSeqRascunhoAtendProf, "SQ_TBRASCATENDPROF_COSEQRAP");
			// Several receipt-related entries use field names shortened from their class names.
			// Each still maps the path object itself, so the spelling of the field matters only
			// for finding it in code.
			values.put(QTbRecebimentoItem.tbRecebimentoItem.coSeqRecebItem, "SQ_RECEBITEM_COSEQRECEBITEM");
			values.put(QTbRecebimentoLote.tbRecebimentoLote.coSeqRecebLote, "SQ_RECEBLOTE_COSEQRECLOTE");
			values.put(QTbRecebimentoValidacaoErros.tbRecebimentoValidacaoErros.coSeqRecebValidErro, "SQ_RECVALIDERR_COSEQRECVALIDER");
			values.put(QTbReceitaMedicamento.tbReceitaMedicamento.coSeqReceitaMedicamento, "SQ_RECEITAMEDICMNT_COSEQRCTMDC"); 
			values.put(QTbRecurso.tbRecurso.coSeqRecurso, "SQ_RECURSO_COSEQRECURSO");
			values.put(QTbRegistroVacinacao.tbRegistroVacinacao.coSeqRegistroVacinacao, "SQ_REGVACINACAO_COSEQREGVACINC");
			values.put(QTbRegulacao.tbRegulacao.coSeqRegulacao, "SQ_TBREGULACAO_COSEQ");
			values.put(QTbRegulacaoEvolucao.tbRegulacaoEvolucao.coSeqRegulacaoEvolucao, "SQ_TBREGULACAOEVOLUCAO_COSEQ");
			values.put(QTbRelatorioProcessamento.tbRelatorioProcessamento.coSeqRelatorioProcessamento, "SQ_RELPROC_COSEQRELPROC");
			values.put(QTbRequisicaoExame.tbRequisicaoExame.coSeqRequisicaoExame, "SQ_REQUISICAOEXAME_COSEQREQEXM");
			values.put(QTbRespostaMca.tbRespostaMca.coSeqRespostaMca, "SQ_RESPOSTAMCA_COSQRESPOSTAMCA"); 
			values.put(QTbRetificacaoAtend.tbRetificacaoAtend.coSeqRetificacaoAtend, "SQ_RETIFATEND_COSQRETIFATEND"); 
			values.put(QTbRevisao.tbRevisao.coSeqRevisao, "SQ_REVISAO_COSEQREVISAO");
			values.put(QTbServidorSmtp.tbServidorSmtp.coSeqServidorSmtp, "SQ_SERVSMTP_COSEQSERVSMTP");
			values.put(QTbSinanNotificacaoEvolucao.tbSinanNotificacaoEvolucao.coSeqSinanNotificacaoEvol, "SQ_SINANNOTEVL_COSEQSINANNOTVL");
			values.put(QTbSistemaExterno.tbSistemaExterno.coSeqSistemaExterno, "SQ_SISTEMAEXTERNO_COSQSSTMXTRN"); 
			values.put(QTbSubstanciaEspecAlergia.tbSubstanciaEspecAlergia.coSeqSubstancEspecAlergia, "SQ_TBSUBST_ESPECALERGIA_COSEQ");
			values.put(QTbSubtipoUnidadeSaude.tbSubtipoUnidadeSaude.coSeqSubtpUnidadeSaude, "SQ_TBSUBTIPOUNIDADESAUDE_COSEQ");
			values.put(QTbTecidoMole.tbTecidoMole.coSeqTecidoMole, "SQ_TBTECIDOMOLE_COSEQ");
			values.put(QTbTerritorioCidadaoErro.tbTerritorioCidadaoErro.coSeqTerritorioCidadaoErro, "SQ_TBTERRITORIOCIDERRO_COSEQ");
			values.put(QTbTerritorioDomicilioErro.tbTerritorioDomicilioErro.coSeqTerritorioDomErro, "SQ_TBTERRITORIODOMERRO_COSEQ"); 
			values.put(QTbTipoEquipe.tbTipoEquipe.coSeqTipoEquipe, "SQ_TPEQUIPE_COSEQTPEQUIPE");
			values.put(QTbTipoServico.tbTipoServico.coSeqTipoServico, "SQ_TIPOSERVICO_COSEQTIPOSER");
			values.put(QTbTipoUnidadeSaude.tbTipoUnidadeSaude.coSeqTipoUnidadeSaude, "SQ_TPUNIDADESAUDE_COSEQTPUNSD");
			values.put(QTbTokenRedefinicaoSenha.tbTokenRedefinicaoSenha.coSeqTokenRedefinicaoSenha, "SQ_TOKREDSEN_COSEQTOKREDSEN");
			// Names without a COSEQ-style suffix, like this one, are stored and returned exactly
			// like the others. sequenceOfColumn does not normalize them.
			values.put(QTbTopicoNotificacao.tbTopicoNotificacao.coSeqTopicoNotificacao, "SQ_TOPICO_NOTIFICAO");
			values.put(QTbUnidadeSaudeUnifBase.tbUnidadeSaudeUnifBase.coSeqUnidadeSaudeUnifBase, "SQ_TBUBSUNIFBASE_COSQUBSUNIBAS");
			values.put(QTbUnificacaoBase.tbUnificacaoBase.coSeqUnificacaoBase, "SQ_TBUNIFICAOBASE_COSEQUNIBASE");
			// Example entry: sequenceOfColumn(QTbUsuario.tbUsuario.coSeqUsuario) finds this key
			// and returns SQ_USUARIO_COSEQUSUARIO.
			values.put(QTbUsuario.tbUsuario.coSeqUsuario, "SQ_USUARIO_COSEQUSUARIO");
			values.put(QTbVacinacao.tbVacinacao.coSeqVacinacao, "SQ_VACINACAO_COSEQVACINACAO");
			values.put(QTbVideochamada.tbVideochamada.coSeqVideochamada, "SQ_VIDEOCHAMADA_COSEQVIDCHAM");
			values.put(QTbVinculacaoEquipes.tbVinculacaoEquipes.coSeqVinculacaoEquipes, "SQ_VINEQUIPES_COSEQVINEQUIPES");
			// This path is put again shortly after with the same string. The map keeps one entry,
			// and sequenceOfColumn returns SQ_VINCSERVIC_COSEQVINCSERVIC.
			values.put(QTbVinculacaoServico.tbVinculacaoServico.coSeqVinculacaoServico, "SQ_VINCSERVIC_COSEQVINCSERVIC");
			values.put(QTbVisitaDomiciliarAcs.tbVisitaDomiciliarAcs.coSeqVisitaDomiciliarAcs, "SQ_TBVSTDOMACS_COSEQVSTDOMACS");
			// Repeats the earlier put for this path. put returns the old value, which is
			// discarded, and the entry stays the same.
			values.put(QTbVinculacaoServico.tbVinculacaoServico.coSeqVinculacaoServico, "SQ_VINCSERVIC_COSEQVINCSERVIC");
			// From here to the end, the entries follow no alphabetical order. They are still part
			// of the same init() call, so each one is in place before the instance is published
			// and before paths() or sequenceOfColumn() can run.
			values.put(QTbMchatPerguntaOpcoes.tbMchatPerguntaOpcoes.coSeqMchatperguntaopcoes, "SQ_TBMCHATPERGUNTAOPCOES_COSEQ");
			values.put(QTbMchatPerguntaOutros.tbMchatPerguntaOutros.coSeqMchatperguntaoutros, "SQ_TBMCHATOUTROS_COSEQ");
			// QRl entries registered after the QTb ones. Like every key, they are the column paths
			// of the classes' static default instances.
			values.put(QRlSistemaexternoLocalidade.rlSistemaexternoLocalidade.coSeqSistemaexternoLocal, "SQ_RLSISTEXTLOCAL_CSQSISEXTLCL");
			values.put(QRlSistemaexternoPerfil.rlSistemaexternoPerfil.coSeqSistemaexternoPerfil, "SQ_RLSISEXTPERF_COSQSISEXTPERF");
			values.put(QTbCondicoesSaudeAuto.tbCondicoesSaudeAuto.coSeqCondicoesSaudeAuto, "SQ_CONDICOES_SAUDE_AUTO");
			values.put(QTbFatCidadaoAldeado.tbFatCidadaoAldeado.coSeqFatCidadaoAldeado, "SQ_FATCIDALDEADO_COSEQFATCIDAL");
			values.put(QTbInfoSocioEconomicas.tbInfoSocioEconomicas.coSeqInfoSocioEconomicas, "SQ_INFO_SOC_ECON_COSEQ");
			values.put(QTbInfoSociodemograficas.tbInfoSociodemograficas.coSeqInfoSociodemograficas, "SQ_INFO_SOCIODEMOGRAFICA_COSEQ");
			values.put(QTbAntropPesoIdade.tbAntropPesoIdade.coSeqAntropPesoIdade, "SQ_ANTROP_PESO_IDADE");
			values.put(QTbLembreteProfissional.tbLembreteProfissional.coSeqLembreteProfissional, "SQ_LEMBRETEPROFISSIONAL_COSEQ");
			// The stored name here ends differently from the field name. The map keeps no relation
			// between the two, so a lookup returns only this exact string.
			values.put(QTbRisco.tbRisco.coSeqRisco, "SQ_RISCO_TIPORISCO");
			values.put(QTbRiscoEvolucao.tbRiscoEvolucao.coSeqRiscoEvolucao, "SQ_RISCOEVLCAO_COSEQRISCO");
			// The panel-related entries follow. Each has its own sequence name, and none shares a
			// key with an earlier put.
			values.put(QTbChamadaPainel.tbChamadaPainel.coSeqChamadaPainel, "SQ_CHAMADAPAINEL_COSEQ");
			values.put(QTbConfigPainelUnidadeSaude.tbConfigPainelUnidadeSaude.coSeqConfigPainelUniSaude, "SQ_CONFIGPAINELUS_COSEQ");
			values.put(QTbDispositivoPainel.tbDispositivoPainel.coSeqDispositivoPainel, "SQ_DISPOSITIVOPAINEL_COSEQ");
			values.put(QTbSalaUnidadeSaude.tbSalaUnidadeSaude.coSeqSalaUnidadeSaude, "SQ_SALAUNIDADESAUDE_COSEQ");
			// A QTbFat entry placed outside the earlier Fat group. It is registered in the same
			// pass, so lookups treat it like the rest.
			values.put(QTbFatAppAtendimento.tbFatAppAtendimento.coSeqFatAppAtendimento, "SQ_FATAPPATEND_CSQFATAPPATEND");
			values.put(QTbGrupoPartAtivCol.tbGrupoPartAtivCol.coSeqGrupoPartAtivCol, "SQ_TBGRUPOPARTATIVCOL_COSEQ"); 
			values.put(QRlGrupoPartAtivColCidadao.rlGrupoPartAtivColCidadao.coSeqGrupoPartAcCidadao, "SQ_RLGRUPOPARTACCIDADAO_COSEQ");
			values.put(QRlGrupoPartAtivColLotacao.rlGrupoPartAtivColLotacao.coSeqGrupoPartAcLotacao, "SQ_RLGRUPOPARTACLOTACAO_COSEQ");
			// Repeats the key and string of the earlier QTbCdsImunobiologicoFabrcnt put, so this
			// call leaves the map unchanged.
			values.put(QTbCdsImunobiologicoFabrcnt.tbCdsImunobiologicoFabrcnt.coSeqCdsImunobiolFabrc, "SQ_CDS_IMUNOBIOL_FABRC");
			// Third put of this path with the same string as before. The entry is unchanged, and
			// the key set still contains it once.
			values.put(QTbDimImunobiologicoFabrcnt.tbDimImunobiologicoFabrcnt.coSeqDimImunobiolFabrc, "SQ_DIMIMUNFABRCNT_CODIMIMFBR");
			// The cytopathology entries close the table. Their field names continue in lower case
			// after coSeq, but as keys they are only path objects, so that spelling has no effect
			// on lookup.
			values.put(QTbSolExameCitopatologicQst.tbSolExameCitopatologicQst.coSeqSolexamecitopatologcqst, "SQ_TBSOLEXAMECITPTLGCQST_COSEQ");
			values.put(QTbSolExameCitopatologico.tbSolExameCitopatologico.coSeqSolExameCitopatologic, "SQ_TBSOLEXAMECITOPTLGC_COSEQ");
			values.put(QTbSolExameCitoptlgcPgtOpc.tbSolExameCitoptlgcPgtOpc.coSeqSolexamecitoptlgcpgtopc, "SQ_TBSOLEXMCTPTLGCPGTOPC_COSEQ");
			values.put(QTbSolExmCitoptlgcPgtData.tbSolExmCitoptlgcPgtData.coSeqSolexamecitoptlgcpgtdat, "SQ_TBSOLEXMCTPTLGCPGTDT_COSEQ");
			values.put(QTbSolExmCitoptlgcPgtOutro.tbSolExmCitoptlgcPgtOutro.coSeqSolexamecitoptlgcpgtout, "SQ_TBSOLEXMCTPTLGCPGTOUT_COSEQ");
		}
	}

	/**
	 * Returns the HashMap's live key view, not a copy. Its iteration order is not insertion order
	 * and can differ from the order of the puts in init(). The set is backed by the map, so
	 * removing an element from it removes that entry for every later caller. A caller that needs
	 * its own collection should copy the set. The result is never null.
	 */
	public static Set<Path<?>> paths(){
		return TableColumnSequences.getInstance().values.keySet();
	}

	/**
	 * Looks up the stored name with HashMap.get, which matches paths by equals and hashCode. An
	 * unregistered column, including one taken from a differently aliased Q instance, yields null.
	 * A null argument also yields null, because no null key is ever put. For example,
	 * QTbAtend.tbAtend.coSeqAtend returns SQ_ATEND_COSEQATEND.
	 */
	public static String sequenceOfColumn(Path<?> columnExpression){
		return TableColumnSequences.getInstance().values.get(columnExpression);
	}
}
