/*
 * A mutable bean with seven nullable fields: five Long values, one String and one Integer, each
 * with a getter and setter that assign and return without checks. The class enforces no relation
 * between the fields, so callers must keep them consistent themselves. toString prints all seven
 * in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCalendarioVacnlGrupoAlvo {

	private Long coCalendarioVacinal;
	private Long coCalendarioVacnlGrupoAlvo;
	private Long coFaixaEtariaVacinacao;
	private Long coGrupoAlvoVacinacao;
	private Long coSexo;
	/**
	 * The only text field; it is stored and printed exactly as given, with no trimming or length
	 * limit applied here.
	 */
	private String dsFaixaEtaria;
	/**
	 * A boxed Integer, so it can be null as well as any int value; nothing here restricts it to
	 * particular numbers.
	 */
	private Integer stMostrarCalendarioGrupo;


	public Long getCoCalendarioVacinal() {
		return coCalendarioVacinal;
	}

	public void setCoCalendarioVacinal(Long coCalendarioVacinal) {
		this.coCalendarioVacinal = coCalendarioVacinal;
	}

	public Long getCoCalendarioVacnlGrupoAlvo() {
		return coCalendarioVacnlGrupoAlvo;
	}

	public void setCoCalendarioVacnlGrupoAlvo(Long coCalendarioVacnlGrupoAlvo) {
		this.coCalendarioVacnlGrupoAlvo = coCalendarioVacnlGrupoAlvo;
	}

	public Long getCoFaixaEtariaVacinacao() {
		return coFaixaEtariaVacinacao;
	}

	public void setCoFaixaEtariaVacinacao(Long coFaixaEtariaVacinacao) {
		this.coFaixaEtariaVacinacao = coFaixaEtariaVacinacao;
	}

	public Long getCoGrupoAlvoVacinacao() {
		return coGrupoAlvoVacinacao;
	}

	public void setCoGrupoAlvoVacinacao(Long coGrupoAlvoVacinacao) {
		this.coGrupoAlvoVacinacao = coGrupoAlvoVacinacao;
	}

	public Long getCoSexo() {
		return coSexo;
	}

	public void setCoSexo(Long coSexo) {
		this.coSexo = coSexo;
	}

	public String getDsFaixaEtaria() {
		return dsFaixaEtaria;
	}

	public void setDsFaixaEtaria(String dsFaixaEtaria) {
		this.dsFaixaEtaria = dsFaixaEtaria;
	}

	public Integer getStMostrarCalendarioGrupo() {
		return stMostrarCalendarioGrupo;
	}

	public void setStMostrarCalendarioGrupo(Integer stMostrarCalendarioGrupo) {
		this.stMostrarCalendarioGrupo = stMostrarCalendarioGrupo;
	}


   /**
    * Joins seven name = value entries with ", ". The String field is appended without quotes, and
    * every null prints as null. For example, coSexo 2 with dsFaixaEtaria unset gives "... coSexo =
    * 2, dsFaixaEtaria = null, ...".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCalendarioVacinal = " ).append ( this.coCalendarioVacinal ).append ( ", " ); 
      stringBuilder.append ( "coCalendarioVacnlGrupoAlvo = " ).append ( this.coCalendarioVacnlGrupoAlvo ).append ( ", " ); 
      stringBuilder.append ( "coFaixaEtariaVacinacao = " ).append ( this.coFaixaEtariaVacinacao ).append ( ", " ); 
      stringBuilder.append ( "coGrupoAlvoVacinacao = " ).append ( this.coGrupoAlvoVacinacao ).append ( ", " ); 
      stringBuilder.append ( "coSexo = " ).append ( this.coSexo ).append ( ", " ); 
      stringBuilder.append ( "dsFaixaEtaria = " ).append ( this.dsFaixaEtaria ).append ( ", " ); 
      stringBuilder.append ( "stMostrarCalendarioGrupo = " ).append ( this.stMostrarCalendarioGrupo ); 
      return stringBuilder.toString ( ); 
   } 

}
