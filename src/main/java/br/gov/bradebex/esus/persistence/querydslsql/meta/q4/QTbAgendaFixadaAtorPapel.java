/*
 * Maps the tb_agenda_fixada_ator_papel table for Querydsl SQL queries, with three Long paths for
 * its BIGINT columns and a primary key on coSeqAgFixadaAtorPapel. Every constructor passes the
 * alias, schema and table to RelationalPathBase and then calls addMetadata, which attaches each
 * path's SQL column name, position, JDBC type and nullability. The paths already exist at that
 * point because field initializers run before the constructor body.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAgendaFixadaAtorPapel;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAgendaFixadaAtorPapel is a Querydsl query type for TbAgendaFixadaAtorPapel
 */
public class QTbAgendaFixadaAtorPapel extends RelationalPathBase<TbAgendaFixadaAtorPapel> {

    private static final long serialVersionUID = 1717054116L;

    /**
     * Shared instance whose alias equals the table name; a query that uses the table twice, as in
     * a self-join, needs a second instance made with another variable.
     */
    public static final QTbAgendaFixadaAtorPapel tbAgendaFixadaAtorPapel = new QTbAgendaFixadaAtorPapel("tb_agenda_fixada_ator_papel");

    public final NumberPath<Long> coAtorPapelFixador = createNumber("coAtorPapelFixador", Long.class);

    public final NumberPath<Long> coConfigAgendaFixada = createNumber("coConfigAgendaFixada", Long.class);

    public final NumberPath<Long> coSeqAgFixadaAtorPapel = createNumber("coSeqAgFixadaAtorPapel", Long.class);

    /**
     * Refers to the coSeqAgFixadaAtorPapel path object, so it must stay below that field; moved
     * above it, it would receive null.
     */
    public final com.querydsl.sql.PrimaryKey<TbAgendaFixadaAtorPapel> agendaFixaAtorPapelPk = createPrimaryKey(coSeqAgFixadaAtorPapel);

    public QTbAgendaFixadaAtorPapel(String variable) {
        super(TbAgendaFixadaAtorPapel.class, PathMetadataFactory.forVariable(variable), "public", "tb_agenda_fixada_ator_papel");
        addMetadata();
    }

    public QTbAgendaFixadaAtorPapel(String variable, String schema, String table) {
        super(TbAgendaFixadaAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAgendaFixadaAtorPapel(String variable, String schema) {
        super(TbAgendaFixadaAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, "tb_agenda_fixada_ator_papel");
        addMetadata();
    }

    public QTbAgendaFixadaAtorPapel(Path<? extends TbAgendaFixadaAtorPapel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_agenda_fixada_ator_papel");
        addMetadata();
    }

    public QTbAgendaFixadaAtorPapel(PathMetadata metadata) {
        super(TbAgendaFixadaAtorPapel.class, metadata, "public", "tb_agenda_fixada_ator_papel");
        addMetadata();
    }

    public void addMetadata() {
        // Size 19 is the digit precision of a BIGINT, whose largest value, 9223372036854775807,
        // has 19 digits.
        addMetadata(coAtorPapelFixador, ColumnMetadata.named("co_ator_papel_fixador").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coConfigAgendaFixada, ColumnMetadata.named("co_config_agenda_fixada").withIndex(3).ofType(Types.BIGINT).withSize(19));
        // Only this column is notNull. It is registered last even though its position is 1,
        // because positions come from withIndex and not from the order of these calls.
        addMetadata(coSeqAgFixadaAtorPapel, ColumnMetadata.named("co_seq_ag_fixada_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
