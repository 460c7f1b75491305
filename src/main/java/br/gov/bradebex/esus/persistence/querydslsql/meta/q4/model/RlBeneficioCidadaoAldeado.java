/*
 * A mutable bean of three nullable Long values, each reached through a getter and a setter that
 * store and return the reference unchanged. No constructor is declared, so every field is null
 * until set.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlBeneficioCidadaoAldeado {

	private Long coBeneficio;
	private Long coCidadaoAldeado;
	private Long coSeqBeneficioCidadao;


	public Long getCoBeneficio() {
		return coBeneficio;
	}

	public void setCoBeneficio(Long coBeneficio) {
		this.coBeneficio = coBeneficio;
	}

	public Long getCoCidadaoAldeado() {
		return coCidadaoAldeado;
	}

	public void setCoCidadaoAldeado(Long coCidadaoAldeado) {
		this.coCidadaoAldeado = coCidadaoAldeado;
	}

	public Long getCoSeqBeneficioCidadao() {
		return coSeqBeneficioCidadao;
	}

	public void setCoSeqBeneficioCidadao(Long coSeqBeneficioCidadao) {
		this.coSeqBeneficioCidadao = coSeqBeneficioCidadao;
	}


   /**
    * Writes the fields in declaration order, joined by ", ". For example, 2, 6, 11 give
    * "coBeneficio = 2, coCidadaoAldeado = 6, coSeqBeneficioCidadao = 11".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coBeneficio = " ).append ( this.coBeneficio ).append ( ", " ); 
      stringBuilder.append ( "coCidadaoAldeado = " ).append ( this.coCidadaoAldeado ).append ( ", " ); 
      stringBuilder.append ( "coSeqBeneficioCidadao = " ).append ( this.coSeqBeneficioCidadao ); 
      return stringBuilder.toString ( ); 
   } 

}
