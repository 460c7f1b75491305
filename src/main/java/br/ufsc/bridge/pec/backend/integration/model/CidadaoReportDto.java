/*
 * Serializable bean that carries a citizen's name, CPF, CNS and birth date for report headers. It
 * has plain getters and setters, plus one derived accessor that turns the birth date into text.
 */
package br.ufsc.bridge.pec.backend.integration.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Cidadão no cabeçalho das impressões.
 */
public class CidadaoReportDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String nome;
	private String cpf;
	private String cns;
	private Date dataNascimento;

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(String cns) {
		this.cns = cns;
	}

	public Date getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(Date dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	/**
	 * Data de nascimento como dd/MM/yyyy.
	 */
	public String getDataNascimentoFormatada() {
		// Builds a new SimpleDateFormat on each call, so no formatter instance is shared, since
		// that class is not thread-safe. It uses the default time zone, so 5 March 1990 gives
		// 05/03/1990, and a null date gives null.
		return dataNascimento != null ? new SimpleDateFormat("dd/MM/yyyy").format(dataNascimento) : null;
	}

}
