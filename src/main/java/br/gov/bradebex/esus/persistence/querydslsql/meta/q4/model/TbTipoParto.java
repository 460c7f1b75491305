/*
 * Mutable holder of a nullable Long and two nullable Strings, exposed through pass-through getters
 * and setters and rendered as text by toString.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoParto
{
   private Long coTipoParto;
   private String noIdentificador;
   private String noTipoParto;

   public Long getCoTipoParto()
   {
      return coTipoParto;
   }

   public void setCoTipoParto(Long coTipoParto)
   {
      this.coTipoParto = coTipoParto;
   }

   public String getNoIdentificador()
   {
      return noIdentificador;
   }

   public void setNoIdentificador(String noIdentificador)
   {
      this.noIdentificador = noIdentificador;
   }

   public String getNoTipoParto()
   {
      return noTipoParto;
   }

   public void setNoTipoParto(String noTipoParto)
   {
      this.noTipoParto = noTipoParto;
   }

   @Override
   public String toString()
   {
      // With only coTipoParto set to 2 the result is "coTipoParto = 2, noIdentificador = null,
      // noTipoParto = null".
      return "coTipoParto = " + this.coTipoParto + "," + " noIdentificador = " + this.noIdentificador + "," + " noTipoParto = " + this.noTipoParto;
   }
}
