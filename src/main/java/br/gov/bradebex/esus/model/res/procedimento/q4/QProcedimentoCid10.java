/*
 * Querydsl query type for ProcedimentoCid10 that gives typed paths to its scalar columns, its key
 * and its two associations for building queries. The static procedimentoCid10 instance serves as
 * the default root variable. An association path is built in the constructor when the PathInits
 * passed in mark it as initialized. Otherwise it is built on the first call to the accessor of the
 * same name and then cached in its protected field.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoCid10;
import br.ufsc.bridge.pec.model.cid10.q4.QCid10;
import br.ufsc.bridge.pec.model.procedimento.q4.QProcedimento;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

public class QProcedimentoCid10 extends EntityPathBase<ProcedimentoCid10> {

  private static final long serialVersionUID = -194270304L;

  /**
   * DIRECT2 marks direct properties and their own direct properties as initialized. The Path and
   * PathMetadata constructors merge it with any inits already tied to that metadata.
   */
  private static final PathInits INITS = PathInits.DIRECT2;

  public static final QProcedimentoCid10 procedimentoCid10 = new QProcedimentoCid10("procedimentoCid10");

  public final BooleanPath ativo = createBoolean("ativo");

  public final DateTimePath<Instant> atualizadoEm = createDateTime("atualizadoEm", Instant.class);

  protected QCid10 cid10;

  public final BooleanPath cidPrincipal = createBoolean("cidPrincipal");

  public final StringPath competencia = createString("competencia");

  protected QProcedimentoCid10PK id;

  protected QProcedimento procedimento;

  public QProcedimentoCid10(final String variable) {
    this(ProcedimentoCid10.class, PathMetadataFactory.forVariable(variable), INITS);
  }

  public QProcedimentoCid10(final Path<? extends ProcedimentoCid10> path) {
    this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
  }

  public QProcedimentoCid10(final PathMetadata metadata) {
    this(metadata, PathInits.getFor(metadata, INITS));
  }

  public QProcedimentoCid10(final PathMetadata metadata, final PathInits inits) {
    this(ProcedimentoCid10.class, metadata, inits);
  }

  public QProcedimentoCid10(final Class<? extends ProcedimentoCid10> type, final PathMetadata metadata, final PathInits inits) {
    super(type, metadata, inits);
    // Only procedimento receives nested inits; cid10 and id are built from the child metadata
    // alone.
    this.cid10 = inits.isInitialized("cid10") ? new QCid10(forProperty("cid10")) : null;
    this.id = inits.isInitialized("id") ? new QProcedimentoCid10PK(forProperty("id")) : null;
    this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"),
        inits.get("procedimento")) : null;
  }

  public QCid10 cid10() {
    // Reached only when the constructor's inits left the field null; the path is then created once
    // and returned on every later call.
    if (cid10 == null) {
      cid10 = new QCid10(forProperty("cid10"));
    }
    return cid10;
  }

  public QProcedimentoCid10PK id() {
    if (id == null) {
      id = new QProcedimentoCid10PK(forProperty("id"));
    }
    return id;
  }

  public QProcedimento procedimento() {
    if (procedimento == null) {
      // Built here without the nested inits that the constructor would pass.
      procedimento = new QProcedimento(forProperty("procedimento"));
    }
    return procedimento;
  }

}
