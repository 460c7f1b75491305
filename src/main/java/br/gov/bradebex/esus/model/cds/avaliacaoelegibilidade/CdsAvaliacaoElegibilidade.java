/*
 * Stores one home-care eligibility assessment form as a JPA entity, and Envers keeps a revision
 * history of it. Each field maps to one column of TB_CDS_AVAL_ELEGIBILIDADE or to a many-to-one
 * foreign key. Lombok generates the getters, setters and toString, so callers fill the form field
 * by field and the persistence context writes it. The two many-to-many collections are stored in
 * RL_ link tables with matching TL_ audit tables. The set of present situations starts as an empty
 * HashSet, so callers can add to it at once; the list of ineligibility reasons starts as null
 * until it is assigned or loaded.
 */
package br.gov.bradebex.esus.model.cds.avaliacaoelegibilidade;

import br.gov.bradebex.esus.model.atencaodomiciliar.TipoElegivel;
import br.gov.bradebex.esus.model.atencaodomiciliar.TipoMotivoInegibilidade;
import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.CdsTurno;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.StatusFichaEnumConverter;
import br.gov.bradebex.esus.model.cds.atenddomiciliar.CdsSituacaoPresente;
import br.gov.bradebex.esus.model.res.SexoEntity;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarModalidade;
import br.ufsc.bridge.pec.model.ad.AtencaoDomiciliarOrigem;
import br.ufsc.bridge.pec.model.ad.CdsTipoCuidador;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.cid10.Cid10;
import br.ufsc.bridge.pec.model.cidadao.JustificativaNaoPossuiCpf;
import br.ufsc.bridge.pec.model.common.Etnia;
import br.ufsc.bridge.pec.model.common.Nacionalidade;
import br.ufsc.bridge.pec.model.common.RacaCor;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.endereco.Pais;
import br.ufsc.bridge.pec.model.endereco.TipoLogradouro;
import br.ufsc.bridge.pec.model.endereco.UF;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditJoinTable;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * Envers writes revisions to TL_CDS_AVAL_ELEGIBILIDADE; NOT_AUDITED lets the referenced entities
 * go unaudited, so a revision keeps only their keys. toString leaves out the lazy associations and
 * both collections, so printing an entity does not load them and does not fail outside an open
 * session.
 */
@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_CDS_AVAL_ELEGIBILIDADE")
@Table(name = "TB_CDS_AVAL_ELEGIBILIDADE")
@AuditoriaEventosTable
@Getter
@Setter
@ToString(exclude = {"justificativaNaoPossuiCpf", "racacor", "tipoElegivel", "situacoesPresentes", "tipoMotivoInegibilidades"})
public class CdsAvaliacaoElegibilidade implements Serializable {

    private static final long serialVersionUID = 1L;
    // One constant names both the JPA generator and the database sequence, so the two cannot drift
    // apart.
    private static final String sequenceName = "SQ_CDSAVALELEGBLDD_COSEQAVLELG";

    // With allocationSize 1, Hibernate fetches each id from the sequence on insert rather than
    // handing out a cached block, so ids match the sequence one for one.
    @Id
    @SequenceGenerator(name = sequenceName, sequenceName = sequenceName, allocationSize = 1, initialValue = 1)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
    @Column(name = "CO_SEQ_CDS_AVAL_ELEGIBILIDADE")
    private Long id;

    // The registering professional and the shared-care professional are separate foreign keys to
    // the same entity and may point to the same row or be null.
    @ManyToOne
    @JoinColumn(name = "CO_CDS_PROF_CADASTRANTE")
    private CdsProfissional profissionalPrincipal;

    @ManyToOne
    @JoinColumn(name = "CO_CDS_PROF_AT_COMPARTILHADO")
    private CdsProfissional profissionalAtendimentoCompartilhado;

    // dataCadastro is held in DT_AVAL_ELEGIBILIDADE, the assessment date, with full timestamp
    // precision.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_AVAL_ELEGIBILIDADE")
    private Date dataCadastro;

