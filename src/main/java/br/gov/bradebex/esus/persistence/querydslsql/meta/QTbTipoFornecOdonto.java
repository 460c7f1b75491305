/*
 * Maps tb_tipo_fornec_odonto for Querydsl SQL as a BIGINT key and two required VARCHAR(255)
 * columns, with a primary key over the key path. Fields build the paths in declaration order. Each
 * constructor then calls addMetadata, which binds them to column names, positions, JDBC types,
 * sizes and notNull. The schema and table are public and tb_tipo_fornec_odonto in three
 * constructors, and caller-supplied in the fourth.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoFornecOdonto;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbTipoFornecOdonto é uma classe de metamodelo para a query type TbTipoFornecOdonto.
 */
public class QTbTipoFornecOdonto extends RelationalPathBase<TbTipoFornecOdonto> {

    private static final long serialVersionUID = -2091434688;

    /**
     * Shared instance whose variable equals the table name; a query using the table twice needs
     * another instance.
     */
    public static final QTbTipoFornecOdonto tbTipoFornecOdonto = new QTbTipoFornecOdonto("tb_tipo_fornec_odonto");

    public final NumberPath<Long> coTipoFornecOdonto = createNumber("coTipoFornecOdonto", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoFornecOdonto = createString("noTipoFornecOdonto");

    /**
     * coTipoFornecOdonto is declared above, so it is initialized before the primary key is built
     * from it.
     */
    public final PrimaryKey<TbTipoFornecOdonto> tipofornecodontoPk = createPrimaryKey(coTipoFornecOdonto);

    public QTbTipoFornecOdonto(String variable) {
        // Field initializers have already run when this call happens, so addMetadata finds every
        // path set.
        super(TbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    public QTbTipoFornecOdonto(String variable, String schema, String table) {
        super(TbTipoFornecOdonto.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoFornecOdonto(Path<? extends TbTipoFornecOdonto> path) {
        // Copies the type and metadata of an existing path but keeps schema public and table
        // tb_tipo_fornec_odonto.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    public QTbTipoFornecOdonto(PathMetadata<?> metadata) {
        super(TbTipoFornecOdonto.class, metadata, "public", "tb_tipo_fornec_odonto");
        addMetadata();
    }

    public void addMetadata() {
        // The key is registered at position 2 and no_tipo_fornec_odonto at position 1, so column
        // order follows withIndex, not call order. All three columns are notNull, and the key's
        // size 19 fits any Long.
        addMetadata(coTipoFornecOdonto, ColumnMetadata.named("co_tipo_fornec_odonto").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoFornecOdonto, ColumnMetadata.named("no_tipo_fornec_odonto").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
    }

}
