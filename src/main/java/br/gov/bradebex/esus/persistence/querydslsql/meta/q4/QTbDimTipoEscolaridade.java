/*
 * Exposes the tb_dim_tipo_escolaridade table to QueryDSL SQL with five typed column paths and a
 * primary key over the sequence column. The paths are created as instance fields. Each constructor
 * picks the alias, schema and table, then calls addMetadata to record every column's SQL name,
 * position, JDBC type and size. Besides the ordering, key, description and identifier columns,
 * this table carries a filter text column in the fifth position.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoEscolaridade;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoEscolaridade extends RelationalPathBase<TbDimTipoEscolaridade> {

    private static final long serialVersionUID = 1836554985L;

    /**
     * Default alias, named after the table.
     */
    public static final QTbDimTipoEscolaridade tbDimTipoEscolaridade = new QTbDimTipoEscolaridade("tb_dim_tipo_escolaridade");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoEscolaridade = createNumber("coSeqDimTipoEscolaridade", Long.class);

    /**
     * Unlike most sibling tables, the description column name keeps "dim" inside it.
     */
    public final StringPath dsDimTipoEscolaridade = createString("dsDimTipoEscolaridade");

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from coSeqDimTipoEscolaridade, so it has to remain declared after that field.
     */
    public final PrimaryKey<TbDimTipoEscolaridade> dimtipoescolaridadePk = createPrimaryKey(coSeqDimTipoEscolaridade);

    public QTbDimTipoEscolaridade(String variable) {
        super(TbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    /**
     * Lets the caller point the same five columns at any schema and table name.
     */
    public QTbDimTipoEscolaridade(String variable, String schema, String table) {
        super(TbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoEscolaridade(String variable, String schema) {
        super(TbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    public QTbDimTipoEscolaridade(Path<? extends TbDimTipoEscolaridade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    public QTbDimTipoEscolaridade(PathMetadata metadata) {
        super(TbDimTipoEscolaridade.class, metadata, "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    /**
     * Five columns at positions 1 to 5; the key is the only one marked not null.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoEscolaridade, ColumnMetadata.named("co_seq_dim_tipo_escolaridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimTipoEscolaridade, ColumnMetadata.named("ds_dim_tipo_escolaridade").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        // Filter text in the last position, limited to 255 characters, shorter than the 500
        // allowed for the description.
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        // The identifier sits at position 2 although its field is declared last.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }
}
