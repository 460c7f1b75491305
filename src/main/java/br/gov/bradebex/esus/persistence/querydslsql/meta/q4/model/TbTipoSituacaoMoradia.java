/*
 * Mutable pair of a nullable Long and a nullable String, both starting as null and read and
 * written through pass-through accessors. When only the Long is set to 1, toString gives
 * "coTipoSituacaoMoradia = 1, dsTipoSituacaoMoradia = null".
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoSituacaoMoradia
{
   private Long coTipoSituacaoMoradia;
   private String dsTipoSituacaoMoradia;

   public Long getCoTipoSituacaoMoradia()
   {
      return coTipoSituacaoMoradia;
   }

   public void setCoTipoSituacaoMoradia(Long coTipoSituacaoMoradia)
   {
      this.coTipoSituacaoMoradia = coTipoSituacaoMoradia;
   }

   public String getDsTipoSituacaoMoradia()
   {
      return dsTipoSituacaoMoradia;
   }

   public void setDsTipoSituacaoMoradia(String dsTipoSituacaoMoradia)
   {
      this.dsTipoSituacaoMoradia = dsTipoSituacaoMoradia;
   }

   @Override
   public String toString()
   {
      return "coTipoSituacaoMoradia = " + this.coTipoSituacaoMoradia + "," + " dsTipoSituacaoMoradia = " + this.dsTipoSituacaoMoradia;
   }
}
