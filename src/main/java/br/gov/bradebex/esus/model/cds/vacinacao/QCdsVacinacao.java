/*
 * Maps the CdsVacinacao entity to Querydsl paths: citizen identifiers, birth date, sex, maternal
 * condition and two boolean flags. It also holds a set path to the CdsVacina records it owns,
 * whose element paths point back here through their cdsVacinacao association. The vaccination map,
 * the shift and the attendance place are nullable association fields. The full constructor builds
 * them when the received PathInits names them, and each accessor creates and caches its path on
 * first call. Every constructor reaches the type, metadata and inits constructor, and only root
 * metadata selects INITS.
 */
package br.gov.bradebex.esus.model.cds.vacinacao;

import br.gov.bradebex.esus.model.cds.QCdsTurno;
import br.ufsc.bridge.pec.model.common.QCdsLocalAtendimento;
import br.ufsc.bridge.pec.model.enums.Sexo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;
import com.mysema.query.types.path.StringPath;

/**
 * QCdsVacinacao is a Querydsl query type for CdsVacinacao
 */
public class QCdsVacinacao extends EntityPathBase<CdsVacinacao> {

    private static final long serialVersionUID = 309210011L;

    /**
     * For a root instance, DIRECT2 builds all three associations and gives cdsMapaVacinacao the
     * next level down, so that map's localidadeOrigem and profissional are ready too.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root path named after the entity; a second alias needs a new instance with another
     * variable name.
     */
    public static final QCdsVacinacao cdsVacinacao = new QCdsVacinacao("cdsVacinacao");

    /**
     * Null unless the inits include this property; read it through cdsMapaVacinacao().
     */
    protected QCdsMapaVacinacao cdsMapaVacinacao;

    protected QCdsTurno cdsTurno;

    /**
     * Element paths of this set are QCdsVacina instances initialized with DIRECT2, so their nine
     * associations are already built.
     */
    public final SetPath<CdsVacina, QCdsVacina> cdsVacinas = this.<CdsVacina, QCdsVacina>createSet("cdsVacinas", CdsVacina.class, QCdsVacina.class, PathInits.DIRECT2);

    /**
     * Enum path over CondicaoMaternalDbEnum, compared by enum constant in queries.
     */
    public final EnumPath<br.ufsc.bridge.pec.model.enums.CondicaoMaternalDbEnum> condicaoMaternal = createEnum("condicaoMaternal", br.ufsc.bridge.pec.model.enums.CondicaoMaternalDbEnum.class);

    public final StringPath cpfCidadao = createString("cpfCidadao");

    /**
     * DateTimePath over java.util.Date, which allows before, after and between conditions on the
     * birth date.
     */
    public final DateTimePath<java.util.Date> dtNascimento = createDateTime("dtNascimento", java.util.Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    protected QCdsLocalAtendimento localAtendimento;

    public final StringPath numCartaoSus = createString("numCartaoSus");

    public final StringPath numProntuario = createString("numProntuario");

    public final EnumPath<Sexo> sexo = createEnum("sexo", Sexo.class);

    public final BooleanPath stComunicanteHanseniase = createBoolean("stComunicanteHanseniase");

    public final BooleanPath stViajante = createBoolean("stViajante");

    public QCdsVacinacao(String variable) {
        this(CdsVacinacao.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCdsVacinacao(Path<? extends CdsVacinacao> path) {
        // A non-root path falls back to DEFAULT inits, leaving all three associations to the
        // accessors.
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsVacinacao(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCdsVacinacao(PathMetadata<?> metadata, PathInits inits) {
        this(CdsVacinacao.class, metadata, inits);
    }

    /**
     * Simple paths are assigned right after super returns. Only the map association receives
     * nested inits; the shift and place paths use one-argument constructors.
     */
    public QCdsVacinacao(Class<? extends CdsVacinacao> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.cdsMapaVacinacao = inits.isInitialized("cdsMapaVacinacao") ? new QCdsMapaVacinacao(forProperty("cdsMapaVacinacao"), inits.get("cdsMapaVacinacao")) : null;
        this.cdsTurno = inits.isInitialized("cdsTurno") ? new QCdsTurno(forProperty("cdsTurno")) : null;
        this.localAtendimento = inits.isInitialized("localAtendimento") ? new QCdsLocalAtendimento(forProperty("localAtendimento")) : null;
    }

    /**
     * Creates the map path on first call from this path's metadata and caches it. The new path is
     * not a root, so its own associations are built lazily.
     */
    public QCdsMapaVacinacao cdsMapaVacinacao() {
        if (cdsMapaVacinacao == null) {
            cdsMapaVacinacao = new QCdsMapaVacinacao(forProperty("cdsMapaVacinacao"));
        }
        return cdsMapaVacinacao;
    }

    public QCdsTurno cdsTurno() {
        if (cdsTurno == null) {
            cdsTurno = new QCdsTurno(forProperty("cdsTurno"));
        }
        return cdsTurno;
    }

    /**
     * Same lazy pattern for the attendance place: create on first call, then return the cached
     * instance.
     */
    public QCdsLocalAtendimento localAtendimento() {
        if (localAtendimento == null) {
            localAtendimento = new QCdsLocalAtendimento(forProperty("localAtendimento"));
        }
        return localAtendimento;
    }

}
