/*
 * Maps the four columns of tb_ad_origem to Querydsl SQL paths. The key is the BIGINT column
 * co_ad_origem, an integer order column sits beside two VARCHAR columns, and each constructor ends
 * with addMetadata to bind paths to column names, types and sizes. The primary key is declared on
 * coAdOrigem.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAdOrigem;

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
 * QTbAdOrigem is a Querydsl query type for TbAdOrigem
 */
public class QTbAdOrigem extends RelationalPathBase<TbAdOrigem> {

    private static final long serialVersionUID = -697442138L;

    public static final QTbAdOrigem tbAdOrigem = new QTbAdOrigem("tb_ad_origem");

    /**
     * Unlike the other tables here, the key column has no seq in its name. It is co_ad_origem, the
     * same name and BIGINT type as the coAdOrigem column in QTbAdCidadao, so the two Long paths
     * can be compared directly in a join condition.
     */
    public final NumberPath<Long> coAdOrigem = createNumber("coAdOrigem", Long.class);

    public final StringPath noAdOrigem = createString("noAdOrigem");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * An Integer path, so comparisons and ordering against it take Integer values.
     */
    public final NumberPath<Integer> nuOrdemOrigem = createNumber("nuOrdemOrigem", Integer.class);

    public final PrimaryKey<TbAdOrigem> adorigemPk = createPrimaryKey(coAdOrigem);

    public QTbAdOrigem(String variable) {
        super(TbAdOrigem.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(String variable, String schema, String table) {
        super(TbAdOrigem.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdOrigem(Path<? extends TbAdOrigem> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_origem");
        addMetadata();
    }

    public QTbAdOrigem(PathMetadata<?> metadata) {
        super(TbAdOrigem.class, metadata, "public", "tb_ad_origem");
        addMetadata();
    }

    /**
     * Column positions do not follow field order: nu_ordem_origem is position 3 and
     * no_identificador is position 4. Only the key is notNull.
     */
    public void addMetadata() {
        addMetadata(coAdOrigem, ColumnMetadata.named("co_ad_origem").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noAdOrigem, ColumnMetadata.named("no_ad_origem").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        // Size 10 is the digit count of 2147483647, the largest INTEGER value.
        addMetadata(nuOrdemOrigem, ColumnMetadata.named("nu_ordem_origem").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
