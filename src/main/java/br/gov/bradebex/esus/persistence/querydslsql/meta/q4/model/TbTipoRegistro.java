/*
 * Mutable holder of a nullable Long and three nullable Strings, with pass-through accessors and a
 * toString that lists all four fields as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoRegistro
{
   private Long coTipoRegistro;
   /**
    * Held as plain text: the setter neither parses nor checks it, and the getter returns the same
    * reference it was given.
    */
   private String dtCompetencia;
   private String noTipoRegistro;
   /**
    * Also a String rather than a number, so leading zeros or non-digit characters set by a caller
    * are kept as they are.
    */
   private String nuMs;

   public Long getCoTipoRegistro()
   {
      return coTipoRegistro;
   }

   public void setCoTipoRegistro(Long coTipoRegistro)
   {
      this.coTipoRegistro = coTipoRegistro;
   }

   public String getDtCompetencia()
   {
      return dtCompetencia;
   }

   public void setDtCompetencia(String dtCompetencia)
   {
      this.dtCompetencia = dtCompetencia;
   }

   public String getNoTipoRegistro()
   {
      return noTipoRegistro;
   }

   public void setNoTipoRegistro(String noTipoRegistro)
   {
      this.noTipoRegistro = noTipoRegistro;
   }

   public String getNuMs()
   {
      return nuMs;
   }

   public void setNuMs(String nuMs)
   {
      this.nuMs = nuMs;
   }

   @Override
   public String toString()
   {
      return "coTipoRegistro = " + this.coTipoRegistro + "," + " dtCompetencia = " + this.dtCompetencia + "," + " noTipoRegistro = " + this.noTipoRegistro + "," + " nuMs = " + this.nuMs;
   }
}
