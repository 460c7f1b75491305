/*
 * Report row for a professional, holding id, name and CNS. MProfissionalRelatorioDto mirrors these
 * properties by name, so renaming a field here requires changing the matching string there.
 */
package br.gov.bradebex.esus.user.profissional.report;

import br.ufsc.bridge.metafy.Metafy;

@Metafy
public class ProfissionalRelatorioDto {

	private Long id;
	private String nome;
	private String cns;

	public Long getId() {
		return this.id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getNome() {
		return this.nome;
	}

	public void setNome(final String nome) {
		this.nome = nome;
	}

	public String getCns() {
		return this.cns;
	}

	public void setCns(final String cns) {
		this.cns = cns;
	}

}
