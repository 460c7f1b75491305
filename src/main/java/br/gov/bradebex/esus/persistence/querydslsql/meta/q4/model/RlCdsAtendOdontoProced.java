/*
 * Holds two nullable Long values and one nullable Integer in a mutable bean with a getter and
 * setter for each. Setters store arguments without range checks, so zero, negative or null amounts
 * are accepted.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class RlCdsAtendOdontoProced {

	private Long coCdsAtendOdonto;
	private Long coProced;
	/**
	 * A boxed Integer, so it can be null as well as any int value; it is narrower than the two
	 * Long fields.
	 */
	private Integer qtAtendOdontoProced;


	public Long getCoCdsAtendOdonto() {
		return coCdsAtendOdonto;
	}

	public void setCoCdsAtendOdonto(Long coCdsAtendOdonto) {
		this.coCdsAtendOdonto = coCdsAtendOdonto;
	}

	public Long getCoProced() {
		return coProced;
	}

	public void setCoProced(Long coProced) {
		this.coProced = coProced;
	}

	public Integer getQtAtendOdontoProced() {
		return qtAtendOdontoProced;
	}

	public void setQtAtendOdontoProced(Integer qtAtendOdontoProced) {
		this.qtAtendOdontoProced = qtAtendOdontoProced;
	}


   /**
    * Joins the three fields with ", ". For example, 3, 15 and 2 give "coCdsAtendOdonto = 3,
    * coProced = 15, qtAtendOdontoProced = 2".
    */
   public String toString () { 
      StringBuilder stringBuilder = new StringBuilder ( );
      stringBuilder.append ( "coCdsAtendOdonto = " ).append ( this.coCdsAtendOdonto ).append ( ", " ); 
      stringBuilder.append ( "coProced = " ).append ( this.coProced ).append ( ", " ); 
      stringBuilder.append ( "qtAtendOdontoProced = " ).append ( this.qtAtendOdontoProced ); 
      return stringBuilder.toString ( ); 
   } 

}
