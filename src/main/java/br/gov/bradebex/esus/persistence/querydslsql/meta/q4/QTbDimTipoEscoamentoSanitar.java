/*
 * Maps the tb_dim_tipo_escoamento_sanitar table for QueryDSL SQL with four column paths and a
 * single-column primary key. Field initializers create the paths, and each constructor then calls
 * addMetadata to bind them to their SQL columns with position, JDBC type and size. Several Java
 * names are shorter or longer than the table and column names they stand for. Only the strings
 * given to the constructors and to ColumnMetadata.named decide what SQL is produced.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoEscoamentoSanitar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoEscoamentoSanitar extends RelationalPathBase<TbDimTipoEscoamentoSanitar> {

    private static final long serialVersionUID = 2114981869L;

    /**
     * Default instance; its alias string is the table name exactly as written, not the longer form
     * used by the description column.
     */
    public static final QTbDimTipoEscoamentoSanitar tbDimTipoEscoamentoSanitar = new QTbDimTipoEscoamentoSanitar("tb_dim_tipo_escoamento_sanitar");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Field name uses the same shortened suffix as its column co_seq_dim_tipo_escoamento_snt.
     */
    public final NumberPath<Long> coSeqDimTipoEscoamentoSnt = createNumber("coSeqDimTipoEscoamentoSnt", Long.class);

    public final StringPath dsTipoEscoamentoSanitario = createString("dsTipoEscoamentoSanitario");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * The constraint's Java name spells the table out in full, but it is built from the shortened
     * key field, which must be declared above it.
     */
    public final PrimaryKey<TbDimTipoEscoamentoSanitar> dimtipoescoamentosanitarioPk = createPrimaryKey(coSeqDimTipoEscoamentoSnt);

    public QTbDimTipoEscoamentoSanitar(String variable) {
        super(TbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(String variable, String schema, String table) {
        super(TbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema changes; the table name stays tb_dim_tipo_escoamento_sanitar.
     */
    public QTbDimTipoEscoamentoSanitar(String variable, String schema) {
        super(TbDimTipoEscoamentoSanitar.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(Path<? extends TbDimTipoEscoamentoSanitar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public QTbDimTipoEscoamentoSanitar(PathMetadata metadata) {
        super(TbDimTipoEscoamentoSanitar.class, metadata, "public", "tb_dim_tipo_escoamento_sanitar");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Key column, first in position and the only one declared not null.
        addMetadata(coSeqDimTipoEscoamentoSnt, ColumnMetadata.named("co_seq_dim_tipo_escoamento_snt").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The column name ends in "sanitario" even though the table name ends in "sanitar";
        // changing either string changes the SQL generated.
        addMetadata(dsTipoEscoamentoSanitario, ColumnMetadata.named("ds_tipo_escoamento_sanitario").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
