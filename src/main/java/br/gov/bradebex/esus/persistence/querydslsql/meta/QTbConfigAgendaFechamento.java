/*
 * Describes the table public.tb_config_agenda_fechamento to Querydsl SQL. It has nine columns: two
 * Long paths, four String paths, two Timestamp date-time paths and an Integer path. The primary
 * key is built from coSeqConfigAgendaFechament. Each constructor sets the model class and alias,
 * then calls addMetadata, which records names, positions 1 to 9, JDBC types, sizes, fraction
 * digits and nullability. Most columns here are nullable; only the key and the two timestamps are
 * marked not null. Values read through the other paths may therefore come back null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbConfigAgendaFechamento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Timestamp;

public class QTbConfigAgendaFechamento extends RelationalPathBase<TbConfigAgendaFechamento> {
    private static final long serialVersionUID = -1497369476L;
    public static final QTbConfigAgendaFechamento tbConfigAgendaFechamento = new QTbConfigAgendaFechamento("tb_config_agenda_fechamento");
    public final NumberPath<Long> coLotacao = createNumber("coLotacao", Long.class);
    public final NumberPath<Long> coSeqConfigAgendaFechament = createNumber("coSeqConfigAgendaFechament", Long.class);
    public final StringPath dsMotivo = createString("dsMotivo");
    /**
     * Timestamp-typed date-time path, so comparisons and ordering on dtFim and dtInicio take
     * java.sql.Timestamp values.
     */
    public final DateTimePath<Timestamp> dtFim = createDateTime("dtFim", Timestamp.class);
    public final DateTimePath<Timestamp> dtInicio = createDateTime("dtInicio", Timestamp.class);
    public final StringPath noIdentMotivoFechamento = createString("noIdentMotivoFechamento");
    /**
     * A nullable INTEGER column is mapped to Integer rather than int, so a missing value reads as
     * null.
     */
    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);
    public final StringPath stSincronizacao = createString("stSincronizacao");
    public final StringPath uuidFechamento = createString("uuidFechamento");
    /**
     * The key is the sequence column alone. Positionally it is column 4, not the first.
     */
    public final PrimaryKey<TbConfigAgendaFechamento> configagendafechamentoPk = createPrimaryKey(new Path[]{this.coSeqConfigAgendaFechament});

    public QTbConfigAgendaFechamento(String variable) {
        super(TbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    /**
     * Swaps in another schema and table name while keeping every column path and its metadata.
     */
    public QTbConfigAgendaFechamento(String variable, String schema, String table) {
        super(TbConfigAgendaFechamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbConfigAgendaFechamento(Path<? extends TbConfigAgendaFechamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    public QTbConfigAgendaFechamento(PathMetadata<?> metadata) {
        super(TbConfigAgendaFechamento.class, (PathMetadata)metadata, "public", "tb_config_agenda_fechamento");
        addMetadata();
    }

    public void addMetadata() {
        // No notNull() here, so co_lotacao is recorded as nullable BIGINT (-5) at position 5.
        addMetadata(this.coLotacao, ColumnMetadata.named("co_lotacao").withIndex(5).ofType(-5).withSize(19));
        addMetadata(this.coSeqConfigAgendaFechament, ColumnMetadata.named("co_seq_config_agenda_fechament").withIndex(4).ofType(-5).withSize(19).notNull());
        // ds_motivo is a nullable VARCHAR of up to 4000 characters.
        addMetadata((Path)this.dsMotivo, ColumnMetadata.named("ds_motivo").withIndex(3).ofType(12).withSize(4000));
        // 93 is java.sql.Types TIMESTAMP. Size 29 with 6 fraction digits records timestamps kept
        // to microseconds. dt_fim is column 2 and dt_inicio is column 1.
        addMetadata(this.dtFim, ColumnMetadata.named("dt_fim").withIndex(2).ofType(93).withSize(29).withDigits(6).notNull());
        addMetadata(this.dtInicio, ColumnMetadata.named("dt_inicio").withIndex(1).ofType(93).withSize(29).withDigits(6).notNull());
        addMetadata((Path)this.noIdentMotivoFechamento, ColumnMetadata.named("no_ident_motivo_fechamento").withIndex(6).ofType(12).withSize(30));
        // Type 4 is INTEGER, and size 10 is the digit count of a 32-bit int.
        addMetadata(this.stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(8).ofType(4).withSize(10));
        addMetadata((Path)this.stSincronizacao, ColumnMetadata.named("st_sincronizacao").withIndex(7).ofType(12).withSize(48));
        // uuid_fechamento is a nullable VARCHAR of 36 characters and is the last column, at
        // position 9.
        addMetadata((Path)this.uuidFechamento, ColumnMetadata.named("uuid_fechamento").withIndex(9).ofType(12).withSize(36));
    }
}