    @ManyToOne
    @JoinColumn(name = "CO_LOCALIDADE_ORIGEM")
    private Localidade localidadeOrigemFicha;

    @ManyToOne
    @JoinColumn(name = "CO_AD_MODALIDADE")
    private AtencaoDomiciliarModalidade atencaoDomiciliarModalidade;

    @ManyToOne
    @JoinColumn(name = "CO_AD_ORIGEM")
    private AtencaoDomiciliarOrigem atencaoDomiciliarOrigem;

    // Procedencia reuses the origin entity type but has its own column, so origin and procedencia
    // are set independently.
    @ManyToOne
    @JoinColumn(name = "CO_AD_PROCEDENCIA")
    private AtencaoDomiciliarOrigem atencaoDomiciliarProcedencia;

    @ManyToOne
    @JoinColumn(name = "CO_CDS_TURNO")
    private CdsTurno cdsTurno;

    @Column(name = "NU_CNS_CIDADAO")
    private String cnsCidadao;

    @Column(name = "NU_CPF_CIDADAO")
    private String cpfCidadao;

    // NumericBooleanType stores true as 1 and false as 0, and the boxed Boolean lets the column
    // stay null when the answer is absent.
    @Column(name = "ST_NAO_POSSUI_CPF")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stNaoPossuiCpf;

    // Loaded lazily, so reading it needs an open session; the same holds for racacor and
    // tipoElegivel.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_JUSTIFICA_NAO_POSSUI_CPF")
    private JustificativaNaoPossuiCpf justificativaNaoPossuiCpf;

    @Column(name = "NO_CIDADAO", length = 255)
    private String nomeCidadao;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DT_NASCIMENTO")
    private Date dataNascimento;

    @ManyToOne
    @JoinColumn(name = "CO_SEXO")
    private SexoEntity sexo;

    @ManyToOne
    @JoinColumn(name = "TP_CDS_CUIDADOR")
    private CdsTipoCuidador cdsCuidador;

    @Column(name = "DS_EMAIL_CIDADAO", length = 255)
    private String email;

    @ManyToOne
    @JoinColumn(name = "CO_LOCALIDADE_CIDADAO")
    private Localidade localidadeCidadao;

    @ManyToOne
    @JoinColumn(name = "CO_UF")
    private UF uf;

    @ManyToOne
    @JoinColumn(name = "CO_PAIS")
    private Pais pais;

    @ManyToOne
    @JoinColumn(name = "CO_LOCALIDADE_CIDADAO_NASC")
    private Localidade LocalidadeNascimentoCidadao;

    @Column(name = "NU_NIS_PIS_PASEP", length = 50)
    private String nisPisPasep;

    @Column(name = "NO_MAE_CIDADAO")
    private String nomeMaeCidadao;

    // columnDefinition only shapes the DDL when the schema is generated; at runtime the mapping
    // matches the other numeric flags.
    @Column(name = "ST_DESCONHECE_NOME_MAE", columnDefinition = "NUMBER")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean desconheceMae;

    @Column(name = "NO_PAI_CIDADAO")
    private String nomePai;

    @Column(name = "ST_DESCONHECE_NOME_PAI")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean desconheceNomePai;

    @Column(name = "NO_SOCIAL_CIDADAO", length = 255)
    private String nomeSocial;

    @ManyToOne(optional = true)
    @JoinColumn(name = "CO_NACIONALIDADE")
    private Nacionalidade nacionalidade;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CO_RACA_COR")
    private RacaCor racacor;

    @ManyToOne
    @JoinColumn(name = "CO_ETNIA")
    private Etnia etnia;

    @Column(name = "NU_FONE_REFERENCIA")
    private String telefoneReferencia;

    @Column(name = "NU_FONE_RESIDENCIA")
    private String telefoneResidencia;

    // Kept as a raw numeric code rather than an association, so no foreign key checks it.
    @Column(name = "TP_CDS_ORIGEM")
    private Long tipoCdsOrigem;

    @Column(name = "CO_UNICO_FICHA")
    private String uuid;

