/*
 * Mutable holder of two nullable Longs and a nullable String, with setters that store values
 * unchanged; toString prints all three fields, dsToken included, as "name = value" pairs.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTokenRedefinicaoSenha
{
   private Long coSeqTokenRedefinicaoSenha;
   /**
    * Held as a bare Long; nothing in this class checks it against any other object or value.
    */
   private Long coUsuario;
   private String dsToken;

   public Long getCoSeqTokenRedefinicaoSenha()
   {
      return coSeqTokenRedefinicaoSenha;
   }

   public void setCoSeqTokenRedefinicaoSenha(Long coSeqTokenRedefinicaoSenha)
   {
      this.coSeqTokenRedefinicaoSenha = coSeqTokenRedefinicaoSenha;
   }

   public Long getCoUsuario()
   {
      return coUsuario;
   }

   public void setCoUsuario(Long coUsuario)
   {
      this.coUsuario = coUsuario;
   }

   public String getDsToken()
   {
      return dsToken;
   }

   public void setDsToken(String dsToken)
   {
      this.dsToken = dsToken;
   }

   @Override
   public String toString()
   {
      return "coSeqTokenRedefinicaoSenha = " + this.coSeqTokenRedefinicaoSenha + "," + " coUsuario = " + this.coUsuario + "," + " dsToken = " + this.dsToken;
   }
}
