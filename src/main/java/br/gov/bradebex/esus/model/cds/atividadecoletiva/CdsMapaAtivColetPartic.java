/*
 * Maps one participant of a collective activity to a JPA entity. The participant is identified by
 * birth date, SUS card number, CPF and sex, and carries height, weight and yes/no status flags,
 * with Envers versioning every change into an audit table. Each participant row points to its
 * parent activity record through a many-to-one link. Another many-to-one link optionally points to
 * a justification record for the case where no CPF is given. Keys come from a database sequence,
 * while the flags are stored as numbers and read back as Boolean wrappers.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva;

import br.ufsc.bridge.pec.model.auditoria.AuditoriaEventosTable;
import br.ufsc.bridge.pec.model.cidadao.JustificativaNaoPossuiCpf;
import br.ufsc.bridge.pec.model.enums.Sexo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Type;
import org.hibernate.envers.AuditTable;
import org.hibernate.envers.Audited;
import org.hibernate.envers.RelationTargetAuditMode;

@Entity
@Audited(targetAuditMode = RelationTargetAuditMode.NOT_AUDITED)
@AuditTable(value = "TL_CDS_ATIV_COL_PARTICIPANTE")
@Table(name = "TB_CDS_ATIV_COL_PARTICIPANTE")
@AuditoriaEventosTable
public class CdsMapaAtivColetPartic implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize 1 makes every insert fetch one fresh value from the sequence, with no block
	 * held in memory. An id set by hand is therefore replaced when the entity is saved.
	 */
	@Id
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = "SQ_CDSFCHATVCOLPRT_COSEQFCHATV", name = "sq_cds_ativ_colet_partic")
	@GeneratedValue(strategy = GenerationType.AUTO, generator = "sq_cds_ativ_colet_partic")
	@Column(name = "CO_SEQ_CDS_ATIV_COL_PARTICIPNT")
	private long id;

	@Column(name = "DT_NASCIMENTO")
	private Date dtNascimento;
	
	@Column(name = "NU_CARTAO_SUS")
	private String noCartaoSus;
	
	@Column(name = "NU_CPF_CIDADAO")
	private String cpfCidadao;
	
	/**
	 * No EnumType is given, so JPA stores the constant's ordinal position. Inserting or reordering
	 * Sexo constants silently changes the meaning of rows already saved.
	 */
	@Enumerated
	@Column(name = "CO_SEXO")
	private Sexo sexo;
	
	/**
	 * When the schema is generated from this mapping, the column holds up to 15 integer digits and
	 * 4 decimals. The Double wrapper allows null, which means no measurement was recorded.
	 */
	@Column(name = "NU_ALTURA", columnDefinition = "NUMBER(19,4)")
	private Double altura;
	
	@Column(name = "NU_PESO", columnDefinition = "NUMBER(19,4)")
	private Double peso;
	
	/**
	 * NumericBooleanType writes true as 1 and false as 0. A null wrapper is stored as SQL NULL, so
	 * three states are possible: yes, no and not informed.
	 */
	@Column(name = "ST_AVALIACAO_ALTERADA")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAvaliacaoAlterada;
	
	@Column(name = "ST_CESSOU_HABITO_FUMAR")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stCessouHabitoFumar;
	
	@Column(name = "ST_ABANDONOU_GRUPO")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stAbandonouGrupo;
	
	/**
	 * The JPA default eager fetching applies, so loading a participant also loads its parent
	 * activity. The parent holds the foreign key column, and this side only references it.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_CDS_FICHA_ATIV_COL")
	private CdsMapaAtividadeColetiva cdsMapaAtividadeColetiva;
	
	/**
	 * This is another numeric flag. It is kept alongside the justification link, and neither
	 * setter checks that the two agree.
	 */
	@Column(name = "ST_NAO_POSSUI_CPF")
	@Type(type = "org.hibernate.type.NumericBooleanType")
	private Boolean stNaoPossuiCpf;
	
	/**
	 * The justification is fetched lazily. Reading its fields after the Hibernate session has
	 * closed fails unless they were loaded while the session was open.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "CO_JUSTIFICA_NAO_POSSUI_CPF")
	private JustificativaNaoPossuiCpf justificativaNaoPossuiCpf;

	
	public long getId() {
		return id;
	}

	public Date getDtNascimento() {
		return dtNascimento;
	}

	public String getNoCartaoSus() {
		return noCartaoSus;
	}

	public String getCpfCidadao() {
		return cpfCidadao;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public Double getAltura() {
		return altura;
	}

	public Double getPeso() {
		return peso;
	}

	public Boolean getStAvaliacaoAlterada() {
		return stAvaliacaoAlterada;
	}

	public Boolean getStCessouHabitoFumar() {
		return stCessouHabitoFumar;
	}

	public Boolean getStAbandonouGrupo() {
		return stAbandonouGrupo;
	}

	public CdsMapaAtividadeColetiva getCdsMapaAtividadeColetiva() {
		return cdsMapaAtividadeColetiva;
	}
	
	public Boolean getStNaoPossuiCpf() {
		return stNaoPossuiCpf;
	}

	public JustificativaNaoPossuiCpf getJustificativaNaoPossuiCpf() {
		return justificativaNaoPossuiCpf;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setDtNascimento(Date dtNascimento) {
		this.dtNascimento = dtNascimento;
	}

	public void setNoCartaoSus(String noCartaoSus) {
		this.noCartaoSus = noCartaoSus;
	}

	public void setCpfCidadao(String cpfCidadao) {
		this.cpfCidadao = cpfCidadao;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	public void setAltura(Double altura) {
		this.altura = altura;
	}

	public void setPeso(Double peso) {
		this.peso = peso;
	}

	public void setStAvaliacaoAlterada(Boolean stAvaliacaoAlterada) {
		this.stAvaliacaoAlterada = stAvaliacaoAlterada;
	}

	public void setStCessouHabitoFumar(Boolean stCessouHabitoFumar) {
		this.stCessouHabitoFumar = stCessouHabitoFumar;
	}

	public void setStAbandonouGrupo(Boolean stAbandonouGrupo) {
		this.stAbandonouGrupo = stAbandonouGrupo;
	}

	public void setCdsMapaAtividadeColetiva(CdsMapaAtividadeColetiva cdsMapaAtividadeColetiva) {
		this.cdsMapaAtividadeColetiva = cdsMapaAtividadeColetiva;
	}
	
	public void setStNaoPossuiCpf(Boolean stNaoPossuiCpf) {
		this.stNaoPossuiCpf = stNaoPossuiCpf;
	}

	public void setJustificativaNaoPossuiCpf(JustificativaNaoPossuiCpf justificativaNaoPossuiCpf) {
		this.justificativaNaoPossuiCpf = justificativaNaoPossuiCpf;
	}
	
	
}
