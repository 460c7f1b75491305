/*
 * Maps a four-column table to typed QueryDSL SQL paths: a long code used as primary key, two
 * required text columns and an optional short count. The static instance gives a ready alias. Each
 * constructor binds an alias to a schema and table before addMetadata attaches column name,
 * position, JDBC type, size and nullability to each path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoParteBucal;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoParteBucal extends RelationalPathBase<TbTipoParteBucal> {

    private static final long serialVersionUID = 288625079L;

    public static final QTbTipoParteBucal tbTipoParteBucal = new QTbTipoParteBucal("tb_tipo_parte_bucal");

    public final NumberPath<Long> coTipoParteBucal = createNumber("coTipoParteBucal", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoParteBucal = createString("noTipoParteBucal");

    public final NumberPath<Short> qtProcedimentos = createNumber("qtProcedimentos", Short.class);

    public final PrimaryKey<TbTipoParteBucal> tipopartebucalPk = createPrimaryKey(coTipoParteBucal);

    public QTbTipoParteBucal(String variable) {
        super(TbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_parte_bucal");
        addMetadata();
    }

    public QTbTipoParteBucal(String variable, String schema, String table) {
        super(TbTipoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path, keeping its variable, while schema and
     * table stay fixed to public and the default table.
     */
    public QTbTipoParteBucal(Path<? extends TbTipoParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_parte_bucal");
        addMetadata();
    }

    public QTbTipoParteBucal(PathMetadata<?> metadata) {
        super(TbTipoParteBucal.class, metadata, "public", "tb_tipo_parte_bucal");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoParteBucal, ColumnMetadata.named("co_tipo_parte_bucal").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Registration order differs from column position: this column is position 3 and the next
        // one is 2, and the index, not the call order, records where each sits in the table.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noTipoParteBucal, ColumnMetadata.named("no_tipo_parte_bucal").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
        // SMALLINT matches the Short path; size 5 is the digit count of 32767, and with no notNull
        // the column may hold null.
        addMetadata(qtProcedimentos, ColumnMetadata.named("qt_procedimentos").withIndex(4).ofType(Types.SMALLINT).withSize(5));
    }

}