    // A new instance starts as NAO_ENVIADA; an entity loaded from the database takes the stored
    // value instead, which StatusFichaEnumConverter translates.
    @Column(name = "ST_FICHA")
    @Convert(converter = StatusFichaEnumConverter.class)
    private StatusFichaEnum stFicha = StatusFichaEnum.NAO_ENVIADA;

    /** Situações Presentes do Cidadão */

    @ManyToMany
    @AuditJoinTable(name = "TL_CDS_AVAL_ELEG_CDS_SITUC_PRS")
    @JoinTable(name = "RL_CDS_AVAL_ELEG_CDS_SITUC_PRS", joinColumns = @JoinColumn(name = "CO_CDS_AVAL_ELEGIBILIDADE"), inverseJoinColumns = @JoinColumn(name = "TP_CDS_SITUACAO_PRESENTE"))
    private Set<CdsSituacaoPresente> situacoesPresentes = new HashSet<>();

    /** CID10 ELEGIBILIDADE */

    @ManyToOne
    @JoinColumn(name = "CO_CID10_PRINCIPAL")
    private Cid10 cid10Principal;

    // The three CID10 slots are independent nullable columns; nothing here stops the same code
    // from appearing in more than one slot.
    @ManyToOne
    @JoinColumn(name = "CO_CID10_SEGUNDO")
    private Cid10 cid10Segundo;

    @ManyToOne
    @JoinColumn(name = "CO_CID10_TERCEIRO")
    private Cid10 cid10Terceiro;

    /** CRITERIOS DE ELEGIBILIDADE */

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "TP_AD_ELEGIVEL")
    private TipoElegivel tipoElegivel;

    // The address is stored flat on this row rather than as a shared address entity, so editing it
    // affects only this form.
    @Column(name = "NO_BAIRRO")
    private String bairro;

    @Column(name = "NU_CEP")
    private String cep;

    @Column(name = "DS_COMPLEMENTO")
    private String complemento;

    @Column(name = "DS_PONTO_REFERENCIA")
    private String pontoReferencia;

    @Column(name = "NO_LOGRADOURO")
    private String nomeLogradouro;

    @Column(name = "NU_DOMICILIO")
    private String numeroResidencia;

    @ManyToOne
    @JoinColumn(name = "TP_LOGRADOURO")
    private TipoLogradouro tipoLogradouro;

    // Marks an address that has no house number; numeroResidencia is a separate column and is not
    // cleared by this flag.
    @Column(name = "ST_SEM_NUMERO")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    private Boolean stSemNumero;

    /** Lista de Tipos de Motivo Inegibilidade */
    @ManyToMany
    @AuditJoinTable(name = "TL_CDS_AVAL_ELEG_AD_TIPO_INELG")
    @JoinTable(name = "RL_CDS_AVAL_ELEG_AD_TIPO_INELG", joinColumns = @JoinColumn(name = "CO_CDS_AVAL_ELEGIBILIDADE"), inverseJoinColumns = @JoinColumn(name = "TP_AD_INELEGIVEL"))
    private List<TipoMotivoInegibilidade> tipoMotivoInegibilidades;

    @Column(name = "DS_VERSAO_FICHA", length = 255)
    private String versaoFicha;

    // The naturalization date and ordinance, plus the Brazil entry date, are plain nullable
    // columns, filled only when they apply to the citizen.
    @Column(name = "DT_NATURALIZACAO")
    private Date dataNaturalizacao;
    @Column(name = "DS_PORTARIA_NATURALIZACAO")
    private String portariaNaturalizacao;

    @Column(name = "DT_ENTRADA_BRASIL")
    private Date dataEntradaBrasil;

    // The caregiver's CNS and CPF are stored as text alongside cdsCuidador, which holds only the
    // caregiver type through a foreign key.
    @Column(name = "NU_CNS_CUIDADOR")
    private String cnsCuidador;

    @Column(name = "NU_CPF_CUIDADOR")
    private String cpfCuidador;

}
