/*
 * Maps the tb_usuario table and its seventeen columns for Querydsl SQL queries. Each field creates
 * a typed path. Each constructor sets the schema and table and then runs addMetadata, which ties
 * each path to its column name, position, JDBC type, size and nullability. The static instance
 * covers ordinary queries, and the constructors make aliased or re-targeted copies with the same
 * columns. Because instance initializers run before the constructor body, every path and the
 * primary key exist before addMetadata uses them.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbUsuario;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbUsuario is a Querydsl query type for TbUsuario
 */
public class QTbUsuario extends RelationalPathBase<TbUsuario> {

    /**
     * Fixed value, so changing it breaks deserialization of instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 1011739636;

    /**
     * Shared instance aliased as tb_usuario. Joining users to users needs another instance with a
     * distinct variable, or both sides resolve to the same alias.
     */
    public static final QTbUsuario tbUsuario = new QTbUsuario("tb_usuario");

    /**
     * Long path over a nullable BIGINT column, so a user row may hold no value here.
     */
    public final NumberPath<Long> coAtor = createNumber("coAtor", Long.class);

    public final NumberPath<Long> coSeqUsuario = createNumber("coSeqUsuario", Long.class);

    public final StringPath dsLogin = createString("dsLogin");

    public final StringPath dsSenha = createString("dsSenha");

    public final DateTimePath<Timestamp> dtEnvioEmailRecuperarSenha = createDateTime("dtEnvioEmailRecuperarSenha", Timestamp.class);

    public final DateTimePath<Timestamp> dtPesquisaRespondida = createDateTime("dtPesquisaRespondida", Timestamp.class);

    public final DateTimePath<Timestamp> dtPrimeiroLoginVersao = createDateTime("dtPrimeiroLoginVersao", Timestamp.class);

    /**
     * The only date-only column in this table: it is a DatePath over java.sql.Date, so comparisons
     * carry no time of day, unlike the Timestamp paths above.
     */
    public final DatePath<Date> dtUltimaAtualizacaoSenha = createDate("dtUltimaAtualizacaoSenha", Date.class);

    /**
     * Integer path over a NOT NULL column, so an insert through these paths must give it a value.
     */
    public final NumberPath<Integer> nrTentativasAcesso = createNumber("nrTentativasAcesso", Integer.class);

    /**
     * The st columns are plain Integer paths, so conditions on them compare whole numbers;
     * stBloqueado, stForcarTrocaSenha and stTermoTeleinterconsulta are the only ones declared NOT
     * NULL.
     */
    public final NumberPath<Integer> stBloqueado = createNumber("stBloqueado", Integer.class);

    public final NumberPath<Integer> stBloqueadoUnificandoBases = createNumber("stBloqueadoUnificandoBases", Integer.class);

    public final NumberPath<Integer> stForcarTrocaSenha = createNumber("stForcarTrocaSenha", Integer.class);

    public final NumberPath<Integer> stNotificacaoNovidades = createNumber("stNotificacaoNovidades", Integer.class);

    public final NumberPath<Integer> stPesquisaRespondida = createNumber("stPesquisaRespondida", Integer.class);

    public final NumberPath<Integer> stTermoTeleinterconsulta = createNumber("stTermoTeleinterconsulta", Integer.class);

    public final NumberPath<Integer> stTermoUso = createNumber("stTermoUso", Integer.class);

    public final NumberPath<Integer> stVisualizouNovidades = createNumber("stVisualizouNovidades", Integer.class);

    /**
     * Declared after coSeqUsuario on purpose: field initializers run in order, and an earlier
     * position would give createPrimaryKey a null path.
     */
    public final PrimaryKey<TbUsuario> usuarioPk = createPrimaryKey(coSeqUsuario);

    public QTbUsuario(String variable) {
        super(TbUsuario.class, PathMetadataFactory.forVariable(variable), "public", "tb_usuario");
        addMetadata();
    }

    /**
     * Same columns, but the schema and table name come from the caller instead of public and
     * tb_usuario.
     */
    public QTbUsuario(String variable, String schema, String table) {
        super(TbUsuario.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the type from the given path rather than fixing TbUsuario.class, so the path's own
     * type and metadata carry through.
     */
    public QTbUsuario(Path<? extends TbUsuario> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_usuario");
        addMetadata();
    }

    public QTbUsuario(PathMetadata<?> metadata) {
        super(TbUsuario.class, metadata, "public", "tb_usuario");
        addMetadata();
    }

    /**
     * The positions run 1 to 17 with no gaps, but follow table order rather than the alphabetical
     * field order: ds_senha is column 3 while ds_login is column 9.
     */
    public void addMetadata() {
        addMetadata(coAtor, ColumnMetadata.named("co_ator").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqUsuario, ColumnMetadata.named("co_seq_usuario").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsLogin, ColumnMetadata.named("ds_login").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsSenha, ColumnMetadata.named("ds_senha").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtEnvioEmailRecuperarSenha, ColumnMetadata.named("dt_envio_email_recuperar_senha").withIndex(10).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtPesquisaRespondida, ColumnMetadata.named("dt_pesquisa_respondida").withIndex(14).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtPrimeiroLoginVersao, ColumnMetadata.named("dt_primeiro_login_versao").withIndex(13).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        // The DATE size of 13 is recorded as given, with no fractional digits, unlike the
        // timestamp columns.
        addMetadata(dtUltimaAtualizacaoSenha, ColumnMetadata.named("dt_ultima_atualizacao_senha").withIndex(5).ofType(Types.DATE).withSize(13));
        // A size of 10 is the digit count of the largest signed 32-bit value, 2147483647, matching
        // the Integer path.
        addMetadata(nrTentativasAcesso, ColumnMetadata.named("nr_tentativas_acesso").withIndex(8).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stBloqueado, ColumnMetadata.named("st_bloqueado").withIndex(2).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stBloqueadoUnificandoBases, ColumnMetadata.named("st_bloqueado_unificando_bases").withIndex(15).ofType(Types.INTEGER).withSize(10));
        addMetadata(stForcarTrocaSenha, ColumnMetadata.named("st_forcar_troca_senha").withIndex(7).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stNotificacaoNovidades, ColumnMetadata.named("st_notificacao_novidades").withIndex(16).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPesquisaRespondida, ColumnMetadata.named("st_pesquisa_respondida").withIndex(12).ofType(Types.INTEGER).withSize(10));
        // The last column, 17, is declared non-null, while the nearby st columns at positions 11,
        // 12, 15 and 16 allow null.
        addMetadata(stTermoTeleinterconsulta, ColumnMetadata.named("st_termo_teleinterconsulta").withIndex(17).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stTermoUso, ColumnMetadata.named("st_termo_uso").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stVisualizouNovidades, ColumnMetadata.named("st_visualizou_novidades").withIndex(11).ofType(Types.INTEGER).withSize(10));
    }

}
