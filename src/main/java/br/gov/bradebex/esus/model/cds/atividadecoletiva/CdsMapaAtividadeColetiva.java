/*
 * JPA entity for one collective-activity record, stored in TB_CDS_FICHA_ATIV_COL with
 * Lombok-generated getters and setters. Scalar columns sit beside many-to-one links and four
 * many-to-many join tables, while participant rows are owned children saved and deleted along with
 * the record. Envers writes each revision of the record and its join tables into the matching TL_
 * tables.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva;

import br.gov.bradebex.esus.model.cds.CdsProfissional;
import br.gov.bradebex.esus.model.cds.CdsTurno;
import br.gov.bradebex.esus.model.cds.StatusFichaEnum;
import br.gov.bradebex.esus.model.cds.StatusFichaEnumConverter;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosJoinTableOneToMany;
import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.endereco.Localidade;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditJoinTable;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

/**
 * NOT_AUDITED lets revisions point at related entities by key without needing those entities to
 * carry their own audit history.
 */
@Getter
@Setter
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable("TL_CDS_FICHA_ATIV_COL")
@Entity
@Table(name = "TB_CDS_FICHA_ATIV_COL")
@AuditoriaEventosTable
public class CdsMapaAtividadeColetiva implements Serializable {

	private static final long	serialVersionUID			= 1921746860262633940L;

	/**
	 * With allocationSize 1, each insert takes exactly one value from the database sequence, so
	 * ids follow the sequence with no client-side batching.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_CDSFCHATIVCOL_COSEQFCHATIVC", name = "sq_atividade_coletiva")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_atividade_coletiva")
	@Column(name = "CO_SEQ_CDS_FICHA_ATIV_COL")
	private Long				id;

	@Column(name = "CO_UNICO_FICHA")
	private String				uuid;

	@Column(name = "CO_INEP_ESCOLA")
	private Long				inepEscola;

	@Column(name = "DS_LOCAL_ATIV")
	private String				outraLocalidade;

	/**
	 * The three temporal columns keep full timestamps, so date and time of day survive a round
	 * trip.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DT_ATIV_COL")
	private Date				dtAtividadeColetiva;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HR_FIM")
	private Date				dtHoraFim;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HR_INICIO")
	private Date				dtHoraInicio;

	@Column(name = "QT_AVALIACAO_ALTERADA")
	private Integer				numAlteracoes;

	@Column(name = "QT_PARTICIPANTE_ATIV")
	private Integer				numParticipantes;

	@Column(name = "QT_PARTICIPANTE_PROGRAMADO")
	private Integer				numParticipantesProgramados;

	/**
	 * A new instance starts as NAO_ENVIADA; an entity loaded from the database takes the stored
	 * value instead, mapped through the converter.
	 */
	@Convert(converter = StatusFichaEnumConverter.class)
	@Column(name = "ST_FICHA")
	private StatusFichaEnum		stFicha	= StatusFichaEnum.NAO_ENVIADA;

	@Column(name = "TP_CDS_ORIGEM")
	private Long				tpCdsOrigem;

	/**
	 * The join column is nullable, so a record may have no responsible professional.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_CDS_PROF_RESPONSAVEL", nullable = true)
	private CdsProfissional		responsavel;

	@ManyToOne
	@JoinColumn(name = "TP_CDS_ATIV_COL")
	private CdsAtividadeColetivaTipo	cdsAtividadeColetivaTipo;

	/**
	 * A List, unlike the Set fields below, can hold the same professional more than once, and it
	 * starts empty on a new instance.
	 */
	@ManyToMany
	@AuditJoinTable(name = "TL_CDS_FICHA_ATIV_COL_PROF")
	@JoinTable(name = "RL_CDS_FICHA_ATIV_COL_PROF", joinColumns = @JoinColumn(name = "CO_CDS_FICHA_ATIV_COL"), inverseJoinColumns = @JoinColumn(name = "CO_CDS_PROF"))
	private List<CdsProfissional>	profissionais			= new ArrayList<>();

	@ManyToMany
	@AuditJoinTable(name = "TL_CDS_FICHA_ATIV_COL_PRATICA")
	@JoinTable(name = "RL_CDS_FICHA_ATIV_COL_PRATICA", joinColumns = @JoinColumn(name = "CO_CDS_FICHA_ATIV_COL"), inverseJoinColumns = @JoinColumn(name = "CO_CDS_ATIV_COL_PRATICA"))
	private Set<CdsAtivColetPratica>	cdsAtivColetPraticas	= new HashSet<>();

	/**
	 * Unlike the practice set, this set and the theme set start as null on a new instance, so a
	 * caller must assign a set before adding to it.
	 */
	@ManyToMany
	@AuditJoinTable(name = "TL_CDS_FICHA_ATIV_COL_PUB_ALVO")
	@JoinTable(name = "RL_CDS_FICHA_ATIV_COL_PUB_ALVO", joinColumns = @JoinColumn(name = "CO_CDS_FICHA_ATIV_COL"), inverseJoinColumns = @JoinColumn(name = "CO_CDS_ATIV_COL_PUBLICO_ALVO"))
	private Set<CdsAtivColetPublicoAlvo>	cdsAtivColetPublicosAlvos;

	@ManyToMany
	@AuditJoinTable(name = "TL_CDS_FICHA_ATIV_COL_TEMA")
	@JoinTable(name = "RL_CDS_FICHA_ATIV_COL_TEMA", joinColumns = @JoinColumn(name = "CO_CDS_FICHA_ATIV_COL"), inverseJoinColumns = @JoinColumn(name = "CO_CDS_ATIV_COL_TEMA"))
	private Set<CdsAtividadeColetivaTema> cdsAtividadeColetivaTemas;

	/**
	 * The child's cdsMapaAtividadeColetiva field owns the link, so each participant must point
	 * back here to be saved with this record. Removing one from the set deletes its row through
	 * orphanRemoval.
	 */
	@OneToMany(cascade = { CascadeType.PERSIST, CascadeType.REMOVE,
			CascadeType.MERGE }, mappedBy = "cdsMapaAtividadeColetiva", orphanRemoval = true)
	@AuditoriaEventosJoinTableOneToMany
	private Set<CdsMapaAtivColetPartic> participantes = new HashSet<>();

	@ManyToOne
	@JoinColumn(name = "CO_LOCALIDADE_ORIGEM")
	private Localidade localidadeOrigem;

	@Column(name = "DS_VERSAO_FICHA")
	private String versaoFicha;

	@ManyToOne
	@JoinColumn(name = "CO_CDS_TURNO")
	private CdsTurno turno;

	/**
	 * NumericBooleanType stores true as 1 and false as 0; a null Boolean stays a null column.
	 */
	@Column(name = "ST_PSE_EDUCACAO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean	pseEducacao;

	@Column(name = "ST_PSE_SAUDE")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean	pseSaude;
	
	@Column(name = "NU_CNES")
	private String	cnesLocalAtividade;
	
	@ManyToOne
	@JoinColumn(name = "CO_PROCED_SIGTAP")
	private Procedimento procedimento;
}
