/*
 * Querydsl path type for the embedded key ProcedimentoCid10PK that exposes its two Long fields as
 * numeric paths.
 */
package br.gov.bradebex.esus.model.res.procedimento.q4;

import br.gov.bradebex.esus.model.res.procedimento.ProcedimentoCid10PK;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

public class QProcedimentoCid10PK extends BeanPath<ProcedimentoCid10PK> {

  private static final long serialVersionUID = -2010165861L;

  /**
   * Root instance under its own variable; QProcedimentoCid10.id() instead builds one from the
   * entity's id property metadata.
   */
  public static final QProcedimentoCid10PK procedimentoCid10PK = new QProcedimentoCid10PK("procedimentoCid10PK");

  /**
   * Paths are named after the Java fields id_cid10 and id_procedimento, not after the CO_CID10 and
   * CO_PROCED columns.
   */
  public final NumberPath<Long> id_cid10 = createNumber("id_cid10", Long.class);

  public final NumberPath<Long> id_procedimento = createNumber("id_procedimento", Long.class);

  public QProcedimentoCid10PK(final String variable) {
    super(ProcedimentoCid10PK.class, PathMetadataFactory.forVariable(variable));
  }

  public QProcedimentoCid10PK(final Path<? extends ProcedimentoCid10PK> path) {
    super(path.getType(), path.getMetadata());
  }

  /**
   * QProcedimentoCid10 uses this constructor and passes it the metadata from forProperty("id").
   */
  public QProcedimentoCid10PK(final PathMetadata metadata) {
    super(ProcedimentoCid10PK.class, metadata);
  }

}
