/*
 * Exposes the SQL table tb_dim_conduta_cuidado as three Querydsl paths with a single-column
 * primary key. Each constructor sets the entity type, alias, schema and table through
 * RelationalPathBase, then runs addMetadata. addMetadata gives every path its SQL column name,
 * position, JDBC type, size and notNull flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimCondutaCuidado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimCondutaCuidado is a Querydsl query type for TbDimCondutaCuidado
 */
@SuppressWarnings("serial")
public class QTbDimCondutaCuidado extends RelationalPathBase<TbDimCondutaCuidado> {

    private static final long serialVersionUID = 875216141L;

    /**
     * Default instance aliased by the table name. Self-joins need a second instance built with a
     * different variable.
     */
    public static final QTbDimCondutaCuidado tbDimCondutaCuidado = new QTbDimCondutaCuidado(
            "tb_dim_conduta_cuidado");

    public final NumberPath<Long> coSeqDimCondutaCuidado = createNumber(
            "coSeqDimCondutaCuidado", Long.class);

    public final StringPath dsCondutaCuidado = createString("dsCondutaCuidado");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimCondutaCuidado> dimcondutacuidadoPk = createPrimaryKey(
            coSeqDimCondutaCuidado);

    /**
     * Field initializers run after super and before addMetadata, so the three paths and the key
     * exist when their metadata is registered.
     */
    public QTbDimCondutaCuidado(String variable) {
        super(TbDimCondutaCuidado.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_conduta_cuidado");
        addMetadata();
    }

    public QTbDimCondutaCuidado(String variable, String schema, String table) {
        super(TbDimCondutaCuidado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCondutaCuidado(Path<? extends TbDimCondutaCuidado> path) {
        super(path.getType(), path.getMetadata(), "public",
                "tb_dim_conduta_cuidado");
        addMetadata();
    }

    public QTbDimCondutaCuidado(PathMetadata<?> metadata) {
        super(TbDimCondutaCuidado.class, metadata, "public",
                "tb_dim_conduta_cuidado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(
                coSeqDimCondutaCuidado,
                ColumnMetadata.named("co_seq_dim_conduta_cuidado").withIndex(1)
                        .ofType(Types.BIGINT).withSize(19).notNull());
        // All three columns are declared notNull. ds_conduta_cuidado holds up to 100 characters,
        // and nu_identificador holds up to 10.
        addMetadata(
                dsCondutaCuidado,
                ColumnMetadata.named("ds_conduta_cuidado").withIndex(3)
                        .ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(
                nuIdentificador,
                ColumnMetadata.named("nu_identificador").withIndex(2)
                        .ofType(Types.VARCHAR).withSize(10).notNull());
    }

}
