/*
 * Describes table tb_cds_domicilio_resposta, in schema "public" by default, as typed Querydsl
 * paths so SQL queries can select, filter and join on its columns without raw names. Each field
 * creates a path on this instance. Every constructor first runs the superclass constructor and the
 * field initializers, then calls addMetadata, which binds each path to its column name, position,
 * JDBC type and size. Callers use the shared static instance or build their own with a different
 * alias.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsDomicilioResposta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsDomicilioResposta is a Querydsl query type for TbCdsDomicilioResposta
 */
public class QTbCdsDomicilioResposta extends RelationalPathBase<TbCdsDomicilioResposta> {

    private static final long serialVersionUID = -579628402;

    /**
     * Shared instance whose alias is the table's own name. A query that joins this table to itself
     * needs a second instance built with another variable name.
     */
    public static final QTbCdsDomicilioResposta tbCdsDomicilioResposta = new QTbCdsDomicilioResposta("tb_cds_domicilio_resposta");

    public final NumberPath<Long> coCdsCadDomiciliar = createNumber("coCdsCadDomiciliar", Long.class);

    public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

    public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

    public final NumberPath<Long> coSeqCdsDomicilioResposta = createNumber("coSeqCdsDomicilioResposta", Long.class);

    public final StringPath dsResposta = createString("dsResposta");

    public final NumberPath<Integer> stResposta = createNumber("stResposta", Integer.class);

    /**
     * Must stay below coSeqCdsDomicilioResposta: Java runs field initializers in textual order and
     * rejects reading a later-declared field by simple name here.
     */
    public final PrimaryKey<br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsDomicilioResposta> cdsdomiciliorespostaPk = createPrimaryKey(coSeqCdsDomicilioResposta);

    public QTbCdsDomicilioResposta(String variable) {
        super(TbCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_domicilio_resposta");
        addMetadata();
    }

    /**
     * Keeps the same column bindings but points them at another schema and table name, for a table
     * with this layout stored elsewhere.
     */
    public QTbCdsDomicilioResposta(String variable, String schema, String table) {
        super(TbCdsDomicilioResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsDomicilioResposta(Path<? extends TbCdsDomicilioResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_domicilio_resposta");
        addMetadata();
    }

    public QTbCdsDomicilioResposta(PathMetadata<?> metadata) {
        super(TbCdsDomicilioResposta.class, metadata, "public", "tb_cds_domicilio_resposta");
        addMetadata();
    }

    /**
     * Calls follow field order, not column order; withIndex carries the real position, 1 to 6
     * here. withSize(19) on BIGINT matches the 19 digits of the largest signed 64-bit value,
     * 9223372036854775807.
     */
    public void addMetadata() {
        addMetadata(coCdsCadDomiciliar, ColumnMetadata.named("co_cds_cad_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        // Unlike the three columns above, co_pergunta_detalhe, ds_resposta and st_resposta have no
        // notNull, so they may hold SQL NULL.
        addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsDomicilioResposta, ColumnMetadata.named("co_seq_cds_domicilio_resposta").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsResposta, ColumnMetadata.named("ds_resposta").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stResposta, ColumnMetadata.named("st_resposta").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
