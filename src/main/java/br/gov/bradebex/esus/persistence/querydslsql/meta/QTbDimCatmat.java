/*
 * Describes the SQL table tb_dim_catmat to Querydsl, so queries can be built from typed column
 * paths instead of raw SQL strings. Each constructor first lets RelationalPathBase fix the entity
 * type, alias, schema and table. It then calls addMetadata, which ties every path field to its SQL
 * column name, position, JDBC type and size. The shared static instance serves ordinary queries,
 * and the constructors give extra aliases or point the same columns at another schema and table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimCatmat;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimCatmat is a Querydsl query type for TbDimCatmat
 */
@SuppressWarnings("serial")
public class QTbDimCatmat extends RelationalPathBase<TbDimCatmat> {

    private static final long serialVersionUID = -1646405704L;

    /**
     * Shared default instance. Its variable, and so its alias in the rendered SQL, is the table
     * name itself, so a query that joins this table to itself needs a second instance built with
     * another variable.
     */
    public static final QTbDimCatmat tbDimCatmat = new QTbDimCatmat(
            "tb_dim_catmat");

    /**
     * Fields are declared in alphabetical order of property name, which is not the column order.
     * The column position comes from withIndex in addMetadata, where co_catmat gets 2.
     */
    public final StringPath coCatmat = createString("coCatmat");

    public final NumberPath<Long> coDimFormaFarmaceutica = createNumber(
            "coDimFormaFarmaceutica", Long.class);

    public final NumberPath<Long> coSeqDimCatmat = createNumber(
            "coSeqDimCatmat", Long.class);

    public final StringPath dsConcentracao = createString("dsConcentracao");

    public final StringPath dsUnidadeFornecimento = createString("dsUnidadeFornecimento");

    public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

    public final NumberPath<Integer> stRegistroValido = createNumber(
            "stRegistroValido", Integer.class);

    /**
     * The primary key covers only co_seq_dim_catmat, which is also the only column that
     * addMetadata marks notNull.
     */
    public final com.mysema.query.sql.PrimaryKey<TbDimCatmat> tBDIMCATMATPkey = createPrimaryKey(
            coSeqDimCatmat);

    /**
     * Instance field initializers run right after super returns and before this body, so every
     * path handed to addMetadata below is already built.
     */
    public QTbDimCatmat(String variable) {
        super(TbDimCatmat.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_catmat");
        addMetadata();
    }

    /**
     * Lets callers point the same columns at another schema or table name. The column metadata
     * added afterwards is identical to that of the other constructors.
     */
    public QTbDimCatmat(String variable, String schema, String table) {
        super(TbDimCatmat.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimCatmat(Path<? extends TbDimCatmat> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_catmat");
        addMetadata();
    }

    public QTbDimCatmat(PathMetadata<?> metadata) {
        super(TbDimCatmat.class, metadata, "public", "tb_dim_catmat");
        addMetadata();
    }

    /**
     * Sizes follow the decimal digit counts of the mapped Java types: 19 for BIGINT, since
     * Long.MAX_VALUE, 9223372036854775807, has 19 digits, and 10 for INTEGER, since
     * Integer.MAX_VALUE, 2147483647, has 10.
     */
    public void addMetadata() {
        addMetadata(coCatmat,
                ColumnMetadata.named("co_catmat").withIndex(2).ofType(Types.VARCHAR)
                        .withSize(20));
        addMetadata(coDimFormaFarmaceutica, ColumnMetadata
                .named("co_dim_forma_farmaceutica").withIndex(6).ofType(Types.BIGINT)
                .withSize(19));
        addMetadata(coSeqDimCatmat,
                ColumnMetadata.named("co_seq_dim_catmat").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(dsConcentracao,
                ColumnMetadata.named("ds_concentracao").withIndex(4).ofType(Types.VARCHAR)
                        .withSize(200));
        addMetadata(dsUnidadeFornecimento,
                ColumnMetadata.named("ds_unidade_fornecimento").withIndex(5)
                        .ofType(Types.VARCHAR).withSize(200));
        addMetadata(noPrincipioAtivo,
                ColumnMetadata.named("no_principio_ativo").withIndex(3).ofType(Types.VARCHAR)
                        .withSize(400));
        addMetadata(stRegistroValido,
                ColumnMetadata.named("st_registro_valido").withIndex(7).ofType(Types.INTEGER)
                        .withSize(10));
    }

}
