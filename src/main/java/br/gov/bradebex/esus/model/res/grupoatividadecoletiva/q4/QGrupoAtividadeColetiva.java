/*
 * Exposes the columns of GrupoAtividadeColetiva as typed Querydsl paths for filtering, ordering
 * and projection. The link query types in this package reach it through their grupo references. It
 * has no references to other entities, so it needs no PathInits, and each constructor passes type
 * and metadata straight to EntityPathBase.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva.q4;

import br.gov.bradebex.esus.model.res.grupoatividadecoletiva.GrupoAtividadeColetiva;
import br.gov.bradebex.esus.syncserver.common.api.enums.TipoGrupoDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

/**
 * QGrupoAtividadeColetiva is a Querydsl query type for GrupoAtividadeColetiva
 */
@SuppressWarnings("serial")
public class QGrupoAtividadeColetiva extends EntityPathBase<GrupoAtividadeColetiva> {

    private static final long serialVersionUID = 1385222205L;

    /**
     * Default root; the other query types build their own instances through forProperty("grupo"),
     * so those are separate objects from this one.
     */
    public static final QGrupoAtividadeColetiva grupoAtividadeColetiva = new QGrupoAtividadeColetiva("grupoAtividadeColetiva");

    public final StringPath cnes = createString("cnes");

    /**
     * corGrupo is a Long path, so filters on it compare numbers.
     */
    public final NumberPath<Long> corGrupo = createNumber("corGrupo", Long.class);

    public final DateTimePath<Date> dataUltimaAtividade = createDateTime("dataUltimaAtividade", Date.class);

    public final DateTimePath<Date> dataUltimaAtualizacao = createDateTime("dataUltimaAtualizacao", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath nome = createString("nome");

    public final StringPath sigla = createString("sigla");

    public final EnumPath<TipoGrupoDbEnum> tipoGrupo = createEnum("tipoGrupo", TipoGrupoDbEnum.class);

    public final StringPath uuid = createString("uuid");

    public QGrupoAtividadeColetiva(String variable) {
        super(GrupoAtividadeColetiva.class, PathMetadataFactory.forVariable(variable));
    }

    public QGrupoAtividadeColetiva(Path<? extends GrupoAtividadeColetiva> path) {
        // Takes the type from the given path, so a narrower subtype of GrupoAtividadeColetiva is
        // kept as this path's type.
        super(path.getType(), path.getMetadata());
    }

    public QGrupoAtividadeColetiva(PathMetadata metadata) {
        super(GrupoAtividadeColetiva.class, metadata);
    }

}
