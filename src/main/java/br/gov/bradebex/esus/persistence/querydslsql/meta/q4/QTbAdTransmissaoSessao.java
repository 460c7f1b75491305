/*
 * Describes the table tb_ad_transmissao_sessao for Querydsl SQL queries: a string key, a timestamp
 * and two byte-array columns. Constructors fix the alias, schema and table, and then addMetadata
 * binds each path to its column. The key is a string of up to 36 characters rather than a number.
 * The byte columns are SimplePath, so queries can compare them, test them for null or set them,
 * but cannot apply string or numeric operators to them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbAdTransmissaoSessao;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbAdTransmissaoSessao is a Querydsl query type for TbAdTransmissaoSessao
 */
public class QTbAdTransmissaoSessao extends RelationalPathBase<TbAdTransmissaoSessao> {

    private static final long serialVersionUID = 350488216;

    public static final QTbAdTransmissaoSessao tbAdTransmissaoSessao = new QTbAdTransmissaoSessao("tb_ad_transmissao_sessao");

    public final StringPath coUnicoTransmissaoSessao = createString("coUnicoTransmissaoSessao");

    /**
     * Values pass as byte[] in both directions, against a BINARY column; any encoding of the
     * content is left to the caller.
     */
    public final SimplePath<byte[]> dsConteudo = createSimple("dsConteudo", byte[].class);

    public final SimplePath<byte[]> dsDadoUsuario = createSimple("dsDadoUsuario", byte[].class);

    public final DateTimePath<java.sql.Timestamp> dtTempoSessao = createDateTime("dtTempoSessao", java.sql.Timestamp.class);

    /**
     * The key is the single string column co_unico_transmissao_sessao, not a numeric sequence.
     */
    public final PrimaryKey<TbAdTransmissaoSessao> adtransmissaosessaoPk = createPrimaryKey(coUnicoTransmissaoSessao);

    public QTbAdTransmissaoSessao(String variable) {
        super(TbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), "public", "tb_ad_transmissao_sessao");
        addMetadata();
    }

    public QTbAdTransmissaoSessao(String variable, String schema, String table) {
        super(TbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAdTransmissaoSessao(String variable, String schema) {
        super(TbAdTransmissaoSessao.class, PathMetadataFactory.forVariable(variable), schema, "tb_ad_transmissao_sessao");
        addMetadata();
    }

    public QTbAdTransmissaoSessao(Path<? extends TbAdTransmissaoSessao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_ad_transmissao_sessao");
        addMetadata();
    }

    public QTbAdTransmissaoSessao(PathMetadata metadata) {
        super(TbAdTransmissaoSessao.class, metadata, "public", "tb_ad_transmissao_sessao");
        addMetadata();
    }

    public void addMetadata() {
        // Size 36 caps the key at 36 characters, and notNull makes it required.
        addMetadata(coUnicoTransmissaoSessao, ColumnMetadata.named("co_unico_transmissao_sessao").withIndex(1).ofType(Types.VARCHAR).withSize(36).notNull());
        // Size Integer.MAX_VALUE, 2147483647, sets no practical length bound; neither byte column
        // is notNull, so both may hold null.
        addMetadata(dsConteudo, ColumnMetadata.named("ds_conteudo").withIndex(3).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        addMetadata(dsDadoUsuario, ColumnMetadata.named("ds_dado_usuario").withIndex(4).ofType(Types.BINARY).withSize(Integer.MAX_VALUE));
        // withDigits(6) keeps six fractional-second digits, that is microsecond precision; this
        // column also allows null.
        addMetadata(dtTempoSessao, ColumnMetadata.named("dt_tempo_sessao").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
