/*
 * Querydsl query type for HistoricoRelatorio, with paths for the report bytes, report date and id,
 * plus a nested QProfissional path for the linked professional. Every constructor ends in the
 * three-argument one. That constructor uses PathInits to decide whether the profissional path is
 * built at once. The profissional() accessor builds it later when it was not, so callers should
 * use the accessor rather than the field.
 */
package br.gov.bradebex.esus.model.q4;

import br.gov.bradebex.esus.model.HistoricoRelatorio;
import br.ufsc.bridge.pec.model.profissional.q4.QProfissional;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.ArrayPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;

import java.util.Date;

public class QHistoricoRelatorio extends EntityPathBase<HistoricoRelatorio> {

    private static final long serialVersionUID = 751975912L;

    /**
     * Init spec for root instances; it marks profissional as initialized, so roots built from it
     * get the nested path in the constructor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QHistoricoRelatorio historicoRelatorio = new QHistoricoRelatorio("historicoRelatorio");

    /**
     * Path over the byte[] dados property, with Byte as the element type.
     */
    public final ArrayPath<byte[], Byte> dados = createArray("dados", byte[].class);

    public final DateTimePath<Date> dataRelatorio = createDateTime("dataRelatorio", Date.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    /**
     * Protected and possibly null after construction whenever the inits did not include
     * "profissional".
     */
    protected QProfissional profissional;

    public QHistoricoRelatorio(String variable) {
        this(HistoricoRelatorio.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistoricoRelatorio(Path<? extends HistoricoRelatorio> path) {
        // PathInits.getFor picks the init spec from the path's metadata, so how deeply nested
        // paths are built depends on where this path sits.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QHistoricoRelatorio(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QHistoricoRelatorio(PathMetadata metadata, PathInits inits) {
        this(HistoricoRelatorio.class, metadata, inits);
    }

    public QHistoricoRelatorio(Class<? extends HistoricoRelatorio> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("profissional") passes the spec for the next level down, so the nested path's
        // own paths follow what remains of the init depth.
        this.profissional = inits.isInitialized("profissional") ? new br.ufsc.bridge.pec.model.profissional.q4.QProfissional(forProperty("profissional"), inits.get("profissional")) : null;
    }

    // Cria o caminho de profissional sob demanda quando não foi inicializado no construtor
    public QProfissional profissional() {
        // Built once and kept in the field, so later calls return the same instance.
        if (profissional == null) {
            profissional = new QProfissional(forProperty("profissional"));
        }
        return profissional;
    }

}
