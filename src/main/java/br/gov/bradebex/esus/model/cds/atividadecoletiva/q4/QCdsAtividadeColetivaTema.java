/*
 * Querydsl query paths for CdsAtividadeColetivaTema entities, used as the element type of the
 * cdsAtividadeColetivaTemas set on QCdsMapaAtividadeColetiva. The class has a shared root
 * instance, paths for id, description and meeting-theme type, and constructors for a variable
 * name, an existing path or given metadata.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva.q4;

import br.gov.bradebex.esus.cds.common.api.enums.atividadecoletiva.CdsTemaReuniaoDbEnum;
import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsAtividadeColetivaTema;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QCdsAtividadeColetivaTema extends EntityPathBase<CdsAtividadeColetivaTema> {

    private static final long serialVersionUID = -250535296L;

    /**
     * Default root path. Its name is the query alias, so self-joins or subqueries on the same
     * entity need another instance.
     */
    public static final QCdsAtividadeColetivaTema cdsAtividadeColetivaTema = new QCdsAtividadeColetivaTema("cdsAtividadeColetivaTema");

    public final StringPath dsAtividadeColetivaTema = createString("dsAtividadeColetivaTema");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Typed by CdsTemaReuniaoDbEnum, so filters are written with enum constants.
     */
    public final EnumPath<CdsTemaReuniaoDbEnum> tipoTema = createEnum("tipoTema", CdsTemaReuniaoDbEnum.class);

    public QCdsAtividadeColetivaTema(String variable) {
        super(CdsAtividadeColetivaTema.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the type and metadata of the given path, pointing at the same node.
     */
    public QCdsAtividadeColetivaTema(Path<? extends CdsAtividadeColetivaTema> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCdsAtividadeColetivaTema(PathMetadata metadata) {
        super(CdsAtividadeColetivaTema.class, metadata);
    }

}
