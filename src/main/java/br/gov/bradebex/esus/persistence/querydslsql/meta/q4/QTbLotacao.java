/*
 * Maps the table tb_lotacao for Querydsl SQL: numeric key columns, status flags held as INTEGER,
 * text columns and two timestamps. Each constructor fixes alias, schema and table, and then
 * addMetadata attaches name, position, type, size and, for timestamps, fractional digits to each
 * path. Queries built from these paths take their SQL column names from that metadata. The primary
 * key wraps co_ator_papel, which is column 6 in the table, not the first column.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbLotacao;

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
 * QTbLotacao is a Querydsl query type for TbLotacao
 */
public class QTbLotacao extends RelationalPathBase<TbLotacao> {

    /**
     * Fixed id for the serializable query type.
     */
    private static final long serialVersionUID = 1902736202L;

    /**
     * Default instance, aliased by the table name in the public schema.
     */
    public static final QTbLotacao tbLotacao = new QTbLotacao("tb_lotacao");

    /**
     * Key column of the table; the primary key below wraps it even though its index is 6.
     */
    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final StringPath coUnicoLotacao = createString("coUnicoLotacao");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    /**
     * Declared size is Integer.MAX_VALUE, meaning no length bound is given for this text column.
     */
    public final StringPath dsUltimaTentativa = createString("dsUltimaTentativa");

    /**
     * Typed as java.sql.Timestamp; with no notNull in its metadata, this column can be null.
     */
    public final DateTimePath<Timestamp> dtDesativacaoLotacao = createDateTime("dtDesativacaoLotacao", Timestamp.class);

    /**
     * Same six fractional digits as dt_desativacao_lotacao, though its declared size is 35 instead
     * of 29.
     */
    public final DateTimePath<Timestamp> dtUltimaTentativaEnvio = createDateTime("dtUltimaTentativaEnvio", Timestamp.class);

    /**
     * The four st_ flag columns that follow are nullable INTEGER columns, so reads can yield null
     * rather than 0.
     */
    public final NumberPath<Integer> stAgendaAlteradaManual = createNumber("stAgendaAlteradaManual", Integer.class);

    public final NumberPath<Integer> stAtivoAgendaOnline = createNumber("stAtivoAgendaOnline", Integer.class);

    public final NumberPath<Integer> stAtualizaPerfil = createNumber("stAtualizaPerfil", Integer.class);

    public final NumberPath<Integer> stImportada = createNumber("stImportada", Integer.class);

    /**
     * Unlike the other st_ columns this one is VARCHAR(48), so it is a StringPath.
     */
    public final StringPath stSincronizacao = createString("stSincronizacao");

    /**
     * Built from coAtorPapel, which is declared above, so it reads an initialized path.
     */
    public final PrimaryKey<TbLotacao> lotacaoPk = createPrimaryKey(coAtorPapel);

    public QTbLotacao(String variable) {
        super(TbLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_lotacao");
        addMetadata();
    }

    /**
     * Schema and table both come from the caller; the column metadata stays the same.
     */
    public QTbLotacao(String variable, String schema, String table) {
        super(TbLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLotacao(String variable, String schema) {
        super(TbLotacao.class, PathMetadataFactory.forVariable(variable), schema, "tb_lotacao");
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path and keeps the public schema and tb_lotacao.
     */
    public QTbLotacao(Path<? extends TbLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lotacao");
        addMetadata();
    }

    public QTbLotacao(PathMetadata metadata) {
        super(TbLotacao.class, metadata, "public", "tb_lotacao");
        addMetadata();
    }

    /**
     * Positions: dt_desativacao_lotacao is column 1 and co_unico_lotacao column 14. co_ator_papel,
     * co_cbo, co_prof and co_unidade_saude are not null, and co_equipe is nullable. withDigits(6)
     * records microsecond precision for both timestamps.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoLotacao, ColumnMetadata.named("co_unico_lotacao").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsUltimaTentativa, ColumnMetadata.named("ds_ultima_tentativa").withIndex(13).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        addMetadata(dtDesativacaoLotacao, ColumnMetadata.named("dt_desativacao_lotacao").withIndex(1).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtUltimaTentativaEnvio, ColumnMetadata.named("dt_ultima_tentativa_envio").withIndex(10).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAgendaAlteradaManual, ColumnMetadata.named("st_agenda_alterada_manual").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivoAgendaOnline, ColumnMetadata.named("st_ativo_agenda_online").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtualizaPerfil, ColumnMetadata.named("st_atualiza_perfil").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stImportada, ColumnMetadata.named("st_importada").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSincronizacao, ColumnMetadata.named("st_sincronizacao").withIndex(11).ofType(Types.VARCHAR).withSize(48));
    }

}
