/*
 * Maps the SQL table tb_dim_ciap in schema public onto Querydsl paths, so queries over it are type
 * checked. Construction runs in a fixed order. The RelationalPathBase constructor fixes the entity
 * type, alias, schema and table. The field initializers then build the five column paths and the
 * primary key. Finally addMetadata attaches a column name, position, JDBC type and size to each
 * path.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimCiap;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

@SuppressWarnings("serial")
public class QTbDimCiap extends RelationalPathBase<TbDimCiap> {
    private static final long serialVersionUID = -1485503357L;

    /**
     * Default instance whose alias is the table name. Build another with the String constructor
     * when the table appears twice in one query.
     */
    public static final QTbDimCiap tbDimCiap = new QTbDimCiap("tb_dim_ciap");

    public final NumberPath<Long> coSeqDimCiap = createNumber("coSeqDimCiap", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath noCiap = createString("noCiap");

    public final StringPath nuCiap = createString("nuCiap");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    public final PrimaryKey<TbDimCiap> dimciapPk = createPrimaryKey(coSeqDimCiap);

    public QTbDimCiap(String variable) {
        super(TbDimCiap.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_ciap");
        addMetadata();
    }

    public QTbDimCiap(String variable, String schema, String table) {
        super(TbDimCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the entity type from the given path, which may be a subtype, but still fixes schema
     * public and table tb_dim_ciap.
     */
    public QTbDimCiap(Path<? extends TbDimCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_ciap");
        addMetadata();
    }

    public QTbDimCiap(PathMetadata<?> metadata) {
        super(TbDimCiap.class, metadata, "public", "tb_dim_ciap");
        addMetadata();
    }

    public void addMetadata() {
        // This key column is the only one declared notNull. The other four carry no such flag in
        // this metadata.
        addMetadata(coSeqDimCiap, ColumnMetadata.named("co_seq_dim_ciap").withIndex(1).ofType(Types.BIGINT)
                .withSize(19).notNull());
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCiap, ColumnMetadata.named("no_ciap").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuCiap, ColumnMetadata.named("nu_ciap").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stRegistroValido,
                ColumnMetadata.named("st_registro_valido").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
