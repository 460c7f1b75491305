/*
 * Query metadata for the tb_dim_tipo_atividade table in Querydsl SQL. Beside the usual sequence
 * key, identifier, description and order columns, it carries a category code and a category
 * description on each row. The constructors forward the schema and table to RelationalPathBase and
 * then call addMetadata. That method binds the six paths to their column names, positions, type
 * codes and sizes. The shared static instance uses the table name as its alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoAtividade;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoAtividade is a Querydsl query type for TbDimTipoAtividade
 */
public class QTbDimTipoAtividade extends RelationalPathBase<TbDimTipoAtividade> {

    private static final long serialVersionUID = -394390907L;

    public static final QTbDimTipoAtividade tbDimTipoAtividade = new QTbDimTipoAtividade("tb_dim_tipo_atividade");

    /**
     * Nullable Long category code at position 4. Its description is stored alongside it in
     * dsCategoriaTipoAtividade rather than reached through a declared key.
     */
    public final NumberPath<Long> coCategoriaTipoAtividade = createNumber("coCategoriaTipoAtividade", Long.class);

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoAtividade = createNumber("coSeqDimTipoAtividade", Long.class);

    public final StringPath dsCategoriaTipoAtividade = createString("dsCategoriaTipoAtividade");

    public final StringPath dsTipoAtividade = createString("dsTipoAtividade");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column primary key built after coSeqDimTipoAtividade so it never receives a null
     * path.
     */
    public final PrimaryKey<TbDimTipoAtividade> dimtipoatividadePk = createPrimaryKey(coSeqDimTipoAtividade);

    public QTbDimTipoAtividade(String variable) {
        super(TbDimTipoAtividade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_atividade");
        addMetadata();
    }

    public QTbDimTipoAtividade(String variable, String schema, String table) {
        super(TbDimTipoAtividade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Uses the given path's runtime type and metadata, so a subtype path keeps its own type.
     */
    public QTbDimTipoAtividade(Path<? extends TbDimTipoAtividade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_atividade");
        addMetadata();
    }

    public QTbDimTipoAtividade(PathMetadata<?> metadata) {
        super(TbDimTipoAtividade.class, metadata, "public", "tb_dim_tipo_atividade");
        addMetadata();
    }

    /**
     * Positions: key 1, identifier 2, description 3, category code 4, category description 5,
     * order 6. Both description columns allow 500 characters.
     */
    public void addMetadata() {
        addMetadata(coCategoriaTipoAtividade, ColumnMetadata.named("co_categoria_tipo_atividade").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(6).ofType(4).withSize(10));
        // Only the key is marked notNull, so every other column may come back null and its mapped
        // value needs null handling.
        addMetadata(coSeqDimTipoAtividade, ColumnMetadata.named("co_seq_dim_tipo_atividade").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(dsCategoriaTipoAtividade, ColumnMetadata.named("ds_categoria_tipo_atividade").withIndex(5).ofType(12).withSize(500));
        addMetadata(dsTipoAtividade, ColumnMetadata.named("ds_tipo_atividade").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
