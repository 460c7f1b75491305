/*
 * Describes the SQL table rl_beneficio_cidadao_aldeado to Querydsl with three Long paths. The
 * surrogate column coSeqBeneficioCidadao alone is the primary key, and coBeneficio and
 * coCidadaoAldeado are plain not-null columns outside the key. Each constructor passes the entity
 * class, path metadata, schema and table to RelationalPathBase, then calls addMetadata. That call
 * maps each path to its column name, position, JDBC BIGINT type, size 19 and not-null flag.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlBeneficioCidadaoAldeado;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

public class QRlBeneficioCidadaoAldeado extends RelationalPathBase<RlBeneficioCidadaoAldeado> {

    private static final long serialVersionUID = 1234442679L;
    
    /**
     * Default shared instance, aliased by the table name itself in schema "public"; build another
     * instance when the table must appear twice in one query.
     */
    public static final QRlBeneficioCidadaoAldeado rlBeneficioCidadaoAldeado = new QRlBeneficioCidadaoAldeado("rl_beneficio_cidadao_aldeado");

    /* PUBLIC COLUMNS */
    public final NumberPath<Long> coBeneficio = createNumber("coBeneficio", Long.class);

    public final NumberPath<Long> coCidadaoAldeado = createNumber("coCidadaoAldeado", Long.class);

    /**
     * Sole primary key column, stored at position 1 even though its field is declared third.
     */
    public final NumberPath<Long> coSeqBeneficioCidadao = createNumber("coSeqBeneficioCidadao", Long.class);

    /* PRIMARY KEY */
    public final PrimaryKey<RlBeneficioCidadaoAldeado> beneficioCidadaoAldeadoPk = createPrimaryKey(coSeqBeneficioCidadao);

    public QRlBeneficioCidadaoAldeado(String variable) {
        super(RlBeneficioCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), "public", "rl_beneficio_cidadao_aldeado");
        addMetadata();
    }

    /**
     * The schema and table arguments replace the "public" and "rl_beneficio_cidadao_aldeado"
     * defaults that the other constructors use. The column layout is unchanged.
     */
    public QRlBeneficioCidadaoAldeado(String variable, String schema, String table) {
        super(RlBeneficioCidadaoAldeado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlBeneficioCidadaoAldeado(Path<? extends RlBeneficioCidadaoAldeado> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_beneficio_cidadao_aldeado");
        addMetadata();
    }

    public QRlBeneficioCidadaoAldeado(PathMetadata<?> metadata) {
        super(RlBeneficioCidadaoAldeado.class, metadata, "public", "rl_beneficio_cidadao_aldeado");
        addMetadata();
    }

    /**
     * Field initializers have run by the time a constructor reaches this call, so none of the
     * three paths is null here. Size 19 equals the digit count of Long.MAX_VALUE.
     */
    public void addMetadata() {
        addMetadata(coBeneficio, ColumnMetadata.named("co_beneficio").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCidadaoAldeado, ColumnMetadata.named("co_cidadao_aldeado").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqBeneficioCidadao,
                ColumnMetadata.named("co_seq_beneficio_cidadao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
