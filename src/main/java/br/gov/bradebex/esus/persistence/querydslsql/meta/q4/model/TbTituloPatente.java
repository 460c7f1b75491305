/*
 * Mutable holder of a nullable Long and two nullable Strings, accessed through pass-through
 * getters and setters and printed by toString as three "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTituloPatente
{
   private Long coTituloPatente;
   private String noTituloPatente;
   /**
    * Kept as a String, so the setter does no numeric parsing and stores any text, null included.
    */
   private String nuDne;

   public Long getCoTituloPatente()
   {
      return coTituloPatente;
   }

   public void setCoTituloPatente(Long coTituloPatente)
   {
      this.coTituloPatente = coTituloPatente;
   }

   public String getNoTituloPatente()
   {
      return noTituloPatente;
   }

   public void setNoTituloPatente(String noTituloPatente)
   {
      this.noTituloPatente = noTituloPatente;
   }

   public String getNuDne()
   {
      return nuDne;
   }

   public void setNuDne(String nuDne)
   {
      this.nuDne = nuDne;
   }

   @Override
   public String toString()
   {
      return "coTituloPatente = " + this.coTituloPatente + "," + " noTituloPatente = " + this.noTituloPatente + "," + " nuDne = " + this.nuDne;
   }
}
