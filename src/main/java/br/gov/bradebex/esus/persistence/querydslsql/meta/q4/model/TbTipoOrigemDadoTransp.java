/*
 * Mutable holder for one nullable Long and one nullable String, built through the implicit
 * no-argument constructor and filled field by field through plain setters that neither validate
 * nor convert.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoOrigemDadoTransp
{
   private Long coSeqTipoOrigemDadoTransp;
   private String noTipoOrigemDadoTransp;

   public Long getCoSeqTipoOrigemDadoTransp()
   {
      return coSeqTipoOrigemDadoTransp;
   }

   public void setCoSeqTipoOrigemDadoTransp(Long coSeqTipoOrigemDadoTransp)
   {
      this.coSeqTipoOrigemDadoTransp = coSeqTipoOrigemDadoTransp;
   }

   public String getNoTipoOrigemDadoTransp()
   {
      return noTipoOrigemDadoTransp;
   }

   public void setNoTipoOrigemDadoTransp(String noTipoOrigemDadoTransp)
   {
      this.noTipoOrigemDadoTransp = noTipoOrigemDadoTransp;
   }

   @Override
   public String toString()
   {
      // Unset fields print as null, so id 5 with no name gives "coSeqTipoOrigemDadoTransp = 5,
      // noTipoOrigemDadoTransp = null".
      return "coSeqTipoOrigemDadoTransp = " + this.coSeqTipoOrigemDadoTransp + "," + " noTipoOrigemDadoTransp = " + this.noTipoOrigemDadoTransp;
   }
}
