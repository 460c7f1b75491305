/*
 * Maps tb_cds_atend_domiciliar to Querydsl SQL paths for its sixteen columns: twelve BIGINT, two
 * VARCHAR, one INTEGER and one TIMESTAMP. super() fixes the class, alias, schema and table. Field
 * initializers build the paths and the primary key on co_seq_cds_atend_domiciliar, and
 * addMetadata() then registers each column. Only the key is declared notNull, so every other
 * column may be null when read or left unset on insert. None of the BIGINT columns is declared as
 * a foreign key here, so joins must state their conditions explicitly.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCdsAtendDomiciliar;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbCdsAtendDomiciliar is a Querydsl query type for TbCdsAtendDomiciliar
 */
public class QTbCdsAtendDomiciliar extends RelationalPathBase<TbCdsAtendDomiciliar> {

    private static final long serialVersionUID = -251711224L;

    public static final QTbCdsAtendDomiciliar tbCdsAtendDomiciliar = new QTbCdsAtendDomiciliar("tb_cds_atend_domiciliar");

    public final NumberPath<Long> coAdDestino = createNumber("coAdDestino", Long.class);

    public final NumberPath<Long> coAdDestinoV20 = createNumber("coAdDestinoV20", Long.class);

    public final NumberPath<Long> coAdModalidade = createNumber("coAdModalidade", Long.class);

    public final NumberPath<Long> coCdsFichaAtendDomiciliar = createNumber("coCdsFichaAtendDomiciliar", Long.class);

    public final NumberPath<Long> coCdsTurno = createNumber("coCdsTurno", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coSeqCdsAtendDomiciliar = createNumber("coSeqCdsAtendDomiciliar", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Typed as java.sql.Timestamp, so comparisons against this path take Timestamp values.
     */
    public final DateTimePath<Timestamp> dtNascimento = createDateTime("dtNascimento", Timestamp.class);

    public final StringPath nuCartaoSus = createString("nuCartaoSus");

    /**
     * Stored as VARCHAR(11) rather than as a number, so leading zeros are kept and lookups compare
     * strings.
     */
    public final StringPath nuCpfCidadao = createString("nuCpfCidadao");

    /**
     * Declared INTEGER, unlike the BIGINT code columns, so it is read as a Java Integer rather
     * than a Long.
     */
    public final NumberPath<Integer> stInicioAcompanhamentoObito = createNumber("stInicioAcompanhamentoObito", Integer.class);

    public final NumberPath<Long> tpAtend = createNumber("tpAtend", Long.class);

    public final NumberPath<Long> tpAtendV20 = createNumber("tpAtendV20", Long.class);

    /**
     * Built from coSeqCdsAtendDomiciliar, which must be declared above this line so that path is
     * initialized first.
     */
    public final PrimaryKey<TbCdsAtendDomiciliar> cdsatenddomiciliarPk = createPrimaryKey(coSeqCdsAtendDomiciliar);

    public QTbCdsAtendDomiciliar(String variable) {
        super(TbCdsAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsAtendDomiciliar(String variable, String schema, String table) {
        super(TbCdsAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsAtendDomiciliar(String variable, String schema) {
        super(TbCdsAtendDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_cds_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsAtendDomiciliar(Path<? extends TbCdsAtendDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_atend_domiciliar");
        addMetadata();
    }

    public QTbCdsAtendDomiciliar(PathMetadata metadata) {
        super(TbCdsAtendDomiciliar.class, metadata, "public", "tb_cds_atend_domiciliar");
        addMetadata();
    }

    /**
     * Registration follows the alphabetical field order, while withIndex holds each column's table
     * position. For example, co_seq_cds_atend_domiciliar is at 1 and nu_cpf_cidadao is at 16.
     */
    public void addMetadata() {
        addMetadata(coAdDestino, ColumnMetadata.named("co_ad_destino").withIndex(14).ofType(Types.BIGINT).withSize(19));
        // The V20 columns are separate nullable BIGINT columns beside their unsuffixed
        // counterparts, co_ad_destino at 14 and tp_atend at 15, so a query has to choose which one
        // it reads.
        addMetadata(coAdDestinoV20, ColumnMetadata.named("co_ad_destino_v20").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAdModalidade, ColumnMetadata.named("co_ad_modalidade").withIndex(8).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsFichaAtendDomiciliar, ColumnMetadata.named("co_cds_ficha_atend_domiciliar").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCdsTurno, ColumnMetadata.named("co_cds_turno").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsAtendDomiciliar, ColumnMetadata.named("co_seq_cds_atend_domiciliar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(6).ofType(Types.BIGINT).withSize(19));
        // Size 35 with 6 digits records timestamp precision down to six fractional digits of a
        // second.
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(5).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(nuCartaoSus, ColumnMetadata.named("nu_cartao_sus").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCpfCidadao, ColumnMetadata.named("nu_cpf_cidadao").withIndex(16).ofType(Types.VARCHAR).withSize(11));
        addMetadata(stInicioAcompanhamentoObito, ColumnMetadata.named("st_inicio_acompanhamento_obito").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpAtend, ColumnMetadata.named("tp_atend").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpAtendV20, ColumnMetadata.named("tp_atend_v20").withIndex(9).ofType(Types.BIGINT).withSize(19));
    }

}
