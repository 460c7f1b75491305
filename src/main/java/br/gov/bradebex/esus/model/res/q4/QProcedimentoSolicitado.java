/*
 * Querydsl query type for ProcedimentoSolicitado with typed paths for its dates, id and text
 * fields. It also has association paths to the procedure, the prontuario and two lotacao entries,
 * one for the executing professional and one for the requesting professional. These association
 * paths are built in the constructor when the PathInits mark them, which the static
 * procedimentoSolicitado root does with DIRECT2. Otherwise the accessor of the same name creates
 * each one on demand and caches it in the protected field.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.model.res.ProcedimentoSolicitado;
import br.ufsc.bridge.pec.model.lotacao.q4.QLotacao;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

public class QProcedimentoSolicitado extends EntityPathBase<ProcedimentoSolicitado> {

  private static final long serialVersionUID = 1792390405L;

  /**
   * Default inits used by the String constructor and merged in by the Path and PathMetadata
   * constructors.
   */
  private static final PathInits INITS = PathInits.DIRECT2;

  public static final QProcedimentoSolicitado procedimentoSolicitado = new QProcedimentoSolicitado(
      "procedimentoSolicitado");

  public final DateTimePath<Date> dataExecucao = createDateTime("dataExecucao", Date.class);

  public final DateTimePath<Date> dataSolicitacao = createDateTime("dataSolicitacao", Date.class);

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final StringPath observacaoExecucao = createString("observacaoExecucao");

  public final StringPath orientacoes = createString("orientacoes");

  protected QProcedimento procedimento;

  /**
   * Both professionals share the QLotacao type but use separate property names, so a query can
   * join each one on its own.
   */
  protected QLotacao profissionalExecutante;

  protected QLotacao profissionalSolicitante;

  protected QProntuario prontuario;

  public QProcedimentoSolicitado(final String variable) {
    this(ProcedimentoSolicitado.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  public QProcedimentoSolicitado(final Path<? extends ProcedimentoSolicitado> path) {
    this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
  }

  public QProcedimentoSolicitado(final PathMetadata metadata) {
    this(metadata, PathInits.getFor(metadata, INITS));
  }

  public QProcedimentoSolicitado(final PathMetadata metadata, final PathInits inits) {
    this(ProcedimentoSolicitado.class, metadata, inits);
  }

  public QProcedimentoSolicitado(final Class<? extends ProcedimentoSolicitado> type, final PathMetadata metadata, final PathInits inits) {
    super(type, metadata, inits);
    // Each association receives its own nested inits through inits.get, so the paths beneath it
    // are built as deep as the caller asked.
    this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"),
        inits.get("procedimento")) : null;
    this.profissionalExecutante = inits.isInitialized("profissionalExecutante") ? new QLotacao(
        forProperty("profissionalExecutante"), inits.get("profissionalExecutante")) : null;
    this.profissionalSolicitante = inits.isInitialized("profissionalSolicitante") ? new QLotacao(
        forProperty("profissionalSolicitante"), inits.get("profissionalSolicitante")) : null;
    this.prontuario = inits.isInitialized("prontuario") ? new QProntuario(forProperty("prontuario"),
        inits.get("prontuario")) : null;
  }

  public QProcedimento procedimento() {
    // Reached only when the constructor left the field null; the path is built once and cached,
    // and unlike the constructor it passes no nested inits.
    if (procedimento == null) {
      procedimento = new QProcedimento(forProperty("procedimento"));
    }
    return procedimento;
  }

  public QLotacao profissionalExecutante() {
    // Same lazy build and caching as procedimento, over the executing professional's property.
    if (profissionalExecutante == null) {
      profissionalExecutante = new QLotacao(forProperty("profissionalExecutante"));
    }
    return profissionalExecutante;
  }

  public QLotacao profissionalSolicitante() {
    // Same lazy build and caching, over the requesting professional's property.
    if (profissionalSolicitante == null) {
      profissionalSolicitante = new QLotacao(forProperty("profissionalSolicitante"));
    }
    return profissionalSolicitante;
  }

  public QProntuario prontuario() {
    // QProntuario comes from this package and is built the same lazy way as the other
    // associations.
    if (prontuario == null) {
      prontuario = new QProntuario(forProperty("prontuario"));
    }
    return prontuario;
  }

}
