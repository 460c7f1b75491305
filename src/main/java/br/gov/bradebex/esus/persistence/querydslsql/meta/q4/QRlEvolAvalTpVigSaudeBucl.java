/*
 * Describes the rl_evol_aval_tp_vig_saude_bucl table to QueryDSL SQL as two BIGINT columns whose
 * pair forms the primary key. Each constructor passes the entity class, a query alias, a schema
 * and a table name to RelationalPathBase, then calls addMetadata. addMetadata attaches each
 * column's SQL name, position, JDBC type, size and nullability to the matching path field. Queries
 * build their conditions from the public path fields, and the SQL side reads the column facts
 * recorded here.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlEvolAvalTpVigSaudeBucl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QRlEvolAvalTpVigSaudeBucl extends RelationalPathBase<RlEvolAvalTpVigSaudeBucl> {

    private static final long serialVersionUID = -616707363;

    /**
     * Shared instance whose alias is the table name itself; a query that joins this table twice
     * needs a second instance built with another variable, or both sides would render under the
     * same alias.
     */
    public static final QRlEvolAvalTpVigSaudeBucl rlEvolAvalTpVigSaudeBucl = new QRlEvolAvalTpVigSaudeBucl("rl_evol_aval_tp_vig_saude_bucl");

    public final NumberPath<Long> coEvolucaoAvaliacao = createNumber("coEvolucaoAvaliacao", Long.class);

    public final NumberPath<Long> coTipoVigSaudeBucal = createNumber("coTipoVigSaudeBucal", Long.class);

    /**
     * Composite key over both columns, in this order. It must stay below them, because field
     * initializers run in textual order and the two paths have to exist first.
     */
    public final PrimaryKey<RlEvolAvalTpVigSaudeBucl> evolavalEvavtpvigsdebucPk = createPrimaryKey(coEvolucaoAvaliacao, coTipoVigSaudeBucal);

    public QRlEvolAvalTpVigSaudeBucl(String variable) {
        super(RlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), "public", "rl_evol_aval_tp_vig_saude_bucl");
        // Field initializers have already run by this point, so every path that addMetadata
        // describes is set.
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(String variable, String schema, String table) {
        super(RlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(String variable, String schema) {
        super(RlEvolAvalTpVigSaudeBucl.class, PathMetadataFactory.forVariable(variable), schema, "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(Path<? extends RlEvolAvalTpVigSaudeBucl> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public QRlEvolAvalTpVigSaudeBucl(PathMetadata metadata) {
        super(RlEvolAvalTpVigSaudeBucl.class, metadata, "public", "rl_evol_aval_tp_vig_saude_bucl");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit count of the largest BIGINT value, 9223372036854775807. notNull
        // records that the column never holds SQL NULL.
        addMetadata(coEvolucaoAvaliacao, ColumnMetadata.named("co_evolucao_avaliacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coTipoVigSaudeBucal, ColumnMetadata.named("co_tipo_vig_saude_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
