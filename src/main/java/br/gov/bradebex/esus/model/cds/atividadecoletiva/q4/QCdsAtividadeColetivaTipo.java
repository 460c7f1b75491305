/*
 * Querydsl query paths for CdsAtividadeColetivaTipo entities. QCdsMapaAtividadeColetiva reaches it
 * through its single cdsAtividadeColetivaTipo reference rather than a collection. The class has a
 * shared root, paths for id, description and activity type, and three constructors for root,
 * copied or child metadata.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva.q4;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTipoAtividadeColetivaDbEnum;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsAtividadeColetivaTipo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QCdsAtividadeColetivaTipo extends EntityPathBase<CdsAtividadeColetivaTipo> {

    private static final long serialVersionUID = -250531345L;

    /**
     * Default root path whose variable name is the alias in rendered queries; use a new instance
     * when a second alias is needed.
     */
    public static final QCdsAtividadeColetivaTipo cdsAtividadeColetivaTipo = new QCdsAtividadeColetivaTipo("cdsAtividadeColetivaTipo");

    public final StringPath dsAtividadeColetivaTipo = createString("dsAtividadeColetivaTipo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed by CdsTipoAtividadeColetivaDbEnum, so predicates compare enum constants.
     */
    public final EnumPath<CdsTipoAtividadeColetivaDbEnum> tipoAtividadeColetiva = createEnum("tipoAtividadeColetiva", CdsTipoAtividadeColetivaDbEnum.class);

    public QCdsAtividadeColetivaTipo(String variable) {
        super(CdsAtividadeColetivaTipo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsAtividadeColetivaTipo(Path<? extends CdsAtividadeColetivaTipo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds the child path created by QCdsMapaAtividadeColetiva for its cdsAtividadeColetivaTipo
     * property.
     */
    public QCdsAtividadeColetivaTipo(PathMetadata metadata) {
        super(CdsAtividadeColetivaTipo.class, metadata);
    }

}
