/*
 * Describes one relation table to Querydsl SQL. Each public field is a typed path to a column, and
 * the primary key covers all three columns. addMetadata binds each path to its column name,
 * position, JDBC type and size. Every constructor hands the entity type, path metadata, schema and
 * table to the base class, then calls addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlCdsAtendIndividualExame;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QRlCdsAtendIndividualExame extends RelationalPathBase<RlCdsAtendIndividualExame> {

    private static final long serialVersionUID = -789495055L;

    /**
     * Ready-made instance whose alias is the table name itself; build another instance to join the
     * table to itself.
     */
    public static final QRlCdsAtendIndividualExame rlCdsAtendIndividualExame = new QRlCdsAtendIndividualExame("rl_cds_atend_individual_exame");

    public final NumberPath<Long> coCdsAtendIndividual = createNumber("coCdsAtendIndividual", Long.class);

    public final NumberPath<Long> coExame = createNumber("coExame", Long.class);

    public final StringPath stSolicitadoAvaliado = createString("stSolicitadoAvaliado");

    /**
     * Must stay below the three path fields, since field initializers run in textual order and an
     * earlier placement would put nulls in the key.
     */
    public final PrimaryKey<RlCdsAtendIndividualExame> cdsatendindividualexamePk = createPrimaryKey(new Path[]{this.coCdsAtendIndividual, this.coExame, this.stSolicitadoAvaliado});

    public QRlCdsAtendIndividualExame(String variable) {
        super(RlCdsAtendIndividualExame.class, PathMetadataFactory.forVariable(variable), "public", "rl_cds_atend_individual_exame");
        addMetadata();
    }

    public QRlCdsAtendIndividualExame(String variable, String schema, String table) {
        super(RlCdsAtendIndividualExame.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlCdsAtendIndividualExame(Path<? extends RlCdsAtendIndividualExame> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_cds_atend_individual_exame");
        addMetadata();
    }

    public QRlCdsAtendIndividualExame(PathMetadata<?> metadata) {
        super(RlCdsAtendIndividualExame.class, metadata, "public", "rl_cds_atend_individual_exame");
        addMetadata();
    }

    public void addMetadata() {
        // -5 is the java.sql.Types code for BIGINT; size 19 is the digit count of Long.MAX_VALUE,
        // 9223372036854775807.
        addMetadata(this.coCdsAtendIndividual, ColumnMetadata.named("co_cds_atend_individual").withIndex(1).ofType(-5).withSize(19).notNull());
        addMetadata(this.coExame, ColumnMetadata.named("co_exame").withIndex(2).ofType(-5).withSize(19).notNull());
        // 12 is the java.sql.Types code for VARCHAR, so with size 1 this key column holds one
        // character.
        addMetadata(this.stSolicitadoAvaliado, ColumnMetadata.named("st_solicitado_avaliado").withIndex(3).ofType(12).withSize(1).notNull());
    }
}
