/*
 * Registers tb_dim_polo_base with Querydsl SQL so that code can build type-checked queries over
 * its five columns. Paths for each column and the primary key are created as instance fields.
 * Every constructor then calls addMetadata, which records each column's SQL name, position, JDBC
 * type and size. The constructors vary only in how alias, schema and table are supplied; the
 * default schema is public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import static com.mysema.query.types.PathMetadataFactory.forVariable;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimPoloBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbDimPoloBase is a Querydsl query type for TbDimPoloBase
 */
public class QTbDimPoloBase extends RelationalPathBase<TbDimPoloBase> {

    private static final long serialVersionUID = -1154193375L;

    /**
     * Default instance; its alias matches the table name.
     */
    public static final QTbDimPoloBase tbDimPoloBase = new QTbDimPoloBase("tb_dim_polo_base");

    /**
     * A BIGINT column with no ForeignKey declared, so queries joining through it must give the
     * join condition themselves.
     */
    public final NumberPath<Long> coDimDsei = createNumber("coDimDsei", Long.class);

    public final NumberPath<Long> coSeqDimPoloBase = createNumber("coSeqDimPoloBase", Long.class);

    public final StringPath dsPoloBase = createString("dsPoloBase");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final NumberPath<Integer> stRegistroValido = createNumber("stRegistroValido", Integer.class);

    /**
     * Created from coSeqDimPoloBase, which is initialized first only because it is declared above.
     */
    public final PrimaryKey<TbDimPoloBase> dimpolobasePk = createPrimaryKey(coSeqDimPoloBase);

    public QTbDimPoloBase(String variable) {
        super(TbDimPoloBase.class, forVariable(variable), "public", "tb_dim_polo_base");
        addMetadata();
    }

    public QTbDimPoloBase(String variable, String schema, String table) {
        // Schema and table are both taken from the arguments rather than the defaults.
        super(TbDimPoloBase.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimPoloBase(Path<? extends TbDimPoloBase> path) {
        // The entity type is read from the path passed in.
        super(path.getType(), path.getMetadata(), "public", "tb_dim_polo_base");
        addMetadata();
    }

    public QTbDimPoloBase(PathMetadata<?> metadata) {
        super(TbDimPoloBase.class, metadata, "public", "tb_dim_polo_base");
        addMetadata();
    }

    /**
     * The order of these calls does not matter; withIndex sets each column's position, from
     * co_seq_dim_polo_base at 1 to st_registro_valido at 5.
     */
    public void addMetadata() {
        addMetadata(coDimDsei, ColumnMetadata.named("co_dim_dsei").withIndex(4).ofType(Types.BIGINT).withSize(19));
        // Sole notNull column, backing the primary key.
        addMetadata(coSeqDimPoloBase, ColumnMetadata.named("co_seq_dim_polo_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsPoloBase, ColumnMetadata.named("ds_polo_base").withIndex(3).ofType(Types.VARCHAR).withSize(100));
        // Unlike some other tables with a nu_identificador column, this one allows at most 10
        // characters.
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(10));
        addMetadata(stRegistroValido, ColumnMetadata.named("st_registro_valido").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
