/*
 * Mutable holder of two nullable Longs, two nullable Strings and a nullable Integer, filled
 * through unchecked setters. toString prints them in declaration order, which starts with
 * coLocalidade rather than coSeqTipoServico.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model;

public class TbTipoServico
{
   private Long coLocalidade;
   private Long coSeqTipoServico;
   private String noTipoServico;
   /**
    * Independent of noTipoServico; setting one does not update the other, so callers that need
    * both in step must set both.
    */
   private String noTipoServicoFiltro;
   /**
    * Boxed Integer with no range check; unboxing it while it is null throws NullPointerException.
    */
   private Integer stInterno;

   public Long getCoLocalidade()
   {
      return coLocalidade;
   }

   public void setCoLocalidade(Long coLocalidade)
   {
      this.coLocalidade = coLocalidade;
   }

   public Long getCoSeqTipoServico()
   {
      return coSeqTipoServico;
   }

   public void setCoSeqTipoServico(Long coSeqTipoServico)
   {
      this.coSeqTipoServico = coSeqTipoServico;
   }

   public String getNoTipoServico()
   {
      return noTipoServico;
   }

   public void setNoTipoServico(String noTipoServico)
   {
      this.noTipoServico = noTipoServico;
   }

   public String getNoTipoServicoFiltro()
   {
      return noTipoServicoFiltro;
   }

   public void setNoTipoServicoFiltro(String noTipoServicoFiltro)
   {
      this.noTipoServicoFiltro = noTipoServicoFiltro;
   }

   public Integer getStInterno()
   {
      return stInterno;
   }

   public void setStInterno(Integer stInterno)
   {
      this.stInterno = stInterno;
   }

   @Override
   public String toString()
   {
      return "coLocalidade = " + this.coLocalidade + "," + " coSeqTipoServico = " + this.coSeqTipoServico + "," + " noTipoServico = " + this.noTipoServico + "," + " noTipoServicoFiltro = " + this.noTipoServicoFiltro + "," + " stInterno = " + this.stInterno;
   }
}
