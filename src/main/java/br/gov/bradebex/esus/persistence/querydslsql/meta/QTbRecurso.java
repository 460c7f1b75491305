/*
 * Maps the tb_recurso table to typed Querydsl SQL paths over TbRecurso: one numeric key and two
 * text columns of up to 1000 characters. Every constructor locates the table through
 * RelationalPathBase and then calls addMetadata, which binds each path to its column name, type,
 * position and size.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRecurso;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbRecurso extends RelationalPathBase<TbRecurso> {

    private static final long serialVersionUID = -2067606769;

    public static final QTbRecurso tbRecurso = new QTbRecurso("tb_recurso");

    public final NumberPath<Long> coSeqRecurso = createNumber("coSeqRecurso", Long.class);

    public final StringPath dsCaminho = createString("dsCaminho");

    public final StringPath noRecurso = createString("noRecurso");

    /**
     * The key is co_seq_recurso alone, registered at index 1 and as not null.
     */
    public final PrimaryKey<TbRecurso> recursoPk = createPrimaryKey(coSeqRecurso);

    public QTbRecurso(String variable) {
        super(TbRecurso.class, PathMetadataFactory.forVariable(variable), "public", "tb_recurso");
        addMetadata();
    }

    public QTbRecurso(String variable, String schema, String table) {
        super(TbRecurso.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRecurso(Path<? extends TbRecurso> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_recurso");
        addMetadata();
    }

    public QTbRecurso(PathMetadata<?> metadata) {
        super(TbRecurso.class, metadata, "public", "tb_recurso");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSeqRecurso, ColumnMetadata.named("co_seq_recurso").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_caminho is not null, while no_recurso, of the same size, may be null.
        addMetadata(dsCaminho, ColumnMetadata.named("ds_caminho").withIndex(2).ofType(Types.VARCHAR).withSize(1000).notNull());
        addMetadata(noRecurso, ColumnMetadata.named("no_recurso").withIndex(3).ofType(Types.VARCHAR).withSize(1000));
    }
}
