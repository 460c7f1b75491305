/*
 * Gives Querydsl SQL a typed description of tb_dim_polo_base, with one path per column and a
 * single-column primary key over TbDimPoloBase rows. Every constructor picks the schema, table and
 * variable, then runs addMetadata, which attaches each column's name, position, JDBC type and
 * size. By default the schema is "public". Queries can use the static instance or build aliased
 * copies.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimPoloBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimPoloBase extends RelationalPathBase<TbDimPoloBase> {

    private static final long serialVersionUID = 646516356;

    /**
     * Shared instance whose variable is the table name. Query code that needs a distinct alias
     * constructs its own instance instead.
     */
    public static final QTbDimPoloBase tbDimPoloBase = new QTbDimPoloBase("tb_dim_polo_base");

    public final NumberPath<Long> coDimDsei = createNumber("coDimDsei", Long.class);

    public final NumberPath<Long> coSeqDimPoloBase = createNumber("coSeqDimPoloBase", Long.class);

    public final StringPath dsPoloBase = createString("dsPoloBase");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Declared after coSeqDimPoloBase on purpose: instance fields initialize top to bottom, so
     * this key needs that path to exist already.
     */
    public final PrimaryKey<TbDimPoloBase> dimpolobasePk = createPrimaryKey(coSeqDimPoloBase);

    public QTbDimPoloBase(String variable) {
        super(TbDimPoloBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_polo_base");
        addMetadata();
    }

    public QTbDimPoloBase(String variable, String schema, String table) {
        super(TbDimPoloBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPoloBase(String variable, String schema) {
        super(TbDimPoloBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_polo_base");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, so the new object answers to that path's
     * variable while still pointing at public.tb_dim_polo_base.
     */
    public QTbDimPoloBase(Path<? extends TbDimPoloBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_polo_base");
        addMetadata();
    }

    public QTbDimPoloBase(PathMetadata metadata) {
        super(TbDimPoloBase.class, metadata, "public", "tb_dim_polo_base");
        addMetadata();
    }

    public void addMetadata() {
        // BIGINT size 19 covers every Long, since 9223372036854775807 has 19 digits. Only
        // co_seq_dim_polo_base is declared notNull, so the other columns can read back null, which
        // is why their paths use boxed Long and Integer.
        addMetadata(coDimDsei, ColumnMetadata.named("co_dim_dsei").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqDimPoloBase, ColumnMetadata.named("co_seq_dim_polo_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPoloBase, ColumnMetadata.named("ds_polo_base").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
