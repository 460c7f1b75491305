/*
 * Querydsl query paths for CdsAtivColetPratica entities, used as the element type of the
 * cdsAtivColetPraticas set on QCdsMapaAtividadeColetiva. The class holds a shared root instance,
 * one path each for id, description and practice type, and three constructors for root, copied or
 * child metadata.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva.q4;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsPraticasTemaSaudeDbEnum;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsAtivColetPratica;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QCdsAtivColetPratica extends EntityPathBase<CdsAtivColetPratica> {

    private static final long serialVersionUID = -1408274252L;

    /**
     * Default root path. Its variable name becomes the alias in rendered queries, so a query that
     * needs the entity twice must create a second instance with another name.
     */
    public static final QCdsAtivColetPratica cdsAtivColetPratica = new QCdsAtivColetPratica("cdsAtivColetPratica");

    public final StringPath dsAtividadeColetivaPraticas = createString("dsAtividadeColetivaPraticas");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed by CdsPraticasTemaSaudeDbEnum, so predicates compare against enum constants rather
     * than raw stored values.
     */
    public final EnumPath<CdsPraticasTemaSaudeDbEnum> tipoPratica = createEnum("tipoPratica", CdsPraticasTemaSaudeDbEnum.class);

    public QCdsAtivColetPratica(String variable) {
        super(CdsAtivColetPratica.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type and metadata of an existing path, so the new object stands for the same query
     * node.
     */
    public QCdsAtivColetPratica(Path<? extends CdsAtivColetPratica> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsAtivColetPratica(PathMetadata metadata) {
        super(CdsAtivColetPratica.class, metadata);
    }

}
