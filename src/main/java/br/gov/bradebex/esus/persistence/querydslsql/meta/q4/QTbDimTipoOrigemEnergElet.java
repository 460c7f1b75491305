/*
 * Maps the table tb_dim_tipo_origem_energ_elet for QueryDSL SQL as typed column paths, with a
 * primary key over coSeqDimTpOrgEnergiaElet. Every constructor passes class, path metadata, schema
 * and table to RelationalPathBase. Each one then calls addMetadata, which attaches column name,
 * position, JDBC type, size and a not-null flag to each path. Field initializers run before that
 * call, so the paths it registers are never null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbDimTipoOrigemEnergElet;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbDimTipoOrigemEnergElet
        extends RelationalPathBase<TbDimTipoOrigemEnergElet> {

    private static final long serialVersionUID = 1986145113L;
    /**
     * Default instance with the table name as its variable. Self-joins need another instance with
     * a distinct variable.
     */
    public static final QTbDimTipoOrigemEnergElet tbDimTipoOrigemEnergElet =
            new QTbDimTipoOrigemEnergElet("tb_dim_tipo_origem_energ_elet");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTpOrgEnergiaElet =
            createNumber("coSeqDimTpOrgEnergiaElet", Long.class);

    public final StringPath dsTipoOrigemEnergiaEletric =
            createString("dsTipoOrigemEnergiaEletric");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Single-column key on the BIGINT column at position 1.
     */
    public final PrimaryKey<TbDimTipoOrigemEnergElet> dimtporigemenergiaeletricaPk =
            createPrimaryKey(coSeqDimTpOrgEnergiaElet);

    public QTbDimTipoOrigemEnergElet(final String variable) {
        super(TbDimTipoOrigemEnergElet.class, PathMetadataFactory.forVariable(variable), "public",
                "tb_dim_tipo_origem_energ_elet");
        addMetadata();
    }

    /**
     * Only this constructor takes both schema and table from the caller; the others fix the table
     * name.
     */
    public QTbDimTipoOrigemEnergElet(final String variable, final String schema, final String table) {
        super(TbDimTipoOrigemEnergElet.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoOrigemEnergElet(final String variable, final String schema) {
        super(TbDimTipoOrigemEnergElet.class, PathMetadataFactory.forVariable(variable), schema,
                "tb_dim_tipo_origem_energ_elet");
        addMetadata();
    }

    /**
     * Reuses the type and metadata of an existing path while pinning schema public and this table.
     */
    public QTbDimTipoOrigemEnergElet(final Path<? extends TbDimTipoOrigemEnergElet> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_origem_energ_elet");
        addMetadata();
    }

    public QTbDimTipoOrigemEnergElet(final PathMetadata metadata) {
        super(TbDimTipoOrigemEnergElet.class, metadata, "public",
                "tb_dim_tipo_origem_energ_elet");
        addMetadata();
    }

    /**
     * All four columns here are marked not null, and co_ordem sits at position 4 even though it is
     * declared first.
     */
    public void addMetadata() {
        // Size 10 is the digit count of the largest int, 2147483647.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10)
                .notNull());
        addMetadata(coSeqDimTpOrgEnergiaElet, ColumnMetadata.named("co_seq_dim_tp_org_energia_elet").withIndex(1)
                .ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoOrigemEnergiaEletric, ColumnMetadata.named("ds_tipo_origem_energia_eletric")
                .withIndex(3).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR)
                .withSize(10).notNull());
    }

}
