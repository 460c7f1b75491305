/*
 * Mutable holder of a nullable Long and two nullable Strings; getters return exactly what the
 * setters last stored, and toString joins the three fields in declaration order.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoReceita
{
   private Long coTipoReceita;
   /**
    * No uniqueness or format rule is applied here; any String, including null or empty, is stored
    * as given.
    */
   private String noIdentificador;
   private String noTipoReceita;

   public Long getCoTipoReceita()
   {
      return coTipoReceita;
   }

   public void setCoTipoReceita(Long coTipoReceita)
   {
      this.coTipoReceita = coTipoReceita;
   }

   public String getNoIdentificador()
   {
      return noIdentificador;
   }

   public void setNoIdentificador(String noIdentificador)
   {
      this.noIdentificador = noIdentificador;
   }

   public String getNoTipoReceita()
   {
      return noTipoReceita;
   }

   public void setNoTipoReceita(String noTipoReceita)
   {
      this.noTipoReceita = noTipoReceita;
   }

   @Override
   public String toString()
   {
      return "coTipoReceita = " + this.coTipoReceita + "," + " noIdentificador = " + this.noIdentificador + "," + " noTipoReceita = " + this.noTipoReceita;
   }
}
