/*
 * Carries two nullable values, a Long key and a name, in a mutable bean whose setters store input
 * as given and whose toString prints both.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbGrupoCondicaoSaude {
	
	private Long coSeqGrupoCondicaoSaude;
	private String noGrupo;
	
	
	/*Get´s e Set´s*/

	public Long getCoSeqGrupoCondicaoSaude() {
		return coSeqGrupoCondicaoSaude;
	}

	public void setCoSeqGrupoCondicaoSaude(Long coSeqGrupoCondicaoSaude) {
		this.coSeqGrupoCondicaoSaude = coSeqGrupoCondicaoSaude;
	}

	public String getNoGrupo() {
		return noGrupo;
	}

	public void setNoGrupo(String noGrupo) {
		this.noGrupo = noGrupo;
	}
	
	@Override
	public String toString() {
		// With coSeqGrupoCondicaoSaude set to 7 and no name set, this yields
		// coSeqGrupoCondicaoSaude = 7, noGrupo = null.
		StringBuilder str = new StringBuilder();
			str.append("coSeqGrupoCondicaoSaude = "); str.append(this.coSeqGrupoCondicaoSaude) ; str.append(", ");
			str.append("noGrupo = "); str.append(this.noGrupo);
		return str.toString();
	}
}
