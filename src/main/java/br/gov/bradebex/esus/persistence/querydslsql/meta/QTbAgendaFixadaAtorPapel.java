/*
 * Gives Querydsl SQL typed paths for tb_agenda_fixada_ator_papel, three Long columns with the
 * first serving as the key. Each constructor sets alias, schema and table via RelationalPathBase,
 * then addMetadata attaches each column's name, position, JDBC type and size. Field initializers
 * run before that call, so every path is ready when registered.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbAgendaFixadaAtorPapel;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

import java.sql.Types;

/**
 * QTbAgendaFixadaAtorPapel is a Querydsl query type for TbAgendaFixadaAtorPapel
 */
public class QTbAgendaFixadaAtorPapel extends RelationalPathBase<TbAgendaFixadaAtorPapel> {

    private static final long serialVersionUID = 866771969L;

    /**
     * Shared default instance whose alias is the table name, in schema "public".
     */
    public static final QTbAgendaFixadaAtorPapel tbAgendaFixadaAtorPapel = new QTbAgendaFixadaAtorPapel("tb_agenda_fixada_ator_papel");

    /**
     * Declared without notNull, so this column may hold null.
     */
    public final NumberPath<Long> coAtorPapelFixador = createNumber("coAtorPapelFixador", Long.class);

    public final NumberPath<Long> coConfigAgendaFixada = createNumber("coConfigAgendaFixada", Long.class);

    public final NumberPath<Long> coSeqAgFixadaAtorPapel = createNumber("coSeqAgFixadaAtorPapel", Long.class);

    /**
     * Primary key formed by coSeqAgFixadaAtorPapel alone.
     */
    public final PrimaryKey<TbAgendaFixadaAtorPapel> agendaFixaAtorPapelPk = createPrimaryKey(coSeqAgFixadaAtorPapel);

	public QTbAgendaFixadaAtorPapel(final String variable) {
        super(TbAgendaFixadaAtorPapel.class, PathMetadataFactory.forVariable(variable), "public", "tb_agenda_fixada_ator_papel");
        addMetadata();
    }

    public QTbAgendaFixadaAtorPapel(String variable, String schema, String table) {
        super(TbAgendaFixadaAtorPapel.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes type and alias metadata from an existing path, but keeps schema and table fixed to
     * "public" and tb_agenda_fixada_ator_papel.
     */
    public QTbAgendaFixadaAtorPapel(Path<? extends TbAgendaFixadaAtorPapel> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_agenda_fixada_ator_papel");
        addMetadata();
    }

    public QTbAgendaFixadaAtorPapel(PathMetadata<?> metadata) {
        super(TbAgendaFixadaAtorPapel.class, metadata, "public", "tb_agenda_fixada_ator_papel");
        addMetadata();
    }

    public void addMetadata() {
        // Only the key column is notNull; co_ator_papel_fixador (column 2) and
        // co_config_agenda_fixada (column 3) accept null, and size 19 is BIGINT precision.
        addMetadata(coAtorPapelFixador, ColumnMetadata.named("co_ator_papel_fixador").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coConfigAgendaFixada, ColumnMetadata.named("co_config_agenda_fixada").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqAgFixadaAtorPapel, ColumnMetadata.named("co_seq_ag_fixada_ator_papel").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
