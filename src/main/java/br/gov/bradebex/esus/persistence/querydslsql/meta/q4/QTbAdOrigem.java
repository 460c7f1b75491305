/*
 * Describes the public.tb_ad_origem table for QueryDSL SQL. It has a Long key, two String paths
 * and an Integer ordering column. The field initializers create the paths and the primary key.
 * Each constructor then calls addMetadata to attach SQL names, positions, JDBC types and sizes.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdOrigem;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbAdOrigem extends RelationalPathBase<TbAdOrigem> {

    /**
     * The variable equals the table name and is the alias in generated SQL; a second use in one
     * query needs another instance.
     */
    public static final QTbAdOrigem tbAdOrigem = new QTbAdOrigem("tb_ad_origem");

    private static final long serialVersionUID = -1056797405L;

    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final StringPath noAdOrigem = createString("noAdOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Integer path over an INTEGER column of size 10.
     */
    public final NumberPath<Integer> nuOrdemOrigem = createNumber("nuOrdemOrigem", Integer.class);

    /**
     * The key is co_ad_origem itself, not a co_seq_ column as in the other tables here. It is
     * declared after that field so the path already exists when this line runs.
     */
    public final PrimaryKey<TbAdOrigem> adorigemPk = createPrimaryKey(coAdOrigem);

    public QTbAdOrigem(String variable) {
        super(TbAdOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(String variable, String schema, String table) {
        super(TbAdOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdOrigem(String variable, String schema) {
        super(TbAdOrigem.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(Path<? extends TbAdOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(PathMetadata metadata) {
        super(TbAdOrigem.class, metadata, "public", "tb_ad_origem");
        addMetadata();
    }

    /**
     * Called from every constructor; only the key column is marked NOT NULL.
     */
    public void addMetadata() {
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdOrigem, ColumnMetadata.named("no_ad_origem").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        // The registration order does not follow table position: no_identificador is column 4 and
        // nu_ordem_origem is column 3. The position comes from withIndex, not from the order of
        // these lines.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuOrdemOrigem, ColumnMetadata.named("nu_ordem_origem").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
