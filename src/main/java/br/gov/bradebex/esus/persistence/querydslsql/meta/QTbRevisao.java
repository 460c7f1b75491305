/*
 * Exposes a ten-column table to Querydsl SQL as typed paths and records how each path maps to its
 * column. Text columns use string paths, some with an Integer.MAX_VALUE size and others bounded at
 * 16 or 20 characters. Two INTEGER columns use Integer number paths, the key and one other column
 * use Long paths, and one TIMESTAMP column uses a Timestamp path. Every constructor ends with
 * addMetadata, so the column details are in place before the instance is used in a query.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbRevisao;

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
import java.sql.Types;

/**
 * QTbRevisao is a Querydsl query type for TbRevisao
 */
public class QTbRevisao extends RelationalPathBase<TbRevisao> {

    private static final long serialVersionUID = -2050416959;

    /**
     * Default instance aliased by the table name, for queries that need a single reference to the
     * table.
     */
    public static final QTbRevisao tbRevisao = new QTbRevisao("tb_revisao");

    public final StringPath coRegistroAfetado = createString("coRegistroAfetado");

    public final NumberPath<Long> coSeqRevisao = createNumber("coSeqRevisao", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsComponenteGerador = createString("dsComponenteGerador");

    public final StringPath dsEntidades = createString("dsEntidades");

    public final DateTimePath<Timestamp> dtRevisao = createDateTime("dtRevisao", Timestamp.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCns = createString("nuCns");

    /**
     * INTEGER columns map to NumberPath<Integer>; their size 10 is the digit count of
     * Integer.MAX_VALUE, 2147483647.
     */
    public final NumberPath<Integer> stProcessoAuditoriaEventos = createNumber("stProcessoAuditoriaEventos", Integer.class);

    public final NumberPath<Integer> tpRegistroAfetado = createNumber("tpRegistroAfetado", Integer.class);

    /**
     * Single-column primary key on the numeric sequence, column index 1.
     */
    public final PrimaryKey<TbRevisao> revisaoPk = createPrimaryKey(coSeqRevisao);

    public QTbRevisao(String variable) {
        super(TbRevisao.class, PathMetadataFactory.forVariable(variable), "public", "tb_revisao");
        addMetadata();
    }

    public QTbRevisao(String variable, String schema, String table) {
        super(TbRevisao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses the type and metadata of the given path, keeping schema "public" and the fixed table
     * name.
     */
    public QTbRevisao(Path<? extends TbRevisao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_revisao");
        addMetadata();
    }

    public QTbRevisao(PathMetadata<?> metadata) {
        super(TbRevisao.class, metadata, "public", "tb_revisao");
        addMetadata();
    }

    /**
     * Only coSeqRevisao is flagged notNull, so the other nine columns are nullable in this
     * metadata. Positions come from withIndex, not from declaration order: dtRevisao is declared
     * sixth but is column 2, and coRegistroAfetado is declared first but is column 9.
     */
    public void addMetadata() {
        addMetadata(coRegistroAfetado, ColumnMetadata.named("co_registro_afetado").withIndex(9).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(coSeqRevisao, ColumnMetadata.named("co_seq_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsComponenteGerador, ColumnMetadata.named("ds_componente_gerador").withIndex(6).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dsEntidades, ColumnMetadata.named("ds_entidades").withIndex(7).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dtRevisao, ColumnMetadata.named("dt_revisao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // nuCnes and nuCns are StringPath, so ordering and comparison are textual: "9" sorts after
        // "10".
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(4).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(3).ofType(Types.VARCHAR).withSize(16));
        addMetadata(stProcessoAuditoriaEventos, ColumnMetadata.named("st_processo_auditoria_eventos").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpRegistroAfetado, ColumnMetadata.named("tp_registro_afetado").withIndex(8).ofType(Types.INTEGER).withSize(10));
    }

}
