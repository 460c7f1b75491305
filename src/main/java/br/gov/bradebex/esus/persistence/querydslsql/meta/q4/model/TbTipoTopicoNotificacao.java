/*
 * Mutable pair of a nullable Long and a nullable String with no validation; getters return what
 * the setters stored, and toString prints both as "name = value" pairs joined by ", ".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoTopicoNotificacao
{
   private Long coTipoTopico;
   private String noIdentificador;

   public Long getCoTipoTopico()
   {
      return coTipoTopico;
   }

   public void setCoTipoTopico(Long coTipoTopico)
   {
      this.coTipoTopico = coTipoTopico;
   }

   public String getNoIdentificador()
   {
      return noIdentificador;
   }

   public void setNoIdentificador(String noIdentificador)
   {
      this.noIdentificador = noIdentificador;
   }

   @Override
   public String toString()
   {
      return "coTipoTopico = " + this.coTipoTopico + "," + " noIdentificador = " + this.noIdentificador;
   }
}
