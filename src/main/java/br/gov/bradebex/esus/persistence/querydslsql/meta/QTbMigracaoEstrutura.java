/*
 * Maps public.tb_migracao_estrutura for Querydsl SQL with one path per column and no primary key,
 * and addMetadata binds each path to its column name, position, JDBC type and size. The column
 * list parallels QTbMigracao's under other names, such as no_autor_migracao beside author,
 * no_arquivo_migracao beside filename and no_md5_soma_verificacao beside md5sum, with matching
 * sizes like 35 for that column and 10 for no_tipo_execucao. Unlike that table, the execution
 * order here is BIGINT and mapped to Long. Each constructor calls super and then addMetadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMigracaoEstrutura;

import com.mysema.query.sql.ColumnMetadata;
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
 * QTbMigracaoEstrutura is a Querydsl query type for TbMigracaoEstrutura
 */
public class QTbMigracaoEstrutura extends RelationalPathBase<TbMigracaoEstrutura> {

    private static final long serialVersionUID = -1083433624L;

    /**
     * Default alias "tb_migracao_estrutura"; build another instance when a second alias is needed.
     */
    public static final QTbMigracaoEstrutura tbMigracaoEstrutura = new QTbMigracaoEstrutura("tb_migracao_estrutura");

    /**
     * co_migracao_estrutura is VARCHAR(255) at position 1 and notNull, yet no PrimaryKey object is
     * built over it.
     */
    public final StringPath coMigracaoEstrutura = createString("coMigracaoEstrutura");

    public final StringPath dsComentario = createString("dsComentario");

    public final DateTimePath<Timestamp> dtExecucao = createDateTime("dtExecucao", Timestamp.class);

    public final StringPath noArquivoMigracao = createString("noArquivoMigracao");

    public final StringPath noAutorMigracao = createString("noAutorMigracao");

    public final StringPath noDescricao = createString("noDescricao");

    public final StringPath noEtiqueta = createString("noEtiqueta");

    public final StringPath noMd5SomaVerificacao = createString("noMd5SomaVerificacao");

    public final StringPath noTipoExecucao = createString("noTipoExecucao");

    public final StringPath noVersaoLiquibase = createString("noVersaoLiquibase");

    /**
     * Long path because nu_ordem_execucao is BIGINT of up to 19 digits, whereas
     * QTbMigracao.orderexecuted is a 10-digit INTEGER mapped to Integer.
     */
    public final NumberPath<Long> nuOrdemExecucao = createNumber("nuOrdemExecucao", Long.class);

    public QTbMigracaoEstrutura(String variable) {
        super(TbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), "public", "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Only constructor taking a schema and table name; the columns are bound the same way as in
     * the others.
     */
    public QTbMigracaoEstrutura(String variable, String schema, String table) {
        super(TbMigracaoEstrutura.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Reuses an existing path's type and metadata, and with them its alias.
     */
    public QTbMigracaoEstrutura(Path<? extends TbMigracaoEstrutura> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_migracao_estrutura");
        addMetadata();
    }

    public QTbMigracaoEstrutura(PathMetadata<?> metadata) {
        super(TbMigracaoEstrutura.class, metadata, "public", "tb_migracao_estrutura");
        addMetadata();
    }

    /**
     * Positions 1 to 11 each appear once; six columns are notNull: co_migracao_estrutura,
     * no_autor_migracao, no_arquivo_migracao, dt_execucao, nu_ordem_execucao and no_tipo_execucao.
     */
    public void addMetadata() {
        addMetadata(coMigracaoEstrutura, ColumnMetadata.named("co_migracao_estrutura").withIndex(1).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(dsComentario, ColumnMetadata.named("ds_comentario").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtExecucao, ColumnMetadata.named("dt_execucao").withIndex(4).ofType(Types.TIMESTAMP).withSize(29).withDigits(6).notNull());
        addMetadata(noArquivoMigracao, ColumnMetadata.named("no_arquivo_migracao").withIndex(3).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noAutorMigracao, ColumnMetadata.named("no_autor_migracao").withIndex(2).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noDescricao, ColumnMetadata.named("no_descricao").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noEtiqueta, ColumnMetadata.named("no_etiqueta").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noMd5SomaVerificacao, ColumnMetadata.named("no_md5_soma_verificacao").withIndex(7).ofType(Types.VARCHAR).withSize(35));
        addMetadata(noTipoExecucao, ColumnMetadata.named("no_tipo_execucao").withIndex(6).ofType(Types.VARCHAR).withSize(10).notNull());
        addMetadata(noVersaoLiquibase, ColumnMetadata.named("no_versao_liquibase").withIndex(11).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuOrdemExecucao, ColumnMetadata.named("nu_ordem_execucao").withIndex(5).ofType(Types.BIGINT).withSize(19).notNull());
    }

}
