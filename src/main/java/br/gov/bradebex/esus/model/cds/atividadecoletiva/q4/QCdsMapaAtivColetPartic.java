/*
 * Querydsl query paths for CdsMapaAtivColetPartic, a participant of a collective activity map. The
 * class provides scalar paths for identity, birth date, weight, height and status flags, plus two
 * references: to the parent map and to a no-CPF justification. The full constructor builds those
 * references when its PathInits include them, and the accessor methods build any that were left
 * null. Callers should therefore use cdsMapaAtividadeColetiva() and justificativaNaoPossuiCpf()
 * rather than the protected fields.
 */
package br.gov.bradebex.esus.model.cds.atividadecoletiva.q4;

import br.gov.bradebex.esus.model.cds.atividadecoletiva.CdsMapaAtivColetPartic;
import br.ufsc.bridge.pec.model.cidadao.q4.QJustificativaNaoPossuiCpf;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

public class QCdsMapaAtivColetPartic extends EntityPathBase<CdsMapaAtivColetPartic> {

    private static final long serialVersionUID = 382782278L;

    /**
     * Root paths use DIRECT2, so a root built from a variable name gets the parent map, and the
     * map's own direct references, ready at construction.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QCdsMapaAtivColetPartic cdsMapaAtivColetPartic = new QCdsMapaAtivColetPartic("cdsMapaAtivColetPartic");

    public final NumberPath<Double> altura = createNumber("altura", Double.class);

    /**
     * May be null after construction when the inits exclude it; read it through
     * cdsMapaAtividadeColetiva().
     */
    protected QCdsMapaAtividadeColetiva cdsMapaAtividadeColetiva;

    public final StringPath cpfCidadao = createString("cpfCidadao");

    public final DateTimePath<Date> dtNascimento = createDateTime("dtNascimento", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QJustificativaNaoPossuiCpf justificativaNaoPossuiCpf;

    public final StringPath noCartaoSus = createString("noCartaoSus");

    public final NumberPath<Double> peso = createNumber("peso", Double.class);

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public final BooleanPath stAbandonouGrupo = createBoolean("stAbandonouGrupo");

    public final BooleanPath stAvaliacaoAlterada = createBoolean("stAvaliacaoAlterada");

    public final BooleanPath stCessouHabitoFumar = createBoolean("stCessouHabitoFumar");

    public final BooleanPath stNaoPossuiCpf = createBoolean("stNaoPossuiCpf");

    public QCdsMapaAtivColetPartic(String variable) {
        this(CdsMapaAtivColetPartic.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsMapaAtivColetPartic(Path<? extends CdsMapaAtivColetPartic> path) {
        // Wrapping an existing path keeps its type and metadata and derives the inits from that
        // metadata together with INITS.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QCdsMapaAtivColetPartic(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QCdsMapaAtivColetPartic(PathMetadata metadata, PathInits inits) {
        this(CdsMapaAtivColetPartic.class, metadata, inits);
    }

    public QCdsMapaAtivColetPartic(Class<? extends CdsMapaAtivColetPartic> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The parent map receives inits.get("cdsMapaAtividadeColetiva"), so its own references are
        // set one level deeper. For example, under DIRECT2
        // cdsMapaAtivColetPartic.cdsMapaAtividadeColetiva.turno is usable directly. The
        // justification path is built without nested inits.
        this.cdsMapaAtividadeColetiva = inits.isInitialized("cdsMapaAtividadeColetiva") ? new QCdsMapaAtividadeColetiva(forProperty("cdsMapaAtividadeColetiva"), inits.get("cdsMapaAtividadeColetiva")) : null;
        this.justificativaNaoPossuiCpf = inits.isInitialized("justificativaNaoPossuiCpf") ? new QJustificativaNaoPossuiCpf(forProperty("justificativaNaoPossuiCpf")) : null;
    }

    /**
     * Builds the parent path on first call when the constructor skipped it and caches it, so later
     * calls return the same object. This lazy copy has no nested inits, so its own references also
     * come from their accessors.
     */
    public QCdsMapaAtividadeColetiva cdsMapaAtividadeColetiva() {
        if (cdsMapaAtividadeColetiva == null) {
            cdsMapaAtividadeColetiva = new QCdsMapaAtividadeColetiva(forProperty("cdsMapaAtividadeColetiva"));
        }
        return cdsMapaAtividadeColetiva;
    }

    /**
     * Same lazy create-and-cache pattern for the justification reference.
     */
    public QJustificativaNaoPossuiCpf justificativaNaoPossuiCpf() {
        if (justificativaNaoPossuiCpf == null) {
            justificativaNaoPossuiCpf = new QJustificativaNaoPossuiCpf(forProperty("justificativaNaoPossuiCpf"));
        }
        return justificativaNaoPossuiCpf;
    }

}
