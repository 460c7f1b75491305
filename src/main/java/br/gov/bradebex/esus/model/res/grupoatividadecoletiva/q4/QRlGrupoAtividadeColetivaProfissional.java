/*
 * Models the link between a group and a professional as Querydsl paths, next to the plain id and
 * situacao paths. Queries can step from the link through grupo into QGrupoAtividadeColetiva, and
 * through profissional into QProfissionalGrupoAtividadeColetiva. Every constructor ends in the
 * three-argument one, where PathInits decide whether each reference is created at once. grupo()
 * and profissional() create whichever was left null on their first call and keep it. Neither
 * target type has references, so no nested inits are forwarded.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva.q4;

import br.gov.bradebex.esus.model.res.grupoatividadecoletiva.RlGrupoAtividadeColetivaProfissional;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlGrupoAtividadeColetivaProfissional is a Querydsl query type for RlGrupoAtividadeColetivaProfissional
 */
@SuppressWarnings("serial")
public class QRlGrupoAtividadeColetivaProfissional extends EntityPathBase<RlGrupoAtividadeColetivaProfissional> {

    private static final long serialVersionUID = 1795774426L;

    /**
     * DIRECT2 makes the static root build both grupo and profissional during construction; a
     * deeper level has nothing further to initialise.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlGrupoAtividadeColetivaProfissional rlGrupoAtividadeColetivaProfissional = new QRlGrupoAtividadeColetivaProfissional("rlGrupoAtividadeColetivaProfissional");

    /**
     * Null until initialised, so read it through grupo() to avoid getting a null path.
     */
    protected QGrupoAtividadeColetiva grupo;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QProfissionalGrupoAtividadeColetiva profissional;

    public final EnumPath<StatusGrupoDbEnum> situacao = createEnum("situacao", StatusGrupoDbEnum.class);

    public QRlGrupoAtividadeColetivaProfissional(String variable) {
        this(RlGrupoAtividadeColetivaProfissional.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlGrupoAtividadeColetivaProfissional(Path<? extends RlGrupoAtividadeColetivaProfissional> path) {
        // When this type is embedded under another path, getFor chooses the inits for this
        // metadata. Any reference they leave out is built later by its accessor.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlGrupoAtividadeColetivaProfissional(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlGrupoAtividadeColetivaProfissional(PathMetadata metadata, PathInits inits) {
        this(RlGrupoAtividadeColetivaProfissional.class, metadata, inits);
    }

    public QRlGrupoAtividadeColetivaProfissional(Class<? extends RlGrupoAtividadeColetivaProfissional> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.grupo = inits.isInitialized("grupo") ? new QGrupoAtividadeColetiva(forProperty("grupo")) : null;
        this.profissional = inits.isInitialized("profissional") ? new QProfissionalGrupoAtividadeColetiva(forProperty("profissional")) : null;
    }

    public QGrupoAtividadeColetiva grupo() {
        if (grupo == null) {
            grupo = new QGrupoAtividadeColetiva(forProperty("grupo"));
        }
        return grupo;
    }

    /**
     * Builds the path under the property name profissional on first call and caches it, e.g.
     * rlGrupoAtividadeColetivaProfissional.profissional().cns is the cns of the linked
     * professional.
     */
    public QProfissionalGrupoAtividadeColetiva profissional() {
        if (profissional == null) {
            profissional = new QProfissionalGrupoAtividadeColetiva(forProperty("profissional"));
        }
        return profissional;
    }

}
