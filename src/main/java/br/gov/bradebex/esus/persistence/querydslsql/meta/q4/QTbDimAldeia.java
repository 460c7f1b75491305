/*
 * Maps table public.tb_dim_aldeia for Querydsl SQL, with a key on co_seq_dim_aldeia, a BIGINT
 * column co_dim_polo_base, two text columns and an INTEGER column. Each constructor passes alias,
 * schema and table to RelationalPathBase and then calls addMetadata, which binds the paths to
 * column names, positions, JDBC types and sizes. The static instance uses the table name as its
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimAldeia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbDimAldeia is a Querydsl query type for TbDimAldeia
 */
public class QTbDimAldeia extends RelationalPathBase<TbDimAldeia> {

    private static final long serialVersionUID = 50899221;

    /**
     * Default instance aliased by the table name; a second alias needs a new instance.
     */
    public static final QTbDimAldeia tbDimAldeia = new QTbDimAldeia("tb_dim_aldeia");

    public final NumberPath<Long> coDimPoloBase = createNumber("coDimPoloBase", Long.class);

    public final NumberPath<Long> coSeqDimAldeia = createNumber("coSeqDimAldeia", Long.class);

    public final StringPath dsAldeia = createString("dsAldeia");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Uses Integer rather than Long, matching the INTEGER type registered for st_registro_valido.
     */
    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Placed after coSeqDimAldeia so the key gets an initialized path rather than null.
     */
    public final PrimaryKey<TbDimAldeia> dimaldeiaPk = createPrimaryKey(coSeqDimAldeia);

    public QTbDimAldeia(String variable) {
        super(TbDimAldeia.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_aldeia");
        addMetadata();
    }

    public QTbDimAldeia(String variable, String schema, String table) {
        super(TbDimAldeia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name but lets the caller choose the schema.
     */
    public QTbDimAldeia(String variable, String schema) {
        super(TbDimAldeia.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_aldeia");
        addMetadata();
    }

    public QTbDimAldeia(Path<? extends TbDimAldeia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_aldeia");
        addMetadata();
    }

    public QTbDimAldeia(PathMetadata metadata) {
        super(TbDimAldeia.class, metadata, "public", "tb_dim_aldeia");
        addMetadata();
    }

    /**
     * Only co_seq_dim_aldeia is notNull, so every other column may be NULL. Sizes 100 and 10 cap
     * ds_aldeia and nu_identificador in the metadata.
     */
    public void addMetadata() {
        addMetadata(coDimPoloBase, ColumnMetadata.named("co_dim_polo_base").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimAldeia, ColumnMetadata.named("co_seq_dim_aldeia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsAldeia, ColumnMetadata.named("ds_aldeia").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        // The column is VARCHAR, so its path is a StringPath and comparisons on it are textual,
        // not numeric.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
