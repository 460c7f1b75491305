/*
 * JPA entity for TB_HISTORICO_RELATORIO rows, each holding a report payload as raw bytes, the time
 * it was produced and the Profissional it belongs to. Its accessors are plain getters and setters.
 */
package br.gov.bradebex.esus.model;

import br.ufsc.bridge.pec.model.profissional.Profissional;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TB_HISTORICO_RELATORIO")
public class HistoricoRelatorio {

	private static final String sequenceName = "SQ_HISTORICORELATR_COSEQHSTREL";
	
	/**
	 * Ids come from the named database sequence, one value per insert since allocationSize is 1.
	 */
	@Id
	@Column(name = "CO_SEQ_HISTORICO_RELATORIO")
	@SequenceGenerator(initialValue = 1, allocationSize = 1, sequenceName = sequenceName, name = sequenceName)
	@GeneratedValue(strategy = GenerationType.AUTO, generator = sequenceName)
	private Long id;
	
	/**
	 * Stored as a byte array exactly as given; the entity does not interpret its contents.
	 */
	@Column(name = "DS_DADOS")
	private byte[] dados;
	
	/**
	 * Keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column (name = "DT_RELATORIO")
	private Date dataRelatorio;
	
	/**
	 * Many reports can point to one Profissional through the CO_PROF foreign key.
	 */
	@ManyToOne
	@JoinColumn(name = "CO_PROF")
	private Profissional profissional;

	public Long getId() {
		return id;
	}

	public byte[] getDados() {
		return dados;
	}

	public Date getDataRelatorio() {
		return dataRelatorio;
	}

	public Profissional getProfissional() {
		return profissional;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setDados(final byte[] dados) {
		this.dados = dados;
	}

	public void setDataRelatorio(final Date dataRelatorio) {
		this.dataRelatorio = dataRelatorio;
	}

	public void setProfissional(final Profissional profissional) {
		this.profissional = profissional;
	}
	
}
