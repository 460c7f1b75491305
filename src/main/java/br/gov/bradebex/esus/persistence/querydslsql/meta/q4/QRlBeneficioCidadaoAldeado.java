/*
 * Exposes the rl_beneficio_cidadao_aldeado table to QueryDSL SQL as three Long paths over BIGINT
 * columns. Each constructor resolves the alias, schema and table and then runs addMetadata, which
 * records each column's name, position, type, size and nullability. The surrogate sequence column
 * co_seq_beneficio_cidadao is the sole primary key column. The two other required columns are
 * plain values in this metadata, with no foreign keys declared.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.RlBeneficioCidadaoAldeado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

public class QRlBeneficioCidadaoAldeado extends RelationalPathBase<RlBeneficioCidadaoAldeado> {

    private static final long serialVersionUID = -1983167590L;

    /**
     * Default instance aliased with the table name itself, for queries that need this table only
     * once.
     */
    public static final QRlBeneficioCidadaoAldeado rlBeneficioCidadaoAldeado = new QRlBeneficioCidadaoAldeado("rl_beneficio_cidadao_aldeado");

    public final NumberPath<Long> coBeneficio = createNumber("coBeneficio", Long.class);

    public final NumberPath<Long> coCidadaoAldeado = createNumber("coCidadaoAldeado", Long.class);

    public final NumberPath<Long> coSeqBeneficioCidadao = createNumber("coSeqBeneficioCidadao", Long.class);

    /**
     * Single-column key on the sequence value; coBeneficio and coCidadaoAldeado are not part of
     * it.
     */
    public final PrimaryKey<RlBeneficioCidadaoAldeado> beneficioCidadaoAldeadoPk = createPrimaryKey(coSeqBeneficioCidadao);

    public QRlBeneficioCidadaoAldeado(String variable) {
        super(RlBeneficioCidadaoAldeado.class, forVariable(variable), "public", "rl_beneficio_cidadao_aldeado");
        addMetadata();
    }

    /**
     * Only constructor that overrides both the schema and the table name. The column metadata
     * added afterwards is unchanged, so the table it names must have the same three columns.
     */
    public QRlBeneficioCidadaoAldeado(String variable, String schema, String table) {
        super(RlBeneficioCidadaoAldeado.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QRlBeneficioCidadaoAldeado(String variable, String schema) {
        super(RlBeneficioCidadaoAldeado.class, forVariable(variable), schema, "rl_beneficio_cidadao_aldeado");
        addMetadata();
    }

    public QRlBeneficioCidadaoAldeado(Path<? extends RlBeneficioCidadaoAldeado> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_beneficio_cidadao_aldeado");
        addMetadata();
    }

    public QRlBeneficioCidadaoAldeado(PathMetadata metadata) {
        super(RlBeneficioCidadaoAldeado.class, metadata, "public", "rl_beneficio_cidadao_aldeado");
        addMetadata();
    }

    /**
     * All three columns are marked notNull with type -5 (BIGINT) and size 19. The sequence column
     * holds index 1 even though it is registered last, because index records table position, not
     * call order.
     */
    public void addMetadata() {
        addMetadata(coBeneficio, ColumnMetadata.named("co_beneficio").withIndex(2).ofType(-5).withSize(19).notNull());
        addMetadata(coCidadaoAldeado, ColumnMetadata.named("co_cidadao_aldeado").withIndex(3).ofType(-5).withSize(19).notNull());
        addMetadata(coSeqBeneficioCidadao, ColumnMetadata.named("co_seq_beneficio_cidadao").withIndex(1).ofType(-5).withSize(19).notNull());
    }

}
