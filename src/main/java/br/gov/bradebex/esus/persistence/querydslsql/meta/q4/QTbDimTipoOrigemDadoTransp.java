/*
 * Describes the table tb_dim_tipo_origem_dado_transp to QueryDSL SQL so that queries can refer to
 * its columns as typed paths. Each instance holds one path per column, a primary key over
 * coSeqDimTpOrgmDadoTransp and, once a constructor has called addMetadata, the column name,
 * position, JDBC type, size and nullability for each path. Instance field initializers run right
 * after the superclass constructor, so every path already exists when addMetadata reads it.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoOrigemDadoTransp;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoOrigemDadoTransp
        extends RelationalPathBase<TbDimTipoOrigemDadoTransp> {

    private static final long serialVersionUID = -1248494370L;
    /**
     * Shared instance whose variable is the table name itself. A query that uses this table twice
     * needs a second instance built with a different variable.
     */
    public static final QTbDimTipoOrigemDadoTransp tbDimTipoOrigemDadoTransp =
            new QTbDimTipoOrigemDadoTransp("tb_dim_tipo_origem_dado_transp");

    public final NumberPath<Long> coSeqDimTpOrgmDadoTransp = createNumber(
            "coSeqDimTpOrgmDadoTransp",
            Long.class);

    public final StringPath noTipoOrigemDadoTransp =
            createString("noTipoOrigemDadoTransp");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over the single BIGINT column at position 1.
     */
    public final PrimaryKey<TbDimTipoOrigemDadoTransp> dimtporgmddtrnspPk =
            createPrimaryKey(coSeqDimTpOrgmDadoTransp);

    public QTbDimTipoOrigemDadoTransp(final String variable) {
        super(TbDimTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_tipo_origem_dado_transp");
        addMetadata();
    }

    public QTbDimTipoOrigemDadoTransp(final String variable, final String schema,
            final String table) {
        super(TbDimTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoOrigemDadoTransp(final String variable, final String schema) {
        super(TbDimTipoOrigemDadoTransp.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_dim_tipo_origem_dado_transp");
        addMetadata();
    }

    /**
     * Takes type and metadata from the given path, but still binds schema public and the fixed
     * table name.
     */
    public QTbDimTipoOrigemDadoTransp(final Path<? extends TbDimTipoOrigemDadoTransp> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_origem_dado_transp");
        addMetadata();
    }

    public QTbDimTipoOrigemDadoTransp(final PathMetadata metadata) {
        super(TbDimTipoOrigemDadoTransp.class, metadata, "public",
                "tb_dim_tipo_origem_dado_transp");
        addMetadata();
    }

    /**
     * Positions do not follow declaration order: coSeqDimTpOrgmDadoTransp is 1, nu_identificador
     * is 2 and no_tipo_origem_dado_transp is 3. Only position 1 is marked not null.
     */
    public void addMetadata() {
        // Size 19 is the digit count of the largest long, 9223372036854775807.
        addMetadata(coSeqDimTpOrgmDadoTransp, ColumnMetadata.named("co_seq_dim_tp_orgm_dado_transp").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoOrigemDadoTransp, ColumnMetadata.named("no_tipo_origem_dado_transp").withIndex(3)
                .ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR)
                .withSize(255));
    }

}
