package br.gov.braretro.common.api;

import br.ufsc.bridge.metafy.Metafy;

import java.io.Serializable;

/**
 * Um documento do cidadão que pode ser CPF ou CNS: cpfCns guarda o número digitado e cpf/cns o
 * número quando já se sabe qual dos dois é.
 */
@Metafy
public class CpfCnsValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String cpf;

	private String cns;

	private String cpfCns;

	public String getCpf() {
		return cpf;
	}

	public void setCpf(final String cpf) {
		this.cpf = cpf;
	}

	public String getCns() {
		return cns;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

	public String getCpfCns() {
		return cpfCns;
	}

	public void setCpfCns(final String cpfCns) {
		this.cpfCns = cpfCns;
	}
}
