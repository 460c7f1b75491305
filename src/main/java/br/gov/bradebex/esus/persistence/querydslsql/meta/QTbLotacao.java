package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbLotacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

import javax.annotation.Generated;

/**
 *
 * QTbLotacao is a Querydsl query type for TbLotacao
 */
@Generated("com.mysema.query.sql.codegen.MetaDataSerializer")
public class QTbLotacao extends RelationalPathBase<TbLotacao> {

    private static final long serialVersionUID = 1498686311;

    public static final QTbLotacao tbLotacao = new QTbLotacao("tb_lotacao");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coCbo = createNumber("coCbo", Long.class);

    public final NumberPath<Long> coEquipe = createNumber("coEquipe", Long.class);

    public final NumberPath<Long> coProf = createNumber("coProf", Long.class);

    public final StringPath coUnicoLotacao = createString("coUnicoLotacao");

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath dsUltimaTentativa = createString("dsUltimaTentativa");

    public final DateTimePath<java.sql.Timestamp> dtDesativacaoLotacao = createDateTime("dtDesativacaoLotacao", java.sql.Timestamp.class);

    public final DateTimePath<java.sql.Timestamp> dtUltimaTentativaEnvio = createDateTime("dtUltimaTentativaEnvio", java.sql.Timestamp.class);

    public final NumberPath<Integer> stAgendaAlteradaManual = createNumber("stAgendaAlteradaManual", Integer.class);

    public final NumberPath<Integer> stAtivoAgendaOnline = createNumber("stAtivoAgendaOnline", Integer.class);

    public final NumberPath<Integer> stAtualizaPerfil = createNumber("stAtualizaPerfil", Integer.class);

    public final NumberPath<Integer> stImportada = createNumber("stImportada", Integer.class);

    public final StringPath stSincronizacao = createString("stSincronizacao");

    public final PrimaryKey<TbLotacao> lotacaoPk = createPrimaryKey(coAtorPapel);

    public QTbLotacao(String variable) {
        super(TbLotacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_lotacao");
        addMetadata();
    }

    public QTbLotacao(String variable, String schema, String table) {
        super(TbLotacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbLotacao(Path<? extends TbLotacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lotacao");
        addMetadata();
    }

    public QTbLotacao(PathMetadata<?> metadata) {
        super(TbLotacao.class, metadata, "public", "tb_lotacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(6).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCbo, ColumnMetadata.named("co_cbo").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coEquipe, ColumnMetadata.named("co_equipe").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProf, ColumnMetadata.named("co_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoLotacao, ColumnMetadata.named("co_unico_lotacao").withIndex(14).ofType(Types.VARCHAR).withSize(255));
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsUltimaTentativa, ColumnMetadata.named("ds_ultima_tentativa").withIndex(13).ofType(Types.VARCHAR).withSize(2147483647));
        addMetadata(dtDesativacaoLotacao, ColumnMetadata.named("dt_desativacao_lotacao").withIndex(1).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
        addMetadata(dtUltimaTentativaEnvio, ColumnMetadata.named("dt_ultima_tentativa_envio").withIndex(10).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(stAgendaAlteradaManual, ColumnMetadata.named("st_agenda_alterada_manual").withIndex(9).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivoAgendaOnline, ColumnMetadata.named("st_ativo_agenda_online").withIndex(12).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtualizaPerfil, ColumnMetadata.named("st_atualiza_perfil").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(stImportada, ColumnMetadata.named("st_importada").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSincronizacao, ColumnMetadata.named("st_sincronizacao").withIndex(11).ofType(Types.VARCHAR).withSize(48));
    }

}
