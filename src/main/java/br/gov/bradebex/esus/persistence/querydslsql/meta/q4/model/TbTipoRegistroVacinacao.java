/*
 * Mutable holder of a nullable Long and two nullable Strings, each exposed through a getter and a
 * setter that store and return values untouched, with toString printing all three.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoRegistroVacinacao
{
   private Long coTipoRegistroVacinacao;
   private String noIdentificador;
   private String noTipoRegistroVacinacao;

   public Long getCoTipoRegistroVacinacao()
   {
      return coTipoRegistroVacinacao;
   }

   public void setCoTipoRegistroVacinacao(Long coTipoRegistroVacinacao)
   {
      this.coTipoRegistroVacinacao = coTipoRegistroVacinacao;
   }

   public String getNoIdentificador()
   {
      return noIdentificador;
   }

   public void setNoIdentificador(String noIdentificador)
   {
      this.noIdentificador = noIdentificador;
   }

   public String getNoTipoRegistroVacinacao()
   {
      return noTipoRegistroVacinacao;
   }

   public void setNoTipoRegistroVacinacao(String noTipoRegistroVacinacao)
   {
      this.noTipoRegistroVacinacao = noTipoRegistroVacinacao;
   }

   @Override
   public String toString()
   {
      // With coTipoRegistroVacinacao 7 and noIdentificador "A" the output is
      // "coTipoRegistroVacinacao = 7, noIdentificador = A, noTipoRegistroVacinacao = null".
      return "coTipoRegistroVacinacao = " + this.coTipoRegistroVacinacao + "," + " noIdentificador = " + this.noIdentificador + "," + " noTipoRegistroVacinacao = " + this.noTipoRegistroVacinacao;
   }
}
