/*
 * Models the link between a group and a citizen as Querydsl paths. Beside the plain id and
 * situacao paths, cidadao and grupo lead to QCidadaoGrupoAtividadeColetiva and
 * QGrupoAtividadeColetiva, so a query can step from the link into either side. The three-argument
 * constructor uses PathInits to decide which of those two references are created up front.
 * cidadao() and grupo() then create any that were skipped. Only cidadao receives nested inits,
 * because the citizen type has a reference of its own.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva.q4;

import br.gov.bradebex.esus.model.res.grupoatividadecoletiva.RlGrupoAtividadeColetivaCidadao;
import br.gov.bradebex.esus.syncserver.common.api.enums.StatusGrupoDbEnum;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

/**
 * QRlGrupoAtividadeColetivaCidadao is a Querydsl query type for RlGrupoAtividadeColetivaCidadao
 */
@SuppressWarnings("serial")
public class QRlGrupoAtividadeColetivaCidadao extends EntityPathBase<RlGrupoAtividadeColetivaCidadao> {

    private static final long serialVersionUID = 707608760L;

    /**
     * With DIRECT2, the static root builds cidadao and grupo and also, one level below, the
     * citizen's justificativaNaoPossuiCpf.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QRlGrupoAtividadeColetivaCidadao rlGrupoAtividadeColetivaCidadao = new QRlGrupoAtividadeColetivaCidadao("rlGrupoAtividadeColetivaCidadao");

    protected QCidadaoGrupoAtividadeColetiva cidadao;

    protected QGrupoAtividadeColetiva grupo;

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final EnumPath<StatusGrupoDbEnum> situacao = createEnum("situacao", StatusGrupoDbEnum.class);

    public QRlGrupoAtividadeColetivaCidadao(String variable) {
        this(RlGrupoAtividadeColetivaCidadao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRlGrupoAtividadeColetivaCidadao(Path<? extends RlGrupoAtividadeColetivaCidadao> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QRlGrupoAtividadeColetivaCidadao(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QRlGrupoAtividadeColetivaCidadao(PathMetadata metadata, PathInits inits) {
        this(RlGrupoAtividadeColetivaCidadao.class, metadata, inits);
    }

    public QRlGrupoAtividadeColetivaCidadao(Class<? extends RlGrupoAtividadeColetivaCidadao> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Passing inits.get("cidadao") forwards the remaining depth, so from the static root
        // cidadao.justificativaNaoPossuiCpf is already built. grupo gets no inits because its type
        // has no references.
        this.cidadao = inits.isInitialized("cidadao") ? new QCidadaoGrupoAtividadeColetiva(forProperty("cidadao"), inits.get("cidadao")) : null;
        this.grupo = inits.isInitialized("grupo") ? new QGrupoAtividadeColetiva(forProperty("grupo")) : null;
    }

    public QCidadaoGrupoAtividadeColetiva cidadao() {
        if (cidadao == null) {
            // The lazily built citizen path uses the single-argument constructor, so its nested
            // inits come from getFor on the child metadata, not from this object's inits.
            cidadao = new QCidadaoGrupoAtividadeColetiva(forProperty("cidadao"));
        }
        return cidadao;
    }

    public QGrupoAtividadeColetiva grupo() {
        if (grupo == null) {
            grupo = new QGrupoAtividadeColetiva(forProperty("grupo"));
        }
        return grupo;
    }

}
