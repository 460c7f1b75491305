/*
 * Holds three nullable Long values in a mutable bean whose setters assign without checks. Nothing
 * in the class links the values to each other, so any combination, including all null, is
 * accepted.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlAtivColTemaSaude {

	private Long coAtividadeColetiva;
	private Long coSeqAtivColTemaSaude;
	private Long coTemaSaude;


	public Long getCoAtividadeColetiva() {
		return coAtividadeColetiva;
	}

	public void setCoAtividadeColetiva(Long coAtividadeColetiva) {
		this.coAtividadeColetiva = coAtividadeColetiva;
	}

	public Long getCoSeqAtivColTemaSaude() {
		return coSeqAtivColTemaSaude;
	}

	public void setCoSeqAtivColTemaSaude(Long coSeqAtivColTemaSaude) {
		this.coSeqAtivColTemaSaude = coSeqAtivColTemaSaude;
	}

	public Long getCoTemaSaude() {
		return coTemaSaude;
	}

	public void setCoTemaSaude(Long coTemaSaude) {
		this.coTemaSaude = coTemaSaude;
	}


   /**
    * Emits each field as name = value with ", " between entries and none after the last. Null 1
    * and 2, in that field order, give "coAtividadeColetiva = null, coSeqAtivColTemaSaude = 1,
    * coTemaSaude = 2".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coAtividadeColetiva = " ).append ( this.coAtividadeColetiva ).append ( ", " ); 
      stringBuilder.append ( "coSeqAtivColTemaSaude = " ).append ( this.coSeqAtivColTemaSaude ).append ( ", " ); 
      stringBuilder.append ( "coTemaSaude = " ).append ( this.coTemaSaude ); 
      return stringBuilder.toString ( ); 
   } 

}
