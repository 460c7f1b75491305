/*
 * Maps tb_dim_tipo_escolaridade in schema "public" for Querydsl SQL, with five typed column paths,
 * one more than the four-column sibling types because of ds_filtro. Each constructor supplies
 * RelationalPathBase with the bean class, an alias and the schema and table, and addMetadata then
 * records the column name, position, JDBC type and size behind each path. The static instance
 * serves ordinary queries; the constructors make further aliases.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoEscolaridade;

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
 * QTbDimTipoEscolaridade is a Querydsl query type for TbDimTipoEscolaridade
 */
public class QTbDimTipoEscolaridade extends RelationalPathBase<TbDimTipoEscolaridade> {

    private static final long serialVersionUID = -541980794;

    public static final QTbDimTipoEscolaridade tbDimTipoEscolaridade = new QTbDimTipoEscolaridade("tb_dim_tipo_escolaridade");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoEscolaridade = createNumber("coSeqDimTipoEscolaridade", Long.class);

    public final StringPath dsDimTipoEscolaridade = createString("dsDimTipoEscolaridade");

    /**
     * Extra string column, mapped to ds_filtro at position 5, the last one registered for the
     * table.
     */
    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<TbDimTipoEscolaridade> dimtipoescolaridadePk = createPrimaryKey(coSeqDimTipoEscolaridade);

    public QTbDimTipoEscolaridade(String variable) {
        super(TbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    /**
     * Binds the same columns to a caller-chosen schema and table; the class literal still fixes
     * the row type to TbDimTipoEscolaridade.
     */
    public QTbDimTipoEscolaridade(String variable, String schema, String table) {
        super(TbDimTipoEscolaridade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoEscolaridade(Path<? extends TbDimTipoEscolaridade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    public QTbDimTipoEscolaridade(PathMetadata<?> metadata) {
        super(TbDimTipoEscolaridade.class, metadata, "public", "tb_dim_tipo_escolaridade");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoEscolaridade, ColumnMetadata.named("co_seq_dim_tipo_escolaridade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // VARCHAR(500) for the description and VARCHAR(255) for ds_filtro below; only the key
        // column is notNull, so both strings may come back null.
        addMetadata(dsDimTipoEscolaridade, ColumnMetadata.named("ds_dim_tipo_escolaridade").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
