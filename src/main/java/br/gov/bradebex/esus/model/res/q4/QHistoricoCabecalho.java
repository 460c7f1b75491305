/*
 * Querydsl query type for the HistoricoCabecalho entity with one typed path per persistent
 * property. Since it has no association paths, it needs no PathInits, and every constructor just
 * hands the type and metadata to EntityPathBase. The static historicoCabecalho instance is the
 * default root variable for queries.
 */
package br.gov.bradebex.esus.model.res.q4;

import br.gov.bradebex.esus.enums.HistoricoTipoAtendimentoOrigemEnum;
import br.gov.bradebex.esus.model.res.HistoricoCabecalho;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

public class QHistoricoCabecalho extends EntityPathBase<HistoricoCabecalho> {

  private static final long serialVersionUID = 675197557L;

  public static final QHistoricoCabecalho historicoCabecalho = new QHistoricoCabecalho("historicoCabecalho");

  /**
   * String paths such as this one take text operations like like or startsWith, while the co*
   * number paths below take numeric comparisons.
   */
  public final StringPath coCbo = createString("coCbo");

  public final StringPath coCboEstagiario = createString("coCboEstagiario");

  public final NumberPath<Long> coOrigemAtendimento = createNumber("coOrigemAtendimento", Long.class);

  public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

  public final NumberPath<Long> coSubtipoAtendimento = createNumber("coSubtipoAtendimento", Long.class);

  /**
   * Typed on HistoricoTipoAtendimentoOrigemEnum, so predicates compare against constants of that
   * enum.
   */
  public final EnumPath<HistoricoTipoAtendimentoOrigemEnum> coTipoApresentacao = createEnum("coTipoApresentacao", HistoricoTipoAtendimentoOrigemEnum.class);

  public final NumberPath<Long> coTipoAtendimento = createNumber("coTipoAtendimento", Long.class);

  public final NumberPath<Long> coTipoConsulta = createNumber("coTipoConsulta", Long.class);

  public final NumberPath<Long> coTurno = createNumber("coTurno", Long.class);

  public final StringPath coUnicoRegistro = createString("coUnicoRegistro");

  /**
   * Typed on java.util.Date, so comparisons take Date values.
   */
  public final DateTimePath<Date> dtAtendimento = createDateTime("dtAtendimento", Date.class);

  public final NumberPath<Long> id = createNumber("id", Long.class);

  public final StringPath nuCnesUnid = createString("nuCnesUnid");

  public final StringPath nuCnsProf = createString("nuCnsProf");

  public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

  public final StringPath nuCpfEstagiario = createString("nuCpfEstagiario");

  public final StringPath nuIne = createString("nuIne");

  /**
   * Boolean path that can serve as a predicate through isTrue or isFalse.
   */
  public final BooleanPath stRetificado = createBoolean("stRetificado");

  public QHistoricoCabecalho(final String variable) {
    super(HistoricoCabecalho.class, PathMetadataFactory.forVariable(variable));
  }

  public QHistoricoCabecalho(final Path<? extends HistoricoCabecalho> path) {
    // Takes the type from the given path, so the path may be typed on a subclass of
    // HistoricoCabecalho.
    super(path.getType(), path.getMetadata());
  }

  public QHistoricoCabecalho(final PathMetadata metadata) {
    super(HistoricoCabecalho.class, metadata);
  }

}
