/*
 * Maps the citizen record of a collective activity group onto typed Querydsl paths. Simple values
 * such as cns, cpf, nome, dataNascimento, sexo and stNaoPossuiCpf are plain paths.
 * justificativaNaoPossuiCpf is a nested QJustificativaNaoPossuiCpf. The three-argument constructor
 * creates that nested path when the supplied PathInits mark it, and otherwise
 * justificativaNaoPossuiCpf() creates it on demand. The other constructors only choose the entity
 * class, metadata and inits, then hand off to that constructor.
 */
package br.gov.bradebex.esus.model.res.grupoatividadecoletiva.q4;

import br.gov.bradebex.esus.model.res.grupoatividadecoletiva.CidadaoGrupoAtividadeColetiva;
import br.ufsc.bridge.pec.model.cidadao.q4.QJustificativaNaoPossuiCpf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

/**
 * QCidadaoGrupoAtividadeColetiva is a Querydsl query type for CidadaoGrupoAtividadeColetiva
 */
public class QCidadaoGrupoAtividadeColetiva extends EntityPathBase<CidadaoGrupoAtividadeColetiva> {

    private static final long serialVersionUID = -1616197448L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCidadaoGrupoAtividadeColetiva cidadaoGrupoAtividadeColetiva = new QCidadaoGrupoAtividadeColetiva("cidadaoGrupoAtividadeColetiva");

    public final StringPath cns = createString("cns");

    public final StringPath cpf = createString("cpf");

    public final DateTimePath<Date> dataNascimento = createDateTime("dataNascimento", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QJustificativaNaoPossuiCpf justificativaNaoPossuiCpf;

    public final StringPath nome = createString("nome");

    /**
     * sexo is a Long number path, so comparisons take numeric values, not strings or enums.
     */
    public final NumberPath<Long> sexo = createNumber("sexo", Long.class);

    public final BooleanPath stNaoPossuiCpf = createBoolean("stNaoPossuiCpf");

    public final StringPath uuid = createString("uuid");

    public QCidadaoGrupoAtividadeColetiva(String variable) {
        this(CidadaoGrupoAtividadeColetiva.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCidadaoGrupoAtividadeColetiva(Path<? extends CidadaoGrupoAtividadeColetiva> path) {
        // Used when another query type embeds this one: getFor picks the inits for this metadata,
        // and if they skip justificativaNaoPossuiCpf, the accessor builds it later.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCidadaoGrupoAtividadeColetiva(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCidadaoGrupoAtividadeColetiva(PathMetadata metadata, PathInits inits) {
        this(CidadaoGrupoAtividadeColetiva.class, metadata, inits);
    }

    /**
     * Receives the child inits that QRlGrupoAtividadeColetivaCidadao forwards with
     * inits.get("cidadao"). Through them, one level of depth below that link reaches
     * justificativaNaoPossuiCpf.
     */
    public QCidadaoGrupoAtividadeColetiva(Class<? extends CidadaoGrupoAtividadeColetiva> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.justificativaNaoPossuiCpf = inits.isInitialized("justificativaNaoPossuiCpf") ? new QJustificativaNaoPossuiCpf(forProperty("justificativaNaoPossuiCpf")) : null;
    }

    /**
     * Builds the nested path on first call and stores it in the field, so later calls return the
     * same instance; this covers the case where the constructor left it null.
     */
    public QJustificativaNaoPossuiCpf justificativaNaoPossuiCpf() {
        if (justificativaNaoPossuiCpf == null) {
            justificativaNaoPossuiCpf = new QJustificativaNaoPossuiCpf(forProperty("justificativaNaoPossuiCpf"));
        }
        return justificativaNaoPossuiCpf;
    }

}
