/*
 * Turns the properties of AtividadeColetivaGrupo into typed Querydsl paths, so queries can filter
 * on them and project them without writing property names as strings. The plain columns are final
 * paths, created once for each instance. The grupo link is a QGrupoAtividadeColetiva that is made
 * in one of two places: the constructor builds it when the PathInits cover it, and otherwise
 * grupo() builds it on its first call. Every constructor passes through the three-argument one,
 * and that constructor alone decides whether grupo is prepared early.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva.q4;

import br.gov.bradebex.esus.model.res.grupoatividadecoletiva.AtividadeColetivaGrupo;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

/**
 * QAtividadeColetivaGrupo is a Querydsl query type for AtividadeColetivaGrupo
 */
@SuppressWarnings("serial")
public class QAtividadeColetivaGrupo extends EntityPathBase<AtividadeColetivaGrupo> {

    private static final long serialVersionUID = -392562537L;

    /**
     * DIRECT2 lets references be built up to two levels below a root variable, so the static
     * instance has grupo ready at construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared root instance whose paths sit under the variable atividadeColetivaGrupo, e.g.
     * grupo.nome is the path atividadeColetivaGrupo.grupo.nome.
     */
    public static final QAtividadeColetivaGrupo atividadeColetivaGrupo = new QAtividadeColetivaGrupo("atividadeColetivaGrupo");

    public final DateTimePath<Date> dataAtualizacao = createDateTime("dataAtualizacao", Date.class);

    /**
     * Left null when the inits do not cover grupo, so read it through grupo() rather than
     * directly.
     */
    protected QGrupoAtividadeColetiva grupo;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<StatusGrupoDbEnum> situacao = createEnum("situacao", StatusGrupoDbEnum.class);

    public final StringPath uuid = createString("uuid");

    public QAtividadeColetivaGrupo(String variable) {
        this(AtividadeColetivaGrupo.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAtividadeColetivaGrupo(Path<? extends AtividadeColetivaGrupo> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAtividadeColetivaGrupo(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAtividadeColetivaGrupo(PathMetadata metadata, PathInits inits) {
        this(AtividadeColetivaGrupo.class, metadata, inits);
    }

    public QAtividadeColetivaGrupo(Class<? extends AtividadeColetivaGrupo> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.grupo = inits.isInitialized("grupo") ? new QGrupoAtividadeColetiva(forProperty("grupo")) : null;
    }

    public QGrupoAtividadeColetiva grupo() {
        if (grupo == null) {
            grupo = new QGrupoAtividadeColetiva(forProperty("grupo"));
        }
        return grupo;
    }

}
