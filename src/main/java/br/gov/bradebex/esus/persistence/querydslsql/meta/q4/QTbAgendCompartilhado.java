/*
 * Describes the table tb_agend_compartilhado for Querydsl SQL queries: four Long column paths,
 * with the primary key on co_seq_agend_compartilhado. Constructors fix the alias, schema and
 * table, then call addMetadata, which binds each path to its column name, position, type and
 * nullability. The key field is declared third, and the primary key initializer below it still
 * sees it, because field initializers run in source order before the constructor body.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAgendCompartilhado;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAgendCompartilhado is a Querydsl query type for TbAgendCompartilhado
 */
public class QTbAgendCompartilhado extends RelationalPathBase<TbAgendCompartilhado> {

    private static final long serialVersionUID = -2139471971;

    public static final QTbAgendCompartilhado tbAgendCompartilhado = new QTbAgendCompartilhado("tb_agend_compartilhado");

    /**
     * co_agend_participante and co_agend_principal are both notNull, so every row holds both
     * values; co_videochamada may be null.
     */
    public final NumberPath<Long> coAgendParticipante = createNumber("coAgendParticipante", Long.class);

    public final NumberPath<Long> coAgendPrincipal = createNumber("coAgendPrincipal", Long.class);

    public final NumberPath<Long> coSeqAgendCompartilhado = createNumber("coSeqAgendCompartilhado", Long.class);

    public final NumberPath<Long> coVideochamada = createNumber("coVideochamada", Long.class);

    /**
     * Single-column key; the two other notNull columns are not part of it, so this key does not
     * rule out rows that repeat the same pair of values.
     */
    public final PrimaryKey<TbAgendCompartilhado> agendCompartilhadoPk = createPrimaryKey(coSeqAgendCompartilhado);

    public QTbAgendCompartilhado(String variable) {
        super(TbAgendCompartilhado.class, PathMetadataFactory.forVariable(variable), "public", "tb_agend_compartilhado");
        addMetadata();
    }

    public QTbAgendCompartilhado(String variable, String schema, String table) {
        super(TbAgendCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAgendCompartilhado(String variable, String schema) {
        super(TbAgendCompartilhado.class, PathMetadataFactory.forVariable(variable), schema, "tb_agend_compartilhado");
        addMetadata();
    }

    public QTbAgendCompartilhado(Path<? extends TbAgendCompartilhado> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_agend_compartilhado");
        addMetadata();
    }

    public QTbAgendCompartilhado(PathMetadata metadata) {
        super(TbAgendCompartilhado.class, metadata, "public", "tb_agend_compartilhado");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAgendParticipante, ColumnMetadata.named("co_agend_participante").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coAgendPrincipal, ColumnMetadata.named("co_agend_principal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        // Position 1 even though the field is declared third; withIndex records the table's column
        // order.
        addMetadata(coSeqAgendCompartilhado, ColumnMetadata.named("co_seq_agend_compartilhado").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Nullable BIGINT at position 4, so rows may exist without a co_videochamada value.
        addMetadata(coVideochamada, ColumnMetadata.named("co_videochamada").withIndex(4).ofType(Types.BIGINT).withSize(19));
    }

}
