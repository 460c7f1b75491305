/*
 * Querydsl query paths for CdsAtivColetPublicoAlvo entities, used as the element type of the
 * cdsAtivColetPublicosAlvos set on QCdsMapaAtividadeColetiva. The class holds a shared root, paths
 * for id, description and target-audience type, and three constructors that differ only in where
 * the metadata comes from.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva.q4;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPublicoAlvoDbEnum;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsAtivColetPublicoAlvo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QCdsAtivColetPublicoAlvo extends EntityPathBase<CdsAtivColetPublicoAlvo> {

    private static final long serialVersionUID = 1941687148L;

    /**
     * Default root path whose variable name is the alias in rendered queries; a second alias of
     * the same entity needs a new instance.
     */
    public static final QCdsAtivColetPublicoAlvo cdsAtivColetPublicoAlvo = new QCdsAtivColetPublicoAlvo("cdsAtivColetPublicoAlvo");

    public final StringPath dsAtividadeColPublicoAlvo = createString("dsAtividadeColPublicoAlvo");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed by CdsPublicoAlvoDbEnum, so predicates take enum constants.
     */
    public final EnumPath<CdsPublicoAlvoDbEnum> tipoPublicoAlvo = createEnum("tipoPublicoAlvo", CdsPublicoAlvoDbEnum.class);

    public QCdsAtivColetPublicoAlvo(String variable) {
        super(CdsAtivColetPublicoAlvo.class, PathMetadataFactory.forVariable(variable));
    }

    public QCdsAtivColetPublicoAlvo(Path<? extends CdsAtivColetPublicoAlvo> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this path is a child of another, such as an element of a set path; the entity
     * class is fixed here.
     */
    public QCdsAtivColetPublicoAlvo(PathMetadata metadata) {
        super(CdsAtivColetPublicoAlvo.class, metadata);
    }

}
