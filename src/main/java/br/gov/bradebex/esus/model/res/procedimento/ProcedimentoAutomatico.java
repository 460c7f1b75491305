/*
 * Maps TB_PROCED_AUTOMATICO rows, each pairing a Procedimento with a Cbo under two nullable flags
 * and owning three many-to-many sets of attendance, dental consultation and dental referral types.
 * The key comes from a database sequence on persist. The two references only read their columns,
 * while the three sets are written through link tables, each keyed by CO_PROCED_AUTOMATICO
 * pointing back to this row's key.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.gov.bradebex.esus.model.res.TipoAtendimento;
import br.gov.bradebex.esus.model.res.odonto.TipoConsultaOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;
import br.ufsc.bridge.pec.model.cbo.Cbo;
import br.ufsc.bridge.pec.model.procedimento.Procedimento;

import java.io.Serializable;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Type;

/**
 * equals and hashCode use every field but the three sets, including the generated codigo, so the
 * hash changes after persist; toString leaves out the three sets too, so no lazy set is read.
 */
@Entity
@Table(name = "TB_PROCED_AUTOMATICO")
@Getter
@Setter
@ToString(exclude = { "tiposAtendimento", "tiposConsultasOdonto", "tipoEncaminhamentosOdontos" })
@EqualsAndHashCode(exclude = { "tiposAtendimento", "tiposConsultasOdonto", "tipoEncaminhamentosOdontos" })
public class ProcedimentoAutomatico implements Serializable {

	// Serves as both the sequence name and the generator name, so the annotations on codigo refer
	// to the same generator.
	private static final String SEQUENCE_NAME = "SQ_PROCEDAUTOMATIC_COSEQPRCAUT";

	private static final long serialVersionUID = 1L;

	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = SEQUENCE_NAME, name = SEQUENCE_NAME)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = SEQUENCE_NAME)
	@Column(name = "CO_SEQ_PROCED_AUTOMATICO")
	private Long codigo;
	// Because insertable and updatable are false, Hibernate never writes CO_PROCED through this
	// reference and only loads the linked Procedimento.
	@ManyToOne
	@JoinColumn(name = "CO_PROCED", insertable = false, updatable = false)
	private Procedimento procedimento;
	@ManyToOne
	@JoinColumn(name = "CO_CBO", insertable = false, updatable = false)
	private Cbo cbo;
	// The wrapper Boolean keeps a null column as null, and non-null values are stored as 1 or 0.
	@Column(name = "ST_CONSULTA_AGENDADA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean consultaAgendada;
	@Column(name = "ST_ATEND_ODONTO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean atendimentoOdontologico;

	// There is no mappedBy, so this side owns RL_TIPO_ATEND_PROCED_AUTOMATIC and set changes are
	// written there on flush. By JPA default the set loads lazily.
	@ManyToMany
	@JoinTable(name = "RL_TIPO_ATEND_PROCED_AUTOMATIC", joinColumns = @JoinColumn(name = "CO_PROCED_AUTOMATICO", referencedColumnName = "CO_SEQ_PROCED_AUTOMATICO"), inverseJoinColumns = {
			@JoinColumn(name = "TP_ATEND", referencedColumnName = "CO_TIPO_ATEND") })
	private Set<TipoAtendimento> tiposAtendimento;

	@ManyToMany
	@JoinTable(name = "RL_TIPO_CONSULTA_ODNT_PRC_AUTO", joinColumns = @JoinColumn(name = "CO_PROCED_AUTOMATICO", referencedColumnName = "CO_SEQ_PROCED_AUTOMATICO"), inverseJoinColumns = {
			@JoinColumn(name = "TP_CONSULTA_ODONTO", referencedColumnName = "CO_TIPO_CONSULTA_ODONTO") })
	private Set<TipoConsultaOdonto> tiposConsultasOdonto;

	@ManyToMany
	@JoinTable(name = "RL_TIPO_ENCAM_ODONTO_PROCD_AUT", joinColumns = @JoinColumn(name = "CO_PROCED_AUTOMATICO", referencedColumnName = "CO_SEQ_PROCED_AUTOMATICO"), inverseJoinColumns = {
			@JoinColumn(name = "TP_ENCAM_ODONTO", referencedColumnName = "CO_TIPO_ENCAM_ODONTO") })
	private Set<TipoEncamOdonto> tipoEncaminhamentosOdontos;

}
